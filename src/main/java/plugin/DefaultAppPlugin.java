/*
 * App plugin implementation that declares no members of its own.
 */
package plugin;

public class DefaultAppPlugin implements lib.AppPlugin {
}
