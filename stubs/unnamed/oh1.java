/* Stand-in for a material3 component's colors/state object (outside code): handed on to cr0.a, which draws nothing with it. */
package unnamed;

public class oh1 {
}
