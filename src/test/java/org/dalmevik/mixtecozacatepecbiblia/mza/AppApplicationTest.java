/*
 * Robolectric test that launches the main activity, checks the application's startup fields, then
 * confirms that the analytics factory returns the matching handler class for each analytics type.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import static org.junit.Assert.*;

import config.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppApplicationTest {
  @org.junit.Test
  public void startsAndPicksAnalytics() {
    AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
    assertNotNull(app.appPlugin);
    // Startup passes a config whose type is null, so no handler is expected.
    assertNull(app.analyticsHandler);
    AppConfig appConfig = new AppConfig();
    appConfig.analyticsType = AnalyticsType.FIREBASE;
    assertTrue(app.createAnalyticsHandler(appConfig) instanceof firebase.FirebaseAnalyticsHandler);
    appConfig.analyticsType = AnalyticsType.FCBH_DIGEST;
    assertTrue(app.createAnalyticsHandler(appConfig) instanceof digest.FcbhDigestAnalytics);
  }
}
