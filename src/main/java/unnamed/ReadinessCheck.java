/*
 * isReady answers by asking the host for its current readiness object. The delegate is stored as a
 * reassignable field.
 */
package unnamed;

public final class ReadinessCheck implements ReadinessProbe {
    public ReadinessDelegate delegate;
    public final ReadinessHost host;

    public ReadinessCheck(ReadinessDelegate delegate, ReadinessHost host) {
        this.delegate = delegate;
        this.host = host;
    }

    @Override
    public final boolean isReady() {
        return this.host.readiness().isReady();
    }
}
