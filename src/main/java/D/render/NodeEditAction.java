package D.render;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;

import app.reflect.EditLayout;
import app.reflect.EditSpec;

/**
* An action that edits a node within the node's edit transaction.
* The node to edit is looked up from the ActionEvent and the node
* given at construction.
*/
public class NodeEditAction extends AbstractAction
{
/**
* Constructs a new action for the given node.
*/
public NodeEditAction( NodeItem node )
{
this.node = node;
// The helper gets this action, so it is created in the constructor before any edit can run.
editHelper = new EditHelper( this );
}

/**
* Edits the node found for the event and commits its transaction.
*/
public void actionPerformed( ActionEvent e )
{
// If no node is found for the event, the action does nothing.
NodeItem n = findNode( e );
if( n != null )
{
performEdit( n );
n.getTransaction().commit();
}
}

/**
* Runs the edit on the given node inside its transaction,
* then refreshes the node and commits the transaction.
*/
public void performEdit( NodeItem n )
{
EditTransaction edtr = n.getTransaction();
// begin and end are paired through finally, so end runs even when the edit throws; refresh and
// commit happen only after a normal return.
edtr.begin();
try
{
editHelper.run( edtr );
}
finally
{
edtr.end();
}
// The node is refreshed after the transaction ends but before it commits.
n.refresh();
edtr.commit();
}

// === Editing support ===

/**
* Restores the given specification and layout using the given node and edge maps.
*/
protected void restoreEditFull( EditTransaction edtr, EditSpec spec, EditLayout layout,
			          		  	Map changedNodes, Map changedEdges)
{
	// The Full variants pass the node and edge maps through to the helper; the plain ones drop
	// them.
	editHelper.restoreSpecMaps( edtr, spec, layout, changedNodes, changedEdges);
}

/**
* Returns the edit specification for the given transaction.
*/
protected EditSpec getEditSpec( EditTransaction edtr )
{
	return editHelper.getSpec( edtr );
}

/**
* Returns the edit layout for the given transaction.
*/
protected EditLayout getEditLayout( EditTransaction edtr )
{
	return editHelper.getLayout( edtr );
}

/**
* Applies the given specification and layout using the given node and edge maps.
*/
protected void applyEdit( EditTransaction edtr, EditSpec spec, EditLayout layout,
							Map changedNodes, Map changedEdges )
{
	editHelper.applySpecMaps( edtr, spec, layout, changedNodes, changedEdges);
}

/**
* Restores the given specification and layout; the maps are not used.
*/
protected void restoreEdit( EditTransaction edtr, EditSpec spec, EditLayout layout,
							Map changedNodes, Map changedEdges )
{
	editHelper.restoreSpec( edtr, spec, layout);
}

/**
* Applies the given node and edge lists using the given node and edge maps.
*/
protected void restoreListEditFull(	EditTransaction edtr, List nodes, List edges,
				 					Map changedNodes, Map changedEdges)
{
	editHelper.applyListsMaps( edtr, nodes, edges, changedNodes, changedEdges);
}

/**
* Returns the node item objects that are being edited.
*/
protected List getEditedItems( EditTransaction edtr ){
	return editHelper.getItems(edtr);
}

/**
* Returns the edge item objects that are being edited.
*/
protected List getEditedEdges( EditTransaction edtr ){
	return editHelper.getEdges(edtr);
}

/**
* Applies the given node and edge lists; the transaction and maps are not used.
*/
protected void applyListEdit( EditTransaction edtr, List nodes, List edges, Map changedNodes, Map changedEdges)
{
	editHelper.applyLists( nodes, edges);
}

/**
* Restores the given node and edge lists; the maps are not used.
*/
protected void restoreListEdit( EditTransaction edtr, List nodes, List edges,
				                Map changedNodes, Map changedEdges)
{
	editHelper.restoreLists( edtr, nodes, edges);
}


// === Tools ===

/**
* Finds the node to edit for the given ActionEvent.
*/
protected NodeItem findNode( ActionEvent e ){
	// The lookup gets both the event and the node given at construction.
	return ItemLookup.find( e, node);
}

// === State ===

private NodeItem node;
private EditHelper editHelper;

}  // NodeEditAction
