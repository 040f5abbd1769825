/*
 * Supplies the shared base application with this app's main and extra resource IDs, a default
 * extension and plugin, an analytics handler and the alert receiver class. Each override returns
 * one fixed value or builds a new object, except the analytics choice, which depends on the
 * config's type.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import base.BaseApplication;

import config.AppConfig;
import config.AnalyticsType;

import lib.AppPlugin;
import lib.AppExtension;

import digest.FcbhDigestAnalytics;

import extension.DefaultAppExtension;

public class AppApplication extends BaseApplication {

  @Override
  public int getMainResourceId() {
    return resources.MainResources.ID;
  }

  @Override
  public int getExtraResourceId() {
  	return resources.ExtraResources.ID;
  }

  @Override
  public AppExtension createAppExtension() {
    return new DefaultAppExtension();
  }

  @Override
  public AppPlugin createAppPlugin() {
    return new plugin.DefaultAppPlugin();
  }

  // Picks the analytics handler for the configured type, or none.
  @Override
  public lib.AnalyticsHandler createAnalyticsHandler(AppConfig config) {
    AnalyticsType type = config.getAnalyticsType();
    // Only the FIREBASE type builds a Firebase handler here; any other type leaves it null so the
    // next line decides.
    firebase.FirebaseAnalyticsHandler firebaseHandler = (type == AnalyticsType.FIREBASE) ? new firebase.FirebaseAnalyticsHandler(this) : null;
    // For example, FCBH_DIGEST yields an FcbhDigestAnalytics, while a type matching neither case
    // returns null, so callers get no handler.
    return firebaseHandler != null ? firebaseHandler : (type == AnalyticsType.FCBH_DIGEST) ? new FcbhDigestAnalytics(this) : null;
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }
}
