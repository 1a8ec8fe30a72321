/*
 * Declares callbacks keyed by level or depth, taking parent node, edge and child node, plus a hook
 * to mark a root visited.
 */
package D.render;

import app.reflect.Edge;
import app.reflect.Node;

interface TraversalVisitor {

    void enterLevel(int level);

    boolean shouldVisit(int level);

    void collectResult(Node parent, Edge edge, Node child, int depth);

    boolean recordVisit(Node parent, Edge edge, Node child, int depth);

    void markVisited(Node root);
}
