/*
 * Implements one Kotlin single-argument callback whose invoke branches on a stored case number,
 * casting the two captured objects and the call argument to whatever that branch needs. Several
 * branches write rows through a database connection passed at call time. Others draw, update
 * observable state, or register listeners and return a disposal handle. Cases 9 and 18 build
 * further instances with case 10 and 21, so one branch's output is handed on to another. Any
 * throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Matrix;
import android.view.View;

import com.tortevik.data.SoundProfileDao_Impl;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Shared callback body; {@code caseId} selects which block {@link #invoke} runs
 * with the two captured values.
 */
public final class DispatchFunction implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: 0 through 26 have their own case, and any other value falls
     * into the default branch, which treats first as a dispatcher.
     */
    public final int caseId;
    /**
     * Cast in invoke to the type the chosen case expects, so a wrong type shows up as
     * ClassCastException only when invoked, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The first argument is discarded; only obj2, obj3 and i are kept, with the case number last
     * here but first in the other constructor.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj2;
        this.second = obj3;
    }

    public DispatchFunction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so any throwable, checked or not, leaves through sneakyThrow as the
        // same object.
        try {
            switch (this.caseId) {
                case 0:
                    // Cases 0, 7, 24 and default share one shape: a captured writer and row, a
                    // connection supplied by the caller, and Unit returned.
                    ProfileInserter profileInserter = (ProfileInserter) this.first;
                    ProfileEntity exportedEntry = (ProfileEntity) this.second;
                    DbConnection db = (DbConnection) obj;
                    profileInserter.inserter.insert(db, exportedEntry);
                    return Unit.INSTANCE;
                case 1:
                    ComposeState composeState = (ComposeState) this.first;
                    ComposeState strokeWidthState = (ComposeState) this.second;
                    DrawTarget draw = (DrawTarget) obj;
                    // Stroke width of the outer ring, 2 in draw units converted to pixels.
                    float px = draw.toPx(2.0f);
                    long j = ((PackedColor) composeState.getValue()).packedValue;
                    // Ring radius is half the spacing minus half the stroke, so the stroke's outer
                    // edge lands on spacing/2; with spacing/2 at 10px and a 4px stroke the radius
                    // is 8 and the stroke covers 6 to 10.
                    float px2 = draw.toPx(RadioButtonSize.spacing / (float) 2.0d);
                    float f2 = px / 2.0f;
                    DrawTarget.drawWithStroke(draw, j, px2 - f2, 0L, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
                    // A second, inner shape is drawn only when the width state is positive, with
                    // that width in pixels minus half the ring stroke as radius.
                    if (Dimension.compare(((Dimension) strokeWidthState.getValue()).value, 0.0f) > 0) {
                        DrawTarget.drawWithStroke(draw, ((PackedColor) composeState.getValue()).packedValue, draw.toPx(((Dimension) strokeWidthState.getValue()).value) - f2, 0L, ZeroStrokeStyle.instance, 108);
                    }
                    return Unit.INSTANCE;
                case 2:
                    Owner owner = (Owner) this.first;
                    KeyedSet keyedSet = (KeyedSet) this.second;
                    // The owner receives the value first; it is also recorded in keyedSet when one
                    // was captured, and a null set just skips that step.
                    owner.accept(obj);
                    if (keyedSet != null) {
                        keyedSet.add(obj);
                    }
                    return Unit.INSTANCE;
                case 3:
                    VolumeController volumeController = (VolumeController) this.first;
                    Throwable promotedFailure = (Throwable) this.second;
                    Throwable th = (Throwable) obj;
                    // Holding the controller's lock makes the failure assignment and the shutdown
                    // log one step for other code that locks the same object.
                    synchronized (volumeController.lock) {
                        // A non-null incoming throwable is attached as suppressed to the promoted
                        // one, except a CancellationException, which is dropped; failure is then
                        // set to promotedFailure even when that is null.
                        if (promotedFailure != null) {
                            if (th != null) {
                                Throwable th2 = th instanceof CancellationException ? null : th;
                                if (th2 != null) {
                                    SuspendIntrinsics.addSuppressed(promotedFailure, th2);
                                }
                            }
                        }
                        volumeController.failure = promotedFailure;
                        AppLogger appLogger = volumeController.logger;
                        appLogger.log(null, ControllerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                case 4:
                    StateHolder stateHolder = (StateHolder) this.first;
                    Producer producer = (Producer) this.second;
                    // Replaces the state value with a new pair of the captured producer and the
                    // incoming one.
                    stateHolder.state.setValue(new ResultState(producer, (Producer) obj));
                    return Unit.INSTANCE;
                case 5:
                    DragAnimator dragAnimator = (DragAnimator) this.first;
                    DragConfig dragConfig = (DragConfig) this.second;
                    DragDelta dragDelta = (DragDelta) obj;
                    // A reversed delta negates the offset by scaling with -1.
                    float scale = dragDelta.reverse ? -1.0f : 1.0f;
                    long offset = dragDelta.offset;
                    // The orientation picks which of the two Offsets.copy calls shapes the offset
                    // before scaling; the result is passed to animate.
                    dragAnimator.animate(Offsets.times(scale, dragConfig.orientation == DragOrientation.Horizontal ? Offsets.copy(offset, 0.0f, 1) : Offsets.copy(offset, 0.0f, 2)), 1);
                    return Unit.INSTANCE;
                case 6:
                    // Unlike the other insert cases, this returns insertList's own result rather
                    // than Unit.
                    return SoundProfileDao_Impl.insertList((SoundProfileDao_Impl) this.first, (List) this.second, (DbConnection) obj);
                case 7:
                    RuleInserter ruleInserter = (RuleInserter) this.first;
                    RuleEntity item = (RuleEntity) this.second;
                    DbConnection _connection2 = (DbConnection) obj;
                    ruleInserter.inserter.insert(_connection2, item);
                    return Unit.INSTANCE;
                case 8:
                    ComposeState composeState2 = (ComposeState) this.first;
                    MutableValue mutableState = (MutableValue) this.second;
                    PackedSize packedSize = (PackedSize) obj;
                    long j6 = packedSize.packed;
                    float floatValue = ((Number) composeState2.getValue()).floatValue();
                    // The packed size holds width bits in the high 32 bits and height bits in the
                    // low 32; each is scaled by the captured factor, so 100 by 50 at 1.5 becomes
                    // 150 by 75.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j6 >> 32)) * floatValue;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j6 & 4294967295L)) * floatValue;
                    long j7 = ((PackedSize) mutableState.getValue()).packed;
                    // The state is written only when either scaled component differs from the
                    // stored one, so an unchanged size causes no setValue.
                    if (Float.intBitsToFloat((int) (j7 >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (j7 & 4294967295L)) != intBitsToFloat2) {
                        // Width bits go to the high half; the height bits are masked to 32 bits so
                        // a negative int does not sign-extend over the width.
                        long j8 = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                        mutableState.setValue(new PackedSize(j8));
                    }
                    return Unit.INSTANCE;
                case 9:
                    PainterFactory painterFactory = (PainterFactory) this.first;
                    PainterHolder painterState = (PainterHolder) this.second;
                    DrawCache drawContext = (DrawCache) obj;
                    // Icons are built from the current size and layout direction, then a case-10
                    // function wraps them so drawing happens later inside drawWith, whose result
                    // is returned.
                    ScreenIcons create = painterFactory.create(drawContext.drawScope.getSize(), drawContext.drawScope.getLayoutDirection(), drawContext);
                    DispatchFunction dispatchFunction = new DispatchFunction(10, create, painterState);
                    return drawContext.drawWith(new DrawDelegate(8, dispatchFunction));
                case 10:
                    ScreenIcons screenIcons = (ScreenIcons) this.first;
                    PainterHolder painterState2 = (PainterHolder) this.second;
                    // painterState2.create() is called here, on each draw, not when the icons were
                    // built.
                    ScreenIconDrawing.drawIcons((DrawTarget) obj, screenIcons, painterState2.create());
                    return Unit.INSTANCE;
                case 11:
                    MutableValue profileState = (MutableValue) this.first;
                    FlowProducer flowProducer = (FlowProducer) this.second;
                    EffectScope effectScope = (EffectScope) obj;
                    // Nothing is done with the scope; the returned handle carries the captured
                    // state and producer.
                    return new DisposeHandle(3, profileState, flowProducer);
                case 12:
                    ValueSupplier superBlock = (ValueSupplier) this.first;
                    ValueSupplier filter = (ValueSupplier) this.second;
                    ResourceHandle handle = (ResourceHandle) obj;
                    // superBlock always runs first; the handle is closed when no filter was
                    // captured or when the filter yields true.
                    superBlock.get();
                    if (filter != null ? ((Boolean) filter.get()).booleanValue() : true) {
                        handle.close();
                    }
                    return Unit.INSTANCE;
                case 13:
                    Range linkRange = (Range) this.first;
                    IntStateHolder mode = ((QuadHolder) this.second).holder;
                    Collector sink = (Collector) obj;
                    SegmentSource source = (SegmentSource) linkRange.item;
                    Segment segment = source.current();
                    Bounds bounds = segment != null ? segment.start : null;
                    Segment endSegment;
                    // Mode bits add parts to the start bounds: 1 adds end, 2 adds top, 4 adds
                    // bottom, each merged in that order and skipped when null; mode 5 merges
                    // start, end and bottom but not top.
                    Bounds bounds2 = (mode.getIntValue() & 1) != 0 && (endSegment = source.current()) != null ? endSegment.end : null;
                    if (bounds != null) {
                        bounds2 = bounds.merge(bounds2);
                    }
                    Segment topSegment;
                    Bounds bounds3 = (mode.getIntValue() & 2) != 0 && (topSegment = source.current()) != null ? topSegment.top : null;
                    if (bounds2 != null) {
                        bounds3 = bounds2.merge(bounds3);
                    }
                    Bounds bounds4 = null;
                    if ((mode.getIntValue() & 4) != 0) {
                        Segment bottomSegment = source.current();
                        if (bottomSegment != null) {
                            bounds4 = bottomSegment.bottom;
                        }
                    }
                    Object quadBlock = bounds3 != null ? bounds3.merge(bounds4) : bounds4;
                    ProbeState probeState = new ProbeState();
                    // A fresh ProbeState, the range and the merged bounds go into the
                    // subscription, whose handle replaces any earlier one in sink.handle.
                    sink.handle = sink.provider.subscribe(new ListBuilderEntry(probeState, linkRange, quadBlock, 10));
                    return Unit.INSTANCE;
                case 14:
                    SelectionState selectionState = (SelectionState) this.first;
                    Range targetRange = (Range) this.second;
                    Painting surface = (Painting) obj;
                    AnnotatedText range = selectionState.range;
                    StateCell stateCell = selectionState.flow;
                    LayoutSnapshot value = (LayoutSnapshot) stateCell.getValue();
                    Entry entry = value != null ? value.entry : null;
                    PathData build = null;
                    // A path is built only when the selection's text equals the key of the current
                    // snapshot's entry; otherwise build stays null and the surface is left
                    // untouched.
                    if (ObjectUtils.areEqual(range, entry != null ? entry.key : null)) {
                        LayoutSnapshot value2 = (LayoutSnapshot) stateCell.getValue();
                        if (value2 != null) {
                            Metrics metrics = value2.metrics;
                            Range find = SelectionState.find(targetRange, value2);
                            if (find != null) {
                                int hi = find.end;
                                int i6 = find.start;
                                PathData pathData = value2.pathFor(i6, hi);
                                TextPoint pointAt = value2.pointAt(i6);
                                TextPoint pointAt2 = value2.pointAt(hi - 1);
                                float f3 = 0.0f;
                                // Horizontal shift is the smaller x of the first and last
                                // characters only when both sit on one line; a multi-line range
                                // keeps x at 0.
                                if (metrics.lineOf(i6) == metrics.lineOf(hi - 1)) {
                                    f3 = Math.min(pointAt2.x, pointAt.x);
                                }
                                // Shift the path back so the start of the range sits at the origin.
                                if (pathData.matrix == null) {
                                    // The matrix is created once and reset on reuse so earlier
                                    // translations do not add up.
                                    pathData.matrix = new Matrix();
                                } else {
                                    pathData.matrix.reset();
                                }
                                pathData.matrix.setTranslate(-f3, -pointAt.y);
                                pathData.path.transform(pathData.matrix);
                                build = pathData;
                            }
                        }
                    } else {
                        build = null;
                    }
                    PathShape pathShape = build != null ? new PathShape(build) : null;
                    // With no path, neither the path nor the visibility of the surface is changed.
                    if (pathShape != null) {
                        surface.setPath(pathShape);
                        surface.setVisible(true);
                    }
                    return Unit.INSTANCE;
                case 15:
                    List list2 = (List) this.first;
                    List list3 = (List) this.second;
                    DirectionalPainter painter2 = (DirectionalPainter) obj;
                    // Items in the first list draw at fixed packed offsets; the second list reads
                    // each offset from its supplier at draw time, using 0L when the supplier is
                    // null.
                    if (list2 != null) {
                        int size = list2.size();
                        for (int i7 = 0; i7 < size; i7++) {
                            ChangelogEntry entry1 = (ChangelogEntry) list2.get(i7);
                            DirectionalPainter.drawAtOffset(painter2, (PlacedItem) entry1.first, ((OffsetValue) entry1.second).packed);
                        }
                    }
                    if (list3 != null) {
                        int size2 = list3.size();
                        for (int i8 = 0; i8 < size2; i8++) {
                            ChangelogEntry entry2 = (ChangelogEntry) list3.get(i8);
                            PlacedItem item2 = (PlacedItem) entry2.first;
                            ValueSupplier supplier2 = (ValueSupplier) entry2.second;
                            DirectionalPainter.drawAtOffset(painter2, item2, supplier2 != null ? ((OffsetValue) supplier2.get()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    TaskScope taskScope = (TaskScope) this.first;
                    TaskQueue taskQueue = (TaskQueue) this.second;
                    EffectScope effectScope2 = (EffectScope) obj;
                    TaskQueue taskQueue2 = taskQueue;
                    // Starts a collecting action on the captured queue in the given scope, then
                    // returns a new SignalHandle of kind 3.
                    TaskLauncher.launch(taskScope, null, StartMode.UNDISPATCHED, new CollectAction(taskQueue2, null), 1);
                    SignalHandle signalHandle = new SignalHandle(3);
                    return signalHandle;
                case 17:
                    TaskQueue taskQueue3 = (TaskQueue) this.first;
                    Listener listener = (Listener) this.second;
                    EffectScope effectScope3 = (EffectScope) obj;
                    // The listener is added before the handle that holds both queue and listener
                    // is returned.
                    taskQueue3.listeners.add(listener);
                    return new DisposeHandle(7, taskQueue3, listener);
                case 18:
                    Handle owner2 = (Handle) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    EffectScope effectScope4 = (EffectScope) obj;
                    Thread currentThread = Thread.currentThread();
                    // Captures the thread running the effect in a case-21 function, wraps it in a
                    // MutexHandle registered on the owner, and returns a cancel handle over that
                    // owner.
                    DispatchFunction dispatchFunction3 = new DispatchFunction(21, currentThread, scope);
                    MutexHandle mutexHandle = new MutexHandle(dispatchFunction3);
                    ((Tracker) owner2).register(mutexHandle);
                    return new CancelHandle(11, owner2);
                case 19:
                    TaskQueue taskQueue4 = (TaskQueue) this.first;
                    TaskQueue that = (TaskQueue) this.second;
                    EffectScope effectScope5 = (EffectScope) obj;
                    // Registers the other queue as an observer, returning a handle that holds both
                    // queues.
                    taskQueue4.observers.add(that);
                    return new DisposeHandle(5, taskQueue4, that);
                case 20:
                    TaskQueue taskQueue5 = (TaskQueue) this.first;
                    TaskRecord record = (TaskRecord) this.second;
                    EffectScope effectScope6 = (EffectScope) obj;
                    return new DisposeHandle(6, taskQueue5, record);
                case 21:
                    Object owner3 = this.first;
                    TaskScope scope2 = (TaskScope) this.second;
                    ValueSupplier supplier3 = (ValueSupplier) obj;
                    // Compares by identity with the thread captured in case 18: on that thread the
                    // supplier runs inline, otherwise it is launched in the captured scope.
                    if (owner3 == Thread.currentThread()) {
                        supplier3.get();
                    } else {
                        TaskLauncher.launch(scope2, null, null, new SuspendAction(supplier3, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                case 22:
                    Accumulator timeSource = (Accumulator) this.first;
                    Function1 getTimeNanos = (Function1) this.second;
                    ((Long) obj).longValue();
                    // Pending is cleared before the callback runs, so anything added during the
                    // callback stays for the next call; 3.5 pending passes 3.5 and leaves 0.
                    float f4 = timeSource.pending;
                    timeSource.pending = 0.0f;
                    getTimeNanos.invoke(Float.valueOf(f4));
                    return Unit.INSTANCE;
                case 23:
                    InsetsHolder holder = (InsetsHolder) this.first;
                    View owner4 = (View) this.second;
                    EffectScope effectScope7 = (EffectScope) obj;
                    InsetsListener listener2 = holder.listener;
                    // Reference count: only the first attach installs the callbacks and listeners,
                    // and later attaches just increment.
                    if (holder.attachCount == 0) {
                        int flags = ViewInsets.flags;
                        InsetsAnimations.setCallback(owner4, listener2);
                        if (owner4.isAttachedToWindow()) {
                            // Insets are requested right away only when the view is already in a
                            // window.
                            owner4.requestApplyInsets();
                        }
                        owner4.addOnAttachStateChangeListener(listener2);
                        ViewInsets.setInsetsListener(owner4, listener2);
                    }
                    holder.attachCount++;
                    return new DisposeHandle(8, holder, owner4);
                case 24:
                    ControllerHolder pairExporter = (ControllerHolder) this.first;
                    ControllerEntity exportedEntry2 = (ControllerEntity) this.second;
                    DbConnection db2 = (DbConnection) obj;
                    pairExporter.buffer.insert(db2, exportedEntry2);
                    return Unit.INSTANCE;
                case 25:
                    WorkSpecState value3 = (WorkSpecState) this.first;
                    String id = (String) this.second;
                    DbConnection database = (DbConnection) obj;
                    // Binds the state's integer and the id, steps once and reads the connection's
                    // change count, returned as an Integer.
                    DbStatement statement = database.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        int stateToInt = WorkTypeConverters.stateToInt(value3);
                        statement.bindLong(stateToInt, 1);
                        statement.bindText(2, id);
                        statement.step();
                        changes = WorkTypeConverters.changes(database);
                    } finally {
                        // The statement is closed in finally, so it is released even if binding or
                        // stepping throws.
                        statement.close();
                    }
                    return Integer.valueOf(changes);
                case 26:
                    WorkOutput output = (WorkOutput) this.first;
                    String id2 = (String) this.second;
                    DbConnection database2 = (DbConnection) obj;
                    DbStatement statement2 = database2.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        WorkOutput output2 = WorkOutput.EMPTY;
                        // The output is turned into bytes for parameter 1 and the id goes to
                        // parameter 2; no change count is returned.
                        statement2.bindBlob(1, ObjectUtils.toByteArray(output));
                        statement2.bindText(2, id2);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return Unit.INSTANCE;
                default:
                    // Reached for any caseId outside 0 through 26.
                    StringSetDispatcher dispatcher = (StringSetDispatcher) this.first;
                    StringPair pair = (StringPair) this.second;
                    DbConnection _connection3 = (DbConnection) obj;
                    dispatcher.queue.insert(_connection3, pair);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the original object is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
