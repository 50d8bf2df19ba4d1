/*
 * Factory whose make wraps each get's resolved dependency values in a new Credentials.
 */
package app.graph;

public final class CredentialsFactory extends Factory {

    public CredentialsFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Credentials(values);
    }
}
