/* Stand-in for a pair of producers as a result (outside code). */
package unnamed;

public class ResultState {
    public final Object first;
    public final Object second;

    public ResultState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
