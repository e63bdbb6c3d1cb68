/* Stand-in for Compose foundation's MutatorMutex.Mutator at the default priority (outside code): the code's other name for PriorityMutator. */
package unnamed

import kotlinx.coroutines.Job

class SimpleMutator(job: Job) : PriorityMutator(MutatorPriority.Default, job)
