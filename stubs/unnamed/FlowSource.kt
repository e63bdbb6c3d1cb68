/* Stand-in for kotlinx.coroutines (outside code): the code's name for a Flow; it hands on to the real one. */
package unnamed

import kotlinx.coroutines.flow.Flow

open class FlowSource<T>(flow: Flow<T>) : Flow<T> by flow
