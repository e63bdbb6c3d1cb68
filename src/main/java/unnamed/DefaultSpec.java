/*
 * Exposes eh0.L as DefaultSpringSpec, an implicitly static final constant.
 */
package unnamed;

public interface DefaultSpec {
    eh0 DefaultSpringSpec = eh0.L;
}
