/*
 * Exposes a single constant identifier, ID, with the value 2.
 */
package resources;

public class ExtraResources {
  public static final int ID = 2;
}
