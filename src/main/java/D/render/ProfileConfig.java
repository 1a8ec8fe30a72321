package D.render;

/**
 * The components of a render profile.
 */
class ProfileConfig {

    final String name;
    za routeOptions;
    xY edgeRouter;
    yw obstacleMap;
    Ep nodeLayout;
    R3 layoutTree;
    DC pathCalculator;
    A layout;
    hR shapeIntersector;
    Pr styleSheet;
    X theme;
    a bendHandler;
    PZ connector;
    u label;
    iY marker;
    Dk legend;
    v grid;

    ProfileConfig(String name) {
        this.name = name;
    }
}
