/* Stand-in for a library callback interface (outside code): whether something is enabled */
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
