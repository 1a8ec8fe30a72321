/*
 * Passes Swing cell-editor stop and cancel notifications on to a CellEditorHost, ignoring the
 * event object, so the host reacts through its own two methods.
 */
package D.render;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

final class CellEditorForwarder implements CellEditorListener {

    private final CellEditorHost host;

    CellEditorForwarder(CellEditorHost host) {
        this.host = host;
    }

    public void editingStopped(ChangeEvent e) {
        this.host.cellEditingStopped();
    }

    public void editingCanceled(ChangeEvent e) {
        this.host.cellEditingCanceled();
    }
}
