/*
 * Declares an empty public class with no fields or methods.
 */
package D.render;

public class ClipRegion {
}
