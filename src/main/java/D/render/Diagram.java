package D.render;

/**
 * The path a render profile draws. A new diagram uses the registry's default profile.
 */
public class Diagram extends PathElement {

    private static final ProfileRegistry registry = new ProfileRegistry();

    private ProfileConfig profile = registry.getDefaultConfig();

    public static ProfileRegistry getRegistry() {
        return registry;
    }

    static ProfileConfig currentProfile(Diagram diagram) {
        return diagram.profile;
    }

    static void setProfile(Diagram diagram, ProfileConfig profile) {
        diagram.profile = profile;
    }

    /**
     * Drops the path drawn under the previous profile, so the current one draws it afresh.
     */
    void reset() {
        items.clear();
    }
}
