/*
 * Activity subclass that adds nothing to the platform Activity.
 */
package lib;

public class BaseImageViewerActivity extends android.app.Activity {
}
