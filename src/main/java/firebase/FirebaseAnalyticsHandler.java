/*
 * Analytics handler whose constructor accepts a context and keeps nothing.
 */
package firebase;

public class FirebaseAnalyticsHandler implements lib.AnalyticsHandler {
  public FirebaseAnalyticsHandler(android.content.Context context) {
  }
}
