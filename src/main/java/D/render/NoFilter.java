package D.render;

import D.base.ImageFilter;

/**
 * The filter that leaves an image as it is.
 */
class NoFilter implements ImageFilter {
}
