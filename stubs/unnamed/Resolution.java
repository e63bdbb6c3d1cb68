/* Stand-in for a colour-space transfer function (outside code): maps a channel value */
package unnamed;

public interface Resolution {
    double applyTransferFunction(double channel);
}
