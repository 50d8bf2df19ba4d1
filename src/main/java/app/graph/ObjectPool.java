/*
 * Instance subtype with only the default constructor, so its parts list is empty.
 */
package app.graph;

public final class ObjectPool extends Instance {
}
