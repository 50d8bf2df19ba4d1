/*
 * Instance subtype with no constructor; Java's default one calls Instance with no arguments.
 */
package app.graph;

public final class ValueHolder extends Instance {
}
