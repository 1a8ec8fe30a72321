package D.render;

/**
 * A processing step that works on a graph model.
 */
public interface Processor
{

/**
 * Processes the given graph model.
 */
    public void process( GraphModel model);
    
}
