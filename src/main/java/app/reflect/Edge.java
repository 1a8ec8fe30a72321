package app.reflect;

/**
 * An edge of a graph, known by its identity.
 */
public class Edge {
}
