/*
 * Exposes a single constant identifier, ID, with the value 1.
 */
package resources;

public class MainResources {
  public static final int ID = 1;
}
