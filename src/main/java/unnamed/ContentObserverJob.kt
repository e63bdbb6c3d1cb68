/*
 * Produces a stream of the system animator duration scale for a value sink. The first step
 * registers observer on uri and builds a ScaleIterator from scaleWatcher. While the iterator's
 * hasNext yields true, the block reads the current scale and emits it; when hasNext yields false,
 * the block finishes with Unit. State 1 means waiting on hasNext and state 2 waiting on emit, with
 * the sink and iterator kept in pendingValue and scale across suspensions. After registration, the
 * observer is unregistered on normal completion and on any exception the block sees.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class ContentObserverJob(
    @JvmField val resolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val observer: SettingsObserver,
    @JvmField val scaleWatcher: ScaleWatcher,
    @JvmField val appContext: Context,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField var scale: ScaleIterator? = null
    @JvmField var state: Int = 0
    @JvmField var pendingValue: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val job = ContentObserverJob(resolver, uri, observer, scaleWatcher, appContext, completion)
        // The value passed in becomes the sink; the first step casts it to a non-null ValueSink.
        job.pendingValue = value
        return job
    }

    override fun invoke(sink: Any?, completion: Any?): Any? {
        return (create(sink as ValueSink?, completion as CoroutineContinuation?) as ContentObserverJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val observer = this.observer
        val resolver = this.resolver
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val sink: ValueSink
        val iterator: ScaleIterator
        var current: Any? = result
        val needsNext: Boolean
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                sink = pendingValue as ValueSink
                // Passing false limits notifications to uri itself, not its descendants.
                resolver.registerContentObserver(uri, false, observer)
                // If building the iterator fails, the observer registered just above is removed
                // before the error propagates.
                iterator = try {
                    ScaleIterator(scaleWatcher)
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                needsNext = true
            }
            1 -> {
                iterator = scale!!
                sink = pendingValue as ValueSink
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // This resume comes after hasNext, so result already holds its answer and goes
                // straight to the loop test.
                needsNext = false
            }
            2 -> {
                iterator = scale!!
                sink = pendingValue as ValueSink
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // This resume comes after emit, so a new hasNext call is needed before the next
                // value.
                needsNext = true
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (needsNext) {
                pendingValue = sink
                scale = iterator
                state = 1
                val next = iterator.hasNext(this)
                if (next === suspended) {
                    return suspended
                }
                current = next
            }
            // Emit the current animator duration scale each time the observed setting changes.
            while (current as Boolean) {
                // The value returned by next() is discarded; only the setting read below is
                // emitted.
                iterator.next()
                // The setting is read through appContext's resolver, and 1.0f is used when it is
                // absent or not a float.
                val durationScale = Settings.Global.getFloat(appContext.contentResolver, "animator_duration_scale", 1.0f)
                pendingValue = sink
                scale = iterator
                // State 2 is set before emit, so a resume comes back through the state 2 branch
                // and asks hasNext again.
                state = 2
                if (sink.emit(durationScale, this) === suspended) {
                    return suspended
                }
                pendingValue = sink
                scale = iterator
                state = 1
                val next = iterator.hasNext(this)
                if (next === suspended) {
                    return suspended
                }
                current = next
            }
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }
        // hasNext yielded false, so the observer is removed and the block completes with Unit.
        resolver.unregisterContentObserver(observer)
        return Unit
    }
}
