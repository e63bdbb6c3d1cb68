/* Stand-in for kotlinx.coroutines' MutexImpl (outside code): a real Mutex. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendMutexImpl : Mutex by Mutex()
