/* Stand-in for Kotlin's KFunction (outside code): the code's short name for a function reference's type (b4 is one). */
package unnamed;

public interface rf0 {
}
