package app.render.config;

/**
 * A configuration value, keyed by its class in a realizer configuration.
 */
public interface ConfigEntry {
}
