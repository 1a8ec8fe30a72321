package D.render;

/**
 * A value of a realizer configuration, registered under this type in RealizerConfigRegistry.
 */
public interface FontConfig {
}
