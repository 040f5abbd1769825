/*
 * Holds the chosen analytics type, which stays null until assigned.
 */
package config;

public class AppConfig {
  public AnalyticsType analyticsType;

  public AnalyticsType getAnalyticsType() {
    return analyticsType;
  }
}
