/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class ServiceUploadBinding extends Factory {

    public ServiceUploadBinding(Object... dependencies) {
        super(dependencies);
    }
}
