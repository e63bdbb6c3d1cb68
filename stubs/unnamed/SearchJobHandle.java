/* Stand-in for kotlinx.coroutines' Job (outside code): the code's name for a search's job, a supervisor job handle. */
package unnamed;

public class SearchJobHandle extends JobHandle {
}
