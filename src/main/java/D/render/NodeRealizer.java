package D.render;

/**
 * Shows a node in a view, as its configuration says. A new realizer uses the registry's default
 * configuration.
 */
public class NodeRealizer {

    private static final RealizerConfigRegistry registry = new RealizerConfigRegistry();

    RealizerConfig config = registry.getDefaultConfig();
    private final NodeItem view;
    private boolean invalid;

    public NodeRealizer(NodeItem view) {
        this.view = view;
    }

    public static RealizerConfigRegistry getRegistry() {
        return registry;
    }

    /**
     * Marks what the view shows of this realizer as out of date.
     */
    public void invalidate() {
        invalid = true;
    }

    /**
     * Refreshes the view when what it shows is out of date.
     */
    public void updateView() {
        if (invalid) {
            invalid = false;
            view.refresh();
        }
    }
}
