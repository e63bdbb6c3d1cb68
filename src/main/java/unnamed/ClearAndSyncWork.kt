/*
 * Runs an endless work loop for a VolumeController, driven by the frame clock passed to invoke.
 * Each pass waits until the controller reports pending work. If the controller is running, the
 * pass then runs a FrameTask inside clock.withFrame. Finally, under the controller lock, it takes
 * pendingChanges, clears the paired maps, pendingOrder and insertStates, resets the frame counter
 * and offers a signal. The lists and sets built on the first step go to every FrameTask, and the
 * fields mirror them so the loop can resume in state 1 (after the wait) or state 2 (after the
 * frame). The companion helpers empty such lists and sets, or refill one from pendingInserts,
 * under the same lock.
 */
package unnamed

class ClearAndSyncWork(
    @JvmField val owner: VolumeController,
    completion: CoroutineContinuation?,
) : SuspendBlock(3, completion), ThreeArgFunction {
    /**
     * These fields mirror the loop's locals. They are written just before each suspension and read
     * back in the state 1 and 2 branch of invokeSuspend, because locals do not survive a return
     * with the suspension marker.
     */
    @JvmField var removedTasks: MutableList<Any?>? = null
    @JvmField var removedItems: MutableList<Any?>? = null
    @JvmField var staleTasks: MutableList<Any?>? = null
    @JvmField var dirtySetA: KeyedSet? = null
    @JvmField var dirtySetB: KeyedSet? = null
    @JvmField var dirtySetC: KeyedSet? = null
    @JvmField var pendingSet: Set<*>? = null
    @JvmField var dirtySetD: KeyedSet? = null
    /**
     * The state is 0 before the first step, 1 while waiting for work and 2 while inside withFrame;
     * any other value is rejected on resume.
     */
    @JvmField var state: Int = 0
    @JvmField var frameClock: FrameClock? = null

    override fun invoke(scope: Any?, clock: Any?, completion: Any?): Any? {
        // Each call builds a fresh instance, so the receiver only supplies owner; the scope
        // argument is ignored.
        val work = ClearAndSyncWork(owner, completion as CoroutineContinuation?)
        work.frameClock = clock as FrameClock?
        work.invokeSuspend(Unit)
        // The result of invokeSuspend is dropped. The loop below leaves only by suspending or by
        // throwing, so the caller always gets the suspension marker.
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val tasks: MutableList<Any?>?
        val items: MutableList<Any?>?
        val stale: MutableList<Any?>?
        val setA: KeyedSet?
        val setB: KeyedSet?
        val setC: KeyedSet?
        val pending: Set<*>?
        val setD: KeyedSet?
        val clock: FrameClock?
        var step: Int
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                clock = frameClock
                // These are created once, on the first step, and reused by every later pass;
                // nothing below replaces them.
                tasks = ArrayList()
                items = ArrayList()
                stale = ArrayList()
                setA = KeyedSet()
                setB = KeyedSet()
                setC = KeyedSet()
                // pending wraps setC instead of being a set of its own.
                pending = SetView(setC)
                setD = KeyedSet()
                step = 0
            }
            1, 2 -> {
                setD = dirtySetD
                pending = pendingSet
                setC = dirtySetC
                setB = dirtySetB
                setA = dirtySetA
                stale = staleTasks
                items = removedItems
                tasks = removedTasks
                clock = frameClock
                // The locals are restored first, then a failed wait or frame is rethrown here,
                // which ends the loop.
                ResultChecks.throwOnFailure(result)
                // State 1 resumes at the running check and state 2 at the post-frame cleanup,
                // matching the step numbers below.
                step = state
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(owner.lock) {}
                    val controller = owner
                    frameClock = clock
                    removedTasks = tasks
                    removedItems = items
                    staleTasks = stale
                    dirtySetA = setA
                    dirtySetB = setB
                    dirtySetC = setC
                    pendingSet = pending
                    dirtySetD = setD
                    state = 1
                    val outcome: Any?
                    if (!controller.hasPendingWork()) {
                        // Suspend until work is available, unless it arrived meanwhile.
                        val waiter = CancellableCont(1, Intercepts.intercepted(this))
                        waiter.initCancellability()
                        // The second check under the lock covers work that arrived after the
                        // unlocked check. In that case the waiter is resumed right after the lock
                        // is released, so the wake-up is not lost; otherwise the waiter is left in
                        // controller.workContinuation.
                        val toResume: CancellableCont? = synchronized(controller.lock) {
                            if (controller.hasPendingWork()) {
                                waiter
                            } else {
                                controller.workContinuation = waiter
                                null
                            }
                        }
                        toResume?.resumeWith(Unit)
                        // Any result other than the suspension marker counts as Unit, so the loop
                        // goes on at once to the running check.
                        var value = waiter.awaitResult()
                        if (value !== SuspendMarker.COROUTINE_SUSPENDED) {
                            value = Unit
                        }
                        outcome = value
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // When the controller is not running, no frame is requested and the loop goes
                    // straight back to waiting for work.
                    if (owner.isRunning()) {
                        // The task receives the shared lists and sets in this argument order, and
                        // the same instances reach every frame.
                        val task = FrameTask(owner, setC, setD, tasks, items, setA, stale, setB, pending)
                        frameClock = clock
                        removedTasks = tasks
                        removedItems = items
                        staleTasks = stale
                        dirtySetA = setA
                        dirtySetB = setB
                        dirtySetC = setC
                        pendingSet = pending
                        dirtySetD = setD
                        // State 2 is set before withFrame, so a resume goes to the cleanup step
                        // rather than the running check.
                        state = 2
                        // clock must be non-null here; a null clock given to invoke fails with a
                        // NullPointerException on the first running pass.
                        if (clock!!.withFrame(task, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val controller = owner
                    val entries: EntryList = synchronized(controller.lock) {
                        // Everything here runs under the lock, so pendingChanges, both paired
                        // maps, pendingOrder and insertStates are emptied together. With no
                        // pending changes nothing is cleared and the shared empty list is used.
                        if (controller.pendingChanges.isNotEmpty()) {
                            val snapshot = ListConversions.toEntryList(controller.pendingChanges)
                            controller.pendingChanges.clear()
                            val maps = controller.pairedMaps
                            (maps.first as ValueMap).clear()
                            (maps.second as ValueMap).clear()
                            controller.pendingOrder.clear()
                            // Each snapshot entry is paired with whatever insertStates.remove
                            // returns for it, in snapshot order. insertStates is cleared
                            // afterwards, so states for entries outside the snapshot are dropped
                            // too.
                            val collected = EntryList(snapshot.size)
                            val content = snapshot.content
                            val count = snapshot.size
                            for (index in 0 until count) {
                                val entry = content[index] as InsertEntry?
                                val stored = controller.insertStates.remove(entry)
                                collected.add(EntryPair(entry, stored))
                            }
                            controller.insertStates.clear()
                            collected
                        } else {
                            EmptyLists.EMPTY
                        }
                    }
                    val content = entries.content
                    val count = entries.size
                    for (index in 0 until count) {
                        val pair = content[index] as EntryPair
                        val entry = pair.first as InsertEntry?
                        val stored = pair.second as InsertState?
                    }
                    // After each pass the frame counter goes back to 0 and a TaggedAction is
                    // offered on the signals channel before the loop waits again.
                    val frames = owner.frameState
                    (frames.counter as Counter).set(0)
                    (frames.signals as SignalChannel).offer(TaggedAction(19))
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Under owner.lock, the first two lists are cleared outright. Elements of list2, keyedSet
         * and keyedSet3 are abandoned and released through owner.releaseOwner, elements of
         * keyedSet1 are invalidated, and keyedSet2 is only cleared. Every element visited must be
         * an Owner or the cast throws.
         */
        @JvmStatic
        fun clearAndRelease(
            owner: VolumeController,
            list: MutableList<Any?>,
            list1: MutableList<Any?>,
            list2: MutableList<Any?>,
            keyedSet: KeyedSet,
            keyedSet1: KeyedSet,
            keyedSet2: KeyedSet,
            keyedSet3: KeyedSet,
        ) {
            synchronized(owner.lock) {
                list.clear()
                list1.clear()

                var i = 0
                // size is read once, so elements added to list2 during the loop are not visited,
                // though the clear below still removes them.
                val size = list2.size
                while (i < size) {
                    val owner2 = list2[i] as Owner
                    owner2.abandon()
                    owner.releaseOwner(owner2)
                    ++i
                }
                // Each collection is cleared only after all of its elements have been handled.
                list2.clear()

                forEachOccupied(keyedSet) { element ->
                    val target = element as Owner
                    target.abandon()
                    owner.releaseOwner(target)
                }
                keyedSet.clear()

                forEachOccupied(keyedSet1) { element -> (element as Owner).invalidate() }
                keyedSet1.clear()

                keyedSet2.clear()

                forEachOccupied(keyedSet3) { element ->
                    val target = element as Owner
                    target.abandon()
                    owner.releaseOwner(target)
                }
                keyedSet3.clear()
            }
        }

        /**
         * list is cleared before the lock is taken. It is then refilled with owner.pendingInserts
         * in order, and pendingInserts is emptied in the same locked section as the copy.
         */
        @JvmStatic
        fun drainEntries(list: MutableList<Any?>, owner: VolumeController) {
            list.clear()
            synchronized(owner.lock) {
                val pending = owner.pendingInserts
                var i = 0
                val length = pending.size
                while (i < length) {
                    // Elements are cast to InsertEntry?, so null entries are copied as null.
                    list.add(pending[i] as InsertEntry?)
                    i += 1
                }
                owner.pendingInserts.clear()
            }
        }

        // Visits every occupied slot; a control byte below 0x80 marks a full slot.
        private inline fun forEachOccupied(set: KeyedSet, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // lastIndex is the last metadata word scanned. A metadata array shorter than two words
            // makes it negative, and then no slot is visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // The test fails only when each of the eight bytes has its high bit set and
                    // its low bit clear. A group with nothing to visit is therefore skipped
                    // without checking its bytes one by one.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for groups before lastIndex and 7 for the last one. For
                        // example, lastIndex 1 gives 8 slots for group 0 and 7 for group 1:
                        // ~(group - lastIndex) stays non-negative until group equals lastIndex,
                        // where it is -1 and its sign bit subtracts 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            if ((slot and 0xFFL) < 128L) {
                                // Slots are numbered eight per group, so group 1, offset 2 is
                                // element 10.
                                action(elements[(group shl 3) + offset])
                            }
                            // The shift moves the next slot's control byte into the low byte.
                            slot = slot shr 8
                        }
                        // Only the last group has a count of 7, so this break ends the scan after
                        // it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
    }
}
