/*
 * Application base that, at startup, asks its subclass for an extension, a plugin and an analytics
 * handler, then keeps each in a public field for other code to read.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
  public lib.AppExtension appExtension;
  public lib.AppPlugin appPlugin;
  public lib.AnalyticsHandler analyticsHandler;

  public abstract int getMainResourceId();
  public abstract int getExtraResourceId();
  public abstract lib.AppExtension createAppExtension();
  public abstract lib.AppPlugin createAppPlugin();
  public abstract lib.AnalyticsHandler createAnalyticsHandler(config.AppConfig config);
  public abstract Class getAlertReceiverClass();

  @Override
  public void onCreate() {
    super.onCreate();
    appExtension = createAppExtension();
    appPlugin = createAppPlugin();
    // The fresh config's analyticsType is still null, so the subclass gets no analytics type at
    // startup.
    analyticsHandler = createAnalyticsHandler(new config.AppConfig());
  }
}
