/*
 * Activity that adds no behavior to the platform Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
