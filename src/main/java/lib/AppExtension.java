/*
 * Empty interface returned by the application's extension factory method.
 */
package lib;

public interface AppExtension {
}
