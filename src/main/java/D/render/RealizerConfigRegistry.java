/*
 * Keeps named RealizerConfig bundles in a map and attaches them to NodeRealizer instances. Callers
 * fill a map from createMap with values keyed by class, and addConfig turns it through buildConfig
 * into a bundle stored under the name. getConfigValue reads single values back by class.
 * applyConfig or createAndApply sets a bundle on a realizer and calls refreshNode, which runs the
 * bundle's NodeEditor if present and then invalidates and updates the view.
 */
package D.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.render.config.ConfigEntry;

/**
 * A container for all available configurations of the
 * GenericNodeRealizer.
 */
public final class RealizerConfigRegistry {

    /**
     * This bundle is never put into configs, so getConfig and getConfigValue do not find it by
     * name.
     */
    private final RealizerConfig defaultConfig = new RealizerConfig("DEFAULT");
    Map configs = new HashMap();
    /**
     * A live read-only view of the map's keys: callers cannot change it, but it shows later
     * addConfig and removeConfig calls.
     */
    Set configNames = Collections.unmodifiableSet(configs.keySet());

    RealizerConfigRegistry() {
    }

    /**
     * Creates a new, empty {@link Map} that can be filled with configuration
     * values, keyed by their classes, and passed to {@link #addConfig}.
     * @see #addConfig
     */
    public Map createMap() {
        return new HashMap();
    }

    /**
     * Adds the configuration specified by the given map with the given name to this registry.
     * @see #removeConfig
     */
    public void addConfig(String configName, Map properties) {
        RealizerConfig config = buildConfig(configName, properties);
        // An entry with the same name is replaced. Realizers already holding the old bundle keep
        // it until applyConfig runs again.
        configs.put(configName, config);
    }

    /**
     * Returns the value stored for the given class in the named configuration,
     * or null if there is no such configuration or class.
     */
    public Object getConfigValue(String configName, Class config) {
        RealizerConfig realizerConfig = (RealizerConfig) configs.get(configName);
        if (realizerConfig == null) {
            return null;
        }
        // Keys match by exact class identity, so any other class yields null. For example,
        // FontConfig.class returns fontConfig, which is itself null if the map given to addConfig
        // had no FontConfig key.
        if (config == GraphConfig.class) {
            return realizerConfig.graphConfig;
        } else if (config == NodeLabelConfig.class) {
            return realizerConfig.labelConfig;
        } else if (config == EdgeConfig.class) {
            return realizerConfig.edgeConfig;
        } else if (config == PortConfig.class) {
            return realizerConfig.portConfig;
        } else if (config == BendConfig.class) {
            return realizerConfig.bendConfig;
        } else if (config == ArrowConfig.class) {
            return realizerConfig.arrowConfig;
        } else if (config == SelectionConfig.class) {
            return realizerConfig.selectionConfig;
        } else if (config == FontConfig.class) {
            return realizerConfig.fontConfig;
        } else if (config == Processor.class) {
            return realizerConfig.processor;
        } else if (config == NodeShapeConfig.class) {
            return realizerConfig.shapeConfig;
        } else if (config == ColorConfig.class) {
            return realizerConfig.colorConfig;
        } else if (config == ConfigEntry.class) {
            return realizerConfig.configEntry;
        } else if (config == LayoutConfig.class) {
            return realizerConfig.layoutConfig;
        } else if (config == NodeEditor.class) {
            return realizerConfig.nodeEditor;
        } else if (config == EdgeEditor.class) {
            return realizerConfig.edgeEditor;
        } else if (config == PathConfig.class) {
            return realizerConfig.pathConfig;
        } else if (config == ViewConfig.class) {
            return realizerConfig.viewConfig;
        } else {
            return null;
        }
    }

    /**
     * node.config must already be set. The editor runs before invalidate and updateView, so the
     * view reflects whatever the editor changed. With no NodeEditor, only the invalidate and
     * update happen.
     */
    static void refreshNode(NodeRealizer node) {
        NodeEditor editor = node.config.nodeEditor;
        if (editor != null) {
            editor.apply(node);
        }
        node.invalidate();
        node.updateView();
    }

    static void createAndApply(NodeRealizer node, String configName, Map properties) {
        // This bundle is not added to configs, so it cannot be found by name or listed by
        // getConfigNames.
        node.config = buildConfig(configName, properties);
        refreshNode(node);
    }

    private static RealizerConfig buildConfig
        (String configName, Map properties){
        // Each field takes the map value under its class key, or null if absent. Other keys are
        // ignored, and a value of the wrong type throws ClassCastException.
        RealizerConfig realizerConfig = new RealizerConfig(configName);
        realizerConfig.graphConfig = (GraphConfig) properties.get(
            GraphConfig.class);
        realizerConfig.labelConfig = (NodeLabelConfig) properties.get(
            NodeLabelConfig.class);
        realizerConfig.edgeConfig = (EdgeConfig) properties.get(
            EdgeConfig.class);
        realizerConfig.portConfig = (PortConfig) properties.get(
            PortConfig.class);
        realizerConfig.bendConfig = (BendConfig) properties.get(
            BendConfig.class);
        realizerConfig.arrowConfig = (ArrowConfig) properties.get(
            ArrowConfig.class);
        realizerConfig.selectionConfig = (SelectionConfig) properties.get(
            SelectionConfig.class);
        realizerConfig.fontConfig = (FontConfig) properties.get(
            FontConfig.class);
        realizerConfig.processor = (Processor) properties.get(
            Processor.class);
        realizerConfig.shapeConfig = (NodeShapeConfig) properties.get(
            NodeShapeConfig.class);
        realizerConfig.colorConfig = (ColorConfig) properties.get(
            ColorConfig.class);
        realizerConfig.configEntry = (ConfigEntry) properties.get(
            ConfigEntry.class);
        realizerConfig.layoutConfig = (LayoutConfig) properties.get(
            LayoutConfig.class);
        realizerConfig.nodeEditor = (NodeEditor) properties.get(
            NodeEditor.class);
        realizerConfig.edgeEditor = (EdgeEditor) properties.get(
            EdgeEditor.class);
        realizerConfig.pathConfig = (PathConfig) properties.get(
            PathConfig.class);
        realizerConfig.viewConfig = (ViewConfig) properties.get(
            ViewConfig.class);
        return realizerConfig;
    }

	RealizerConfig getDefaultConfig(){
		return defaultConfig;
    }

    RealizerConfig getConfig(String configName){
    	RealizerConfig config = (RealizerConfig)configs.get(configName);
    	// Unlike getConfigValue, an unknown name here is an error rather than a null result.
    	if(config == null){
    		throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + configName + "\"");
    	}
    	return config;
    }

    public void applyConfig(NodeRealizer realizer, String configName){
    	RealizerConfig config = getConfig(configName);
    	// This is an identity check: reapplying the bundle the realizer already holds skips
    	// refreshNode entirely.
    	if(realizer.config != config){
            realizer.config = config;
    		refreshNode(realizer);
    	}
    }

    /**
     * Returns an unmodifiable set of Strings that represent all available
     * configurations of this registry to which you can switch using the
     * {@link #applyConfig} method.
     * @see #addConfig
     * @see #removeConfig
     */
    public Set getConfigNames(){
    	return configNames;
    }

    /**
     * Removes the configuration with the given name from this registry.
     */
    public void removeConfig(String configName){
    	// Removing an unknown name does nothing. Realizers using the removed bundle keep their
    	// reference.
    	configs.remove(configName);
    }

}
