/*
 * Keeps named rendering profiles, each a ProfileConfig filled from a map keyed by component
 * interface class. register builds and validates a profile and stores it under its name.
 * getComponent looks up one component and apply switches a diagram to a profile. A separate
 * DEFAULT config with default bend handler and path calculator is built in the constructor but
 * never put into the name map. getConfigNames exposes the names as a read-only view.
 */
package D.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProfileRegistry {

    private final ProfileConfig defaultConfig;
    Map profiles;
    /**
     * An unmodifiable view of profiles.keySet(), so it reflects later register and unregister
     * calls without being rebuilt.
     */
    Set configNames;

    ProfileRegistry() {
        this.defaultConfig = new ProfileConfig("DEFAULT");
        this.defaultConfig.bendHandler = new DefaultBendHandler();
        this.defaultConfig.pathCalculator = new DefaultPathCalculator();
        this.profiles = new HashMap();
        this.configNames = Collections.unmodifiableSet(this.profiles.keySet());
    }

    /**
     * Returns a new map with new instances on every call. It holds exactly the two components
     * register requires, so it can be passed to register on its own or extended first.
     */
    public Map defaultImplementations() {
        Map defaults = new HashMap();
        defaults.put(BendHandler.class, new DefaultBendHandler());
        defaults.put(PathCalculator.class, new DefaultPathCalculator());
        return defaults;
    }

    /**
     * Registering an existing name replaces that profile. Component classes absent from the map
     * leave the matching field null.
     */
    public void register(String configName, Map components) {
        ProfileConfig config = new ProfileConfig(configName);

        // A map value of the wrong type throws ClassCastException here, before the required
        // checks, and the registry is left unchanged.
        config.routeOptions = (RouteOptions)components.get(RouteOptions.class);
        config.edgeRouter = (EdgeRouter)components.get(EdgeRouter.class);
        config.obstacleMap = (ObstacleMap)components.get(ObstacleMap.class);
        config.nodeLayout = (NodeLayout)components.get(NodeLayout.class);
        config.layoutTree = (LayoutTree)components.get(LayoutTree.class);
        config.pathCalculator = (PathCalculator)components.get(PathCalculator.class);
        config.layout = (Layout)components.get(Layout.class);
        config.shapeIntersector = (ShapeIntersector)components.get(ShapeIntersector.class);
        config.styleSheet = (StyleSheet)components.get(StyleSheet.class);
        config.theme = (Theme)components.get(Theme.class);

        config.bendHandler = (BendHandler)components.get(BendHandler.class);
        config.connector = (Connector)components.get(Connector.class);
        config.label = (Label)components.get(Label.class);
        config.marker = (Marker)components.get(Marker.class);
        config.legend = (Legend)components.get(Legend.class);
        config.grid = (ProfileGrid)components.get(ProfileGrid.class);

        // Only these two components are required; validation runs after all fields are filled, so
        // a failure stores nothing.
        if (config.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }

        if (config.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }

        this.profiles.put(configName, config);
    }

    /**
     * Returns null both for an unknown profile name and for a type that is not one of the listed
     * component interfaces. Classes are compared by identity, so a subclass or subinterface key
     * never matches.
     */
    public Object getComponent(String configName, Class type) {
        ProfileConfig config = (ProfileConfig)this.profiles.get(configName);
        if (config == null) {
            return null;
        }

        if (type == RouteOptions.class)
        {
            return config.routeOptions;
        }
        else if (type == EdgeRouter.class)
        {
            return config.edgeRouter;
        }
        else if (type == ObstacleMap.class)
        {
            return config.obstacleMap;
        }
        else if (type == NodeLayout.class)
        {
            return config.nodeLayout;
        }
        else if (type == LayoutTree.class)
        {
            return config.layoutTree;
        }
        else if (type == PathCalculator.class)
        {
            return config.pathCalculator;
        }
        else if (type == Layout.class)
        {
            return config.layout;
        }
        else if (type == ShapeIntersector.class)
        {
            return config.shapeIntersector;
        }
        else if (type == StyleSheet.class)
        {
            return config.styleSheet;
        }
        else if (type == Theme.class)
        {
            return config.theme;
        }
        else if (type == BendHandler.class)
        {
            return config.bendHandler;
        }
        else if (type == Connector.class)
        {
            return config.connector;
        }
        else if (type == Label.class)
        {
            return config.label;
        }
        else if (type == Marker.class)
        {
            return config.marker;
        }
        else if (type == Legend.class)
        {
            return config.legend;
        }
        else if (type == ProfileGrid.class)
        {
            return config.grid;
        }

        return null;
    }

    ProfileConfig getDefaultConfig() {
        return this.defaultConfig;
    }

    /**
     * An unregistered name throws IllegalArgumentException. Profiles are compared by reference, so
     * re-registering a name creates a new config that counts as a change.
     */
    public void apply(Diagram diagram, String configName) {
        ProfileConfig config = (ProfileConfig)this.profiles.get(configName);
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Nothing to do when the diagram already uses this profile.
        if (Diagram.currentProfile(diagram) != config) {
            Diagram.setProfile(diagram, config);

            // The profile is read back after setProfile, so the marker installed is the new
            // profile's. Installing happens before diagram.reset.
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
     * Removing an unknown name does nothing. It does not change a diagram that already uses the
     * profile.
     */
    public void unregister(String configName) {
        this.profiles.remove(configName);
    }
}
