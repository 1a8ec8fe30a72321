package D.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds named render profiles. The default config lives outside the map, so getComponent and apply
 * never see it.
 */
public final class ProfileRegistry {

    private final ProfileConfig defaultConfig;
    Map profiles;
    Set configNames;

    ProfileRegistry() {
        this.defaultConfig = new ProfileConfig("DEFAULT");
        this.defaultConfig.bendHandler = new DefaultBendHandler();
        this.defaultConfig.pathCalculator = new DefaultPathCalculator();
        this.profiles = new HashMap();
        // configNames is a live read-only view of the map's keys, so register and unregister show
        // through it at once.
        this.configNames = Collections.unmodifiableSet(this.profiles.keySet());
    }

    /**
     * Returns a new map on each call holding only the two components register requires, keyed by
     * class.
     */
    public Map defaultImplementations() {
        Map defaults = new HashMap();
        defaults.put(a.class, new DefaultBendHandler());
        defaults.put(DC.class, new DefaultPathCalculator());
        return defaults;
    }

    /**
     * Components are looked up by exact class key; absent keys leave that field null. A name
     * already in use is replaced.
     */
    public void register(String configName, Map components) {
        ProfileConfig config = new ProfileConfig(configName);

        config.routeOptions = (za)components.get(za.class);
        config.edgeRouter = (xY)components.get(xY.class);
        config.obstacleMap = (yw)components.get(yw.class);
        config.nodeLayout = (Ep)components.get(Ep.class);
        config.layoutTree = (R3)components.get(R3.class);
        config.pathCalculator = (DC)components.get(DC.class);
        config.layout = (A)components.get(A.class);
        config.shapeIntersector = (hR)components.get(hR.class);
        config.styleSheet = (Pr)components.get(Pr.class);
        config.theme = (X)components.get(X.class);

        config.bendHandler = (a)components.get(a.class);
        config.connector = (PZ)components.get(PZ.class);
        config.label = (u)components.get(u.class);
        config.marker = (iY)components.get(iY.class);
        config.legend = (Dk)components.get(Dk.class);
        config.grid = (v)components.get(v.class);

        // Both checks run before the put, so a failed registration leaves any earlier profile
        // under that name in place.
        if (config.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }

        if (config.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }

        this.profiles.put(configName, config);
    }

    /**
     * Returns null for an unknown name, for a class not listed below, or for a component the
     * profile left unset.
     */
    public Object getComponent(String configName, Class type) {
        ProfileConfig config = (ProfileConfig)this.profiles.get(configName);
        if (config == null) {
            return null;
        }

        if (type == za.class)
        {
            return config.routeOptions;
        }
        else if (type == xY.class)
        {
            return config.edgeRouter;
        }
        else if (type == yw.class)
        {
            return config.obstacleMap;
        }
        else if (type == Ep.class)
        {
            return config.nodeLayout;
        }
        else if (type == R3.class)
        {
            return config.layoutTree;
        }
        else if (type == DC.class)
        {
            return config.pathCalculator;
        }
        else if (type == A.class)
        {
            return config.layout;
        }
        else if (type == hR.class)
        {
            return config.shapeIntersector;
        }
        else if (type == Pr.class)
        {
            return config.styleSheet;
        }
        else if (type == X.class)
        {
            return config.theme;
        }
        else if (type == a.class)
        {
            return config.bendHandler;
        }
        else if (type == PZ.class)
        {
            return config.connector;
        }
        else if (type == u.class)
        {
            return config.label;
        }
        else if (type == iY.class)
        {
            return config.marker;
        }
        else if (type == Dk.class)
        {
            return config.legend;
        }
        else if (type == v.class)
        {
            return config.grid;
        }

        return null;
    }

    ProfileConfig getDefaultConfig() {
        return this.defaultConfig;
    }

    /**
     * Throws IllegalArgumentException for any name not currently registered.
     */
    public void apply(Diagram diagram, String configName) {
        ProfileConfig config = (ProfileConfig)this.profiles.get(configName);
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Nothing to do when the diagram already uses this profile.
        if (Diagram.currentProfile(diagram) != config) {
            Diagram.setProfile(diagram, config);

            // The marker is installed after the switch and before reset, so reset runs with it in
            // place.
            if (Diagram.currentProfile(diagram).marker != null) {
                Diagram.currentProfile(diagram).marker.install(diagram);
            }
            diagram.reset();
        }
    }

    public Set getConfigNames() {
        return this.configNames;
    }

    /**
     * Removing an unknown name does nothing; diagrams are not touched here.
     */
    public void unregister(String configName) {
        this.profiles.remove(configName);
    }
}
