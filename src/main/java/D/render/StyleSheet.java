package D.render;

/**
 * A component of a render profile, registered under this type in ProfileRegistry.
 */
public interface StyleSheet {
}
