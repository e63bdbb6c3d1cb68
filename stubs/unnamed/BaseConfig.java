/* Stand-in for the base class of a library's settings holder (outside code): it carries nothing itself. */
package unnamed;

public abstract class BaseConfig {
}
