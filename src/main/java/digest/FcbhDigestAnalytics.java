/*
 * Analytics handler whose constructor takes a context but stores nothing.
 */
package digest;

public class FcbhDigestAnalytics implements lib.AnalyticsHandler {
  public FcbhDigestAnalytics(android.content.Context context) {
  }
}
