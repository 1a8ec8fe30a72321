package D.render;

/**
 * The marker component of a render profile, installed on a diagram when the profile is applied.
 */
public interface Marker {

    void install(Diagram diagram);
}
