/*
 * Callback that receives EventItem instances through its handle method.
 */
package D.render;

interface Visitor 
{
    void handle(EventItem item);
    }
