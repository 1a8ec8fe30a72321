/*
 * Declares two callbacks, one for when cell editing stops and one for when it is canceled.
 */
package D.render;

interface CellEditorHost {

    void cellEditingStopped();

    void cellEditingCanceled();
}
