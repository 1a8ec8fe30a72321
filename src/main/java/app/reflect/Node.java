/*
 * Wraps an int key fixed at construction and returned by key().
 */
package app.reflect;

public class Node {

    private final int key;

    public Node(int key) {
        this.key = key;
    }

    public int key() {
        return key;
    }
}
