/*
 * Interface with no methods, shared by the analytics handler types.
 */
package lib;

public interface AnalyticsHandler {
}
