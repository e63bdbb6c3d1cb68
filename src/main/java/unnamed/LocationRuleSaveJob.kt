/*
 * Holds two unrelated resumable jobs, chosen by mode according to the constructor used. Mode 0
 * saves a LocationRuleEntity through the view model's DAO, updating rows with a non-zero id and
 * inserting the rest. It then runs the service refresher, waits on the service signals, sets a
 * fixed status message and passes the row id to the ControllerHost. Mode 1 runs a
 * NodeAnimationTask through the node's mutator at default priority, and whether it succeeds or
 * throws, clears the node's animating and pending flags and closes its waiters. heldValue and
 * savedId carry values across suspensions, and state numbers mean different things in each mode.
 */
package unnamed

import com.tortevik.data.LocationRuleDao
import com.tortevik.data.LocationRuleEntity

import java.util.concurrent.CancellationException

class LocationRuleSaveJob : SuspendBlock, TwoArgFunction {
    @JvmField var state: Int = 0
    /**
     * Mode 0 keeps the entity here during an update. Mode 1 keeps the scope given to create, from
     * which its job is looked up.
     */
    @JvmField var heldValue: Any? = null
    @JvmField val mode: Int
    /**
     * These are typed by mode: entity, view model and ControllerHost in mode 0; AnimatedNode,
     * NodeRequest and RequestCallback in mode 1.
     */
    @JvmField val subject: Any?
    @JvmField val helper: Any?
    @JvmField val callback: Any?
    @JvmField var savedId: Long = 0L

    constructor(
        payload: LocationRuleEntity,
        locationModel: LocationSearchViewModel,
        callback: ControllerHost,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.mode = 0
        this.subject = payload
        this.helper = locationModel
        this.callback = callback
    }

    constructor(
        node: AnimatedNode,
        request: NodeRequest,
        requestCallback: RequestCallback,
        value: Long,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.mode = 1
        this.subject = node
        this.helper = request
        this.callback = requestCallback
        this.savedId = value
    }

    /**
     * Mode 0 copies drop value. Mode 1 copies store it in heldValue, where state 0 reads it as a
     * non-null TaskScope.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode) {
            0 -> LocationRuleSaveJob(
                subject as LocationRuleEntity,
                helper as LocationSearchViewModel,
                callback as ControllerHost,
                completion,
            )
            else -> {
                val job = LocationRuleSaveJob(
                    subject as AnimatedNode,
                    helper as NodeRequest,
                    callback as RequestCallback,
                    savedId,
                    completion,
                )
                job.heldValue = value
                job
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0 -> (create(taskScope, continuation) as LocationRuleSaveJob).invokeSuspend(Unit)
            else -> (create(taskScope, continuation) as LocationRuleSaveJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val locationModel = helper as LocationSearchViewModel
                val id: Long
                // 0: refresh next, 1: wait for the signal next, 2: report the result
                val step: Int
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The copy gets the current time in updatedAt, and id 0 marks a row not
                        // yet stored. For example, a new rule goes to insert, while a rule with id
                        // 7 goes to update and keeps id 7.
                        val entity = (subject as LocationRuleEntity).copy(updatedAt = System.currentTimeMillis())
                        if (entity.id != 0L) {
                            val dao: LocationRuleDao = locationModel.database.locationRuleDao()
                            // The entity is kept so the state 2 resume can read its id, since the
                            // result of update is not used.
                            heldValue = entity
                            state = 2
                            if (dao.update(entity, this) === suspended) {
                                return suspended
                            }
                            id = entity.id
                        } else {
                            val dao: LocationRuleDao = locationModel.database.locationRuleDao()
                            heldValue = null
                            state = 1
                            val inserted = dao.insert(entity, this)
                            if (inserted === suspended) {
                                return suspended
                            }
                            // The result of insert is read as a Number, so a returned 42 becomes
                            // id 42 and later reaches the callback.
                            id = (inserted as Number).toLong()
                        }
                        step = 0
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // This resume comes after a suspended insert, so result is the new row id.
                        id = (result as Number).toLong()
                        step = 0
                    }
                    2 -> {
                        val entity = heldValue as LocationRuleEntity
                        ResultChecks.throwOnFailure(result)
                        id = entity.id
                        step = 0
                    }
                    3 -> {
                        // savedId restores the id that was stored before suspending, because the
                        // local was lost on return.
                        id = savedId
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }
                    4 -> {
                        id = savedId
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 0) {
                    val refresher = locationModel.services.current().refresher
                    heldValue = null
                    // The id is parked in savedId before each suspension, so states 3 and 4 can
                    // read it back.
                    savedId = id
                    state = 3
                    if (refresher.refresh(this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 1) {
                    val signals = locationModel.services.current().signals
                    heldValue = null
                    savedId = id
                    state = 4
                    if (SignalChannel.awaitDefaults(signals, this, 3) === suspended) {
                        return suspended
                    }
                }
                // This point is reached only when the save, the refresh and the wait all finished
                // without failure; the message is set before the callback receives the id.
                val message = locationModel.statusMessage
                message.update(null, "\u5834\u6240\u30eb\u30fc\u30eb\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f\u3002")
                (callback as ControllerHost).invoke(id)
                return Unit
            }

            else -> {
                val node = subject as AnimatedNode
                val waiters = node.waiters
                val fresh: Boolean
                val job: TaskJob?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job comes from the context of the scope stored by create and is
                        // handed to the task.
                        job = JobLookup.jobOf((heldValue as TaskScope).context())
                        fresh = true
                    }
                    1 -> {
                        job = null
                        fresh = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This records a cancellation so the outer handler can pass it to waiters.close;
                // any other failure closes the waiters with null.
                var cancellation: CancellationException? = null
                try {
                    try {
                        if (fresh) {
                            // isAnimating is raised only on the first step; the resume path goes
                            // straight to the failure check.
                            node.isAnimating = true
                            val mutator = node.mutator
                            val priority = Priority.Default
                            val task = NodeAnimationTask(
                                helper as NodeRequest,
                                node,
                                callback as RequestCallback,
                                savedId,
                                job,
                                null,
                            )
                            // State 1 is set before mutate, so a resume either rethrows a failure
                            // or proceeds to resumeAll.
                            state = 1
                            if (mutator.mutate(priority, task, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        // Waiters are resumed only after mutate has finished without error.
                        waiters.resumeAll()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    // On any failure the flags are cleared and the waiters closed before
                    // rethrowing, just as on the success path below.
                    node.isAnimating = false
                    waiters.close(cancellation)
                    node.isPending = false
                    throw e
                }
                node.isAnimating = false
                waiters.close(null)
                node.isPending = false
                return Unit
            }
        }
    }
}
