/*
 * Declares an empty image-filter type that NoFilter implements without adding anything.
 */
package D.base;

public interface ImageFilter {
}
