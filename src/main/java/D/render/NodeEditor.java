package D.render;

/**
 * Edits a realizer when a configuration holding it is applied.
 */
public interface NodeEditor {

    void apply(NodeRealizer realizer);
}
