/*
 * Registers two configurations in the registry that every NodeRealizer shares, one of them holding
 * a NodeEditor that records the realizer it receives, and applies that one to a new realizer. It
 * prints the sorted configuration names and whether the recorded realizer is the same object. Then
 * it runs a mover over a point and prints the point before and after.
 */
import java.awt.geom.Point2D;
import java.util.Map;
import java.util.TreeSet;

import D.render.EditTransaction;
import D.render.Mover;
import D.render.NodeEditor;
import D.render.NodeItem;
import D.render.NodeRealizer;
import D.render.RealizerConfigRegistry;

/**
 * Adds two realizer configurations and applies one, then snaps a point onto a guide line.
 */
public class Example {

    public static void main(String[] args) {
        RealizerConfigRegistry registry = NodeRealizer.getRegistry();
        // One-element array, so the lambda can store the realizer; a lambda can capture only
        // effectively final locals.
        NodeRealizer[] seen = new NodeRealizer[1];
        Map edited = registry.createMap();
        edited.put(NodeEditor.class, (NodeEditor) realizer -> seen[0] = realizer);
        registry.addConfig("edited", edited);
        registry.addConfig("plain", registry.createMap());

        NodeRealizer realizer = new NodeRealizer(new NodeItem(new EditTransaction()));
        registry.applyConfig(realizer, "edited");
        System.out.println("configurations: " + new TreeSet(registry.getConfigNames()));
        System.out.println("the editor saw the realizer it was applied to: " + (seen[0] == realizer));

        Point2D.Double point = new Point2D.Double(3.2, 7.5);
        System.out.println("point before: " + point.x + ", " + point.y);
        Mover guide = Mover.create(1, null, true, 5);
        byte lock = guide.applyMove(new app.geom.Point(point.x, point.y), point, Mover.MOVE_NONE);
        System.out.println("point after snapping to the guide line x = 5: " + point.x + ", " + point.y
                + (lock == Mover.MOVE_X ? " (x locked)" : ""));
    }
}
