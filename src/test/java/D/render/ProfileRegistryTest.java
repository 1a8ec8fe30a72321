/*
 * Tests the ProfileRegistry obtained from Diagram: profiles map component classes to
 * implementations, are registered and unregistered by name, are looked up per class, and are
 * applied to a Diagram. The registry comes from a static getter, so each test uses its own profile
 * names and unregisters them at the end.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProfileRegistryTest {

    private final ProfileRegistry registry = Diagram.getRegistry();

    @Test
    void profilesRegisterLookUpApplyAndUnregister() {
        List installed = new ArrayList();
        // Each defaultImplementations call gives a separate modifiable map; the plain profile
        // below lacks the intersector put here, which shows this. This map gains an intersector
        // that always reports a hit and a Marker that logs the diagram's size when it is
        // installed.
        Map components = registry.defaultImplementations();
        ShapeIntersector intersector = (element, clip, path, rect, direction) -> true;
        components.put(ShapeIntersector.class, intersector);
        components.put(Marker.class, (Marker) diagram -> installed.add(diagram.size()));
        registry.register("profile-fancy", components);
        registry.register("profile-plain", registry.defaultImplementations());

        assertTrue(registry.getConfigNames().containsAll(Arrays.asList("profile-fancy", "profile-plain")));
        // The built-in default configuration is not listed under the name DEFAULT.
        assertFalse(registry.getConfigNames().contains("DEFAULT"));
        assertSame(intersector, registry.getComponent("profile-fancy", ShapeIntersector.class));
        assertSame(components.get(PathCalculator.class), registry.getComponent("profile-fancy", PathCalculator.class));
        // A class with no entry in the profile gives null, as does an unknown profile name.
        assertNull(registry.getComponent("profile-fancy", RouteOptions.class));
        assertNull(registry.getComponent("profile-plain", ShapeIntersector.class));
        assertNull(registry.getComponent("profile-none", PathCalculator.class));

        Diagram diagram = new Diagram();
        diagram.add(new PathItem(0, 0));
        registry.apply(diagram, "profile-fancy");
        // The marker is installed before reset drops the old path.
        assertEquals(Arrays.asList(1), installed);
        // After apply the diagram is empty.
        assertEquals(0, diagram.size());
        // An unknown name makes apply throw, whereas getComponent with that name only returns
        // null.
        assertThrows(IllegalArgumentException.class, () -> registry.apply(diagram, "profile-none"));

        registry.unregister("profile-fancy");
        registry.unregister("profile-plain");
        assertFalse(registry.getConfigNames().contains("profile-fancy"));
        assertNull(registry.getComponent("profile-fancy", ShapeIntersector.class));
    }

    @Test
    void registerNeedsBothRequiredComponentsAndKeepsTheEarlierProfile() {
        Map first = registry.defaultImplementations();
        registry.register("profile-kept", first);

        Map noCalculator = registry.defaultImplementations();
        noCalculator.remove(PathCalculator.class);
        // The exception message names the missing required class; PathCalculator and BendHandler
        // are each required.
        assertEquals("Need PathCalculator instance!", assertThrows(IllegalArgumentException.class,
                () -> registry.register("profile-kept", noCalculator)).getMessage());
        Map noBendHandler = registry.defaultImplementations();
        noBendHandler.remove(BendHandler.class);
        assertEquals("Need BendHandler instance!", assertThrows(IllegalArgumentException.class,
                () -> registry.register("profile-kept", noBendHandler)).getMessage());

        // The failed registrations left the earlier profile under the same name in place.
        assertSame(first.get(PathCalculator.class), registry.getComponent("profile-kept", PathCalculator.class));
        registry.unregister("profile-kept");
    }

    @Test
    void applyingTheProfileInUseChangesNothing() {
        List installed = new ArrayList();
        Map components = registry.defaultImplementations();
        components.put(Marker.class, (Marker) installed::add);
        registry.register("profile-same", components);
        Diagram diagram = new Diagram();
        registry.apply(diagram, "profile-same");
        diagram.add(new PathItem(1, 1));

        // Applying the profile already in use neither installs the marker again nor resets the
        // diagram, so the added item stays.
        registry.apply(diagram, "profile-same");

        assertEquals(1, installed.size());
        assertEquals(1, diagram.size());
        registry.unregister("profile-same");
    }
}
