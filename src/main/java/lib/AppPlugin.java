/*
 * Empty interface returned by the application's plugin factory method.
 */
package lib;

public interface AppPlugin {
}
