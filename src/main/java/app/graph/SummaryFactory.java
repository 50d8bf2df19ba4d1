/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class SummaryFactory extends Factory {

    public SummaryFactory(Object... dependencies) {
        super(dependencies);
    }
}
