package app.reflect;

/**
 * An item of a collection, known by its identity.
 */
public class Element {
}
