/*
 * Groups a configuration name, fixed at construction, with one mutable field for each value type,
 * each null until assigned. Each NodeRealizer holds one as its config, starting from the
 * registry's default.
 */
package D.render;

import app.render.config.ConfigEntry;

/**
 * The values of a realizer configuration.
 */
class RealizerConfig {

    final String name;
    GraphConfig graphConfig;
    NodeLabelConfig labelConfig;
    EdgeConfig edgeConfig;
    PortConfig portConfig;
    BendConfig bendConfig;
    ArrowConfig arrowConfig;
    SelectionConfig selectionConfig;
    FontConfig fontConfig;
    Processor processor;
    NodeShapeConfig shapeConfig;
    ColorConfig colorConfig;
    ConfigEntry configEntry;
    LayoutConfig layoutConfig;
    NodeEditor nodeEditor;
    EdgeEditor edgeEditor;
    PathConfig pathConfig;
    ViewConfig viewConfig;

    RealizerConfig(String name) {
        this.name = name;
    }
}
