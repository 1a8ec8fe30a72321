/*
 * Tests the RealizerConfigRegistry obtained from NodeRealizer. Configurations are maps from
 * component class to implementation; they are added and removed by name and applied to a
 * NodeRealizer built on a NodeItem view. The log records, in order, each NodeEditor call tagged
 * per configuration and each refresh of the view, so the assertions show when an editor ran and
 * when the view was redrawn.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RealizerConfigRegistryTest {

    private final RealizerConfigRegistry registry = NodeRealizer.getRegistry();
    private final List log = new ArrayList();
    private final NodeItem view = new NodeItem(new EditTransaction());

    /**
     * Under JUnit's default lifecycle a new instance is made per test method, so each test starts
     * with an empty log and its own view.
     */
    RealizerConfigRegistryTest() {
        view.addChangeListener(e -> log.add("refresh"));
    }

    /**
     * Gives a fresh config map whose NodeEditor logs the given tag when it runs on a realizer.
     */
    private Map editing(String tag) {
        Map map = registry.createMap();
        map.put(NodeEditor.class, (NodeEditor) realizer -> log.add(tag));
        return map;
    }

    @Test
    void configurationsAddApplyAndRemove() {
        Map edited = editing("edited");
        Processor processor = model -> { };
        edited.put(Processor.class, processor);
        registry.addConfig("config-edited", edited);
        registry.addConfig("config-bare", registry.createMap());

        assertTrue(registry.getConfigNames().containsAll(Arrays.asList("config-edited", "config-bare")));
        assertSame(processor, registry.getConfigValue("config-edited", Processor.class));
        assertSame(edited.get(NodeEditor.class), registry.getConfigValue("config-edited", NodeEditor.class));
        // A key missing from a configuration, or an unknown configuration name, gives null.
        assertNull(registry.getConfigValue("config-bare", NodeEditor.class));
        assertNull(registry.getConfigValue("config-none", Processor.class));

        NodeRealizer realizer = new NodeRealizer(view);
        registry.applyConfig(realizer, "config-edited");
        // Applying runs the configuration's NodeEditor and then refreshes the view once.
        assertEquals(Arrays.asList("edited", "refresh"), log);
        registry.applyConfig(realizer, "config-bare");
        // The bare configuration has no editor, so applying it only refreshes.
        assertEquals(Arrays.asList("edited", "refresh", "refresh"), log);
        assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(realizer, "config-none"));

        registry.removeConfig("config-edited");
        registry.removeConfig("config-bare");
        assertFalse(registry.getConfigNames().contains("config-edited"));
        // Applying a removed name throws, just as an unknown one does.
        assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(realizer, "config-edited"));
    }

    @Test
    void applyConfigRefreshesOnlyOnAChangeOfConfiguration() {
        registry.addConfig("config-once", editing("first"));
        NodeRealizer realizer = new NodeRealizer(view);
        registry.applyConfig(realizer, "config-once");
        registry.applyConfig(realizer, "config-once");
        // Applying the configuration already in use a second time does nothing, so only one editor
        // call and one refresh are logged.
        assertEquals(Arrays.asList("first", "refresh"), log);

        // Adding under the same name makes a new configuration, which applies again.
        registry.addConfig("config-once", editing("second"));
        registry.applyConfig(realizer, "config-once");
        assertEquals(Arrays.asList("first", "refresh", "second", "refresh"), log);

        // A configuration made on the spot refreshes but is not registered.
        RealizerConfigRegistry.createAndApply(realizer, "config-spot", editing("spot"));
        // Index 4 is the entry right after the four already logged, so the spot configuration's
        // editor ran.
        assertEquals("spot", log.get(4));
        assertFalse(registry.getConfigNames().contains("config-spot"));
        registry.removeConfig("config-once");
    }

    @Test
    void anUpdateWithoutInvalidateLeavesTheViewAlone() {
        NodeRealizer realizer = new NodeRealizer(view);
        realizer.updateView();
        // Without a prior invalidate, updateView does nothing.
        assertTrue(log.isEmpty());
        realizer.invalidate();
        realizer.updateView();
        realizer.updateView();
        // The second update after a single invalidate adds no refresh, so one invalidate allows
        // one refresh.
        assertEquals(Arrays.asList("refresh"), log);
    }
}
