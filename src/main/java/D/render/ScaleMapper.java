/*
 * Declares an empty package-private class with no fields or methods.
 */
package D.render;

class ScaleMapper {
}
