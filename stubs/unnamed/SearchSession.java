/* Stand-in for Compose UI's TextInputSession (outside code): isValid says the session is still the open one. */
package unnamed;

public interface SearchSession {
    boolean isValid();
}
