/*
 * Gives an empty PathCalculator implementation with no fields or methods.
 */
package D.render;

class DefaultPathCalculator implements PathCalculator {
}
