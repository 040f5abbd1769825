/*
 * Values an app config uses to pick an analytics handler.
 */
package config;

public enum AnalyticsType { FIREBASE, FCBH_DIGEST }
