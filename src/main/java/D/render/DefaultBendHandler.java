/*
 * Gives an empty BendHandler implementation that adds no behavior of its own.
 */
package D.render;

class DefaultBendHandler implements BendHandler {
}
