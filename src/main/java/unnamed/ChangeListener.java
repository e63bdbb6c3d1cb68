/*
 * Listener whose single method receives a t51 value on each change.
 */
package unnamed;

public interface ChangeListener extends f20 {
    void onChange(t51 locationRule);
}
