package D.render;

import java.util.Collection;

/**
 * A <code>TraversalVisitor</code> which records visited nodes and collects edges into a collection. If
 * minDepth is greater than zero, nodes reached at depth minDepth or deeper are not recorded, and an edge
 * reached at such a depth is only collected when its target node was recorded as visited.
 */
class PathCollector implements TraversalVisitor
{
    final private Collection visited;
    final private Collection results;
    final private int minDepth;

    PathCollector(Collection visited, Collection results, int minDepth)
    {
        this.visited = visited;
        this.results = results;
        this.minDepth = minDepth;
    }

    public void enterLevel(int level)
    {
    }

    public boolean shouldVisit(int level)
    {
        return true;
    }

    public void collectResult(app.reflect.Node parent, app.reflect.Edge keyedEdge, app.reflect.Node child, int depth)
    {
        // With minDepth 2, edges at depth 0 and 1 are always collected, and an edge at depth 2 or
        // deeper only when its child is already in visited.
        if (minDepth < 1 || depth < minDepth || visited.contains(child))
            results.add(keyedEdge);
    }

    public boolean recordVisit(app.reflect.Node parent, app.reflect.Edge keyedEdge, app.reflect.Node child, int depth)
    {
        // Recording stops at minDepth, so nodes first reached that deep never enter visited;
        // returning true always lets the traversal continue.
        if (minDepth < 1 || depth < minDepth)
            visited.add(child);
        return true;
    }

    public void markVisited(app.reflect.Node root)
    {
        visited.add(root);
    }
}
