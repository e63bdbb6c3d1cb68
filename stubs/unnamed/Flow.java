/* Stand-in for kotlinx.coroutines.flow.Flow as the code implements it in Java (outside code): collect with the code's collector and continuation names. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(ObserverScope collector, Continuation continuation);
}
