/*
 * Wraps a single call to flowProducer.produce as a resumable two-argument block whose variant is
 * chosen by mode. Mode 0 passes the producer a ProviderCollector built around settingsProvider.
 * Modes 1 and 2 pass settingsProvider itself and otherwise run the same steps. The state is 0
 * before the call and 1 while the call is pending; on resume the block rethrows a failure or
 * finishes with Unit, dropping whatever produce returned.
 */
package unnamed

class CollectorFlowJob : SuspendBlock, TwoArgFunction {
    @JvmField var state: Int = 0
    @JvmField val mode: Int
    @JvmField val settingsProvider: SettingsProvider
    @JvmField val flowProducer: FlowProducer

    constructor(
        flowProducer: FlowProducer,
        settingsProvider: SettingsProvider,
        completion: CoroutineContinuation?,
        mode: Int,
    ) : super(2, completion) {
        this.mode = mode
        this.flowProducer = flowProducer
        this.settingsProvider = settingsProvider
    }

    /**
     * This constructor always yields mode 0. The other constructor takes the mode explicitly and
     * swaps the first two parameters.
     */
    constructor(
        settingsProvider: SettingsProvider,
        flowProducer: FlowProducer,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.mode = 0
        this.settingsProvider = settingsProvider
        this.flowProducer = flowProducer
    }

    /**
     * value is ignored. Each call returns a fresh instance with the same mode, producer and
     * provider, with its state starting at 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode) {
            0 -> CollectorFlowJob(settingsProvider, flowProducer, completion)
            1 -> CollectorFlowJob(flowProducer, settingsProvider, completion, 1)
            else -> CollectorFlowJob(flowProducer, settingsProvider, completion, 2)
        }
    }

    /**
     * The scope is only cast and handed to create, which ignores it; in every mode the fresh copy
     * starts with Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0 -> (create(taskScope, continuation) as CollectorFlowJob).invokeSuspend(Unit)
            1 -> (create(taskScope, continuation) as CollectorFlowJob).invokeSuspend(Unit)
            else -> (create(taskScope, continuation) as CollectorFlowJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // State 1 means produce suspended earlier and has now resumed this block; any
                // other non-zero state is rejected.
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = ProviderCollector(settingsProvider)
                    // The state is set before produce is called, so a resume through this
                    // continuation lands in the state 1 branch.
                    state = 1
                    // If produce finishes without suspending, outcome stays Unit and the block
                    // completes at once.
                    if (flowProducer.produce(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    // Unlike mode 0, the provider goes to produce unwrapped.
                    if (flowProducer.produce(settingsProvider, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    if (flowProducer.produce(settingsProvider, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
