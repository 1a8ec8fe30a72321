/*
 * Declares one query, hasMore, that tells whether further items remain.
 */
package D.render;

interface ItemSource {

    boolean hasMore();
}
