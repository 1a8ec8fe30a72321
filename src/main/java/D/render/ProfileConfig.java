/*
 * Groups a profile name, fixed at construction, with one mutable field for each component type.
 * Each field stays null until it is assigned, and Diagram keeps one of these as its current
 * profile.
 */
package D.render;

/**
 * The components of a render profile.
 */
class ProfileConfig {

    final String name;
    RouteOptions routeOptions;
    EdgeRouter edgeRouter;
    ObstacleMap obstacleMap;
    NodeLayout nodeLayout;
    LayoutTree layoutTree;
    PathCalculator pathCalculator;
    Layout layout;
    ShapeIntersector shapeIntersector;
    StyleSheet styleSheet;
    Theme theme;
    BendHandler bendHandler;
    Connector connector;
    Label label;
    Marker marker;
    Legend legend;
    ProfileGrid grid;

    ProfileConfig(String name) {
        this.name = name;
    }
}
