/*
 * Holds a role code and one untyped payload, and plays many unrelated roles. Each constructor sets
 * kind and fills data with the object one role needs. Each method casts data to the type it works
 * on and then either delegates to it or computes from it. A method called on a holder built for
 * another role fails at its cast with ClassCastException, so each method must be paired with a
 * matching constructor. The roles cover fling spline math, spring and vector animation,
 * subscription watching under snapshots, pointer change tracking, database connection checks,
 * profile installer reporting, focus and keyboard handling, and seeding default machines.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver

import com.evdanex.tools.gymbott.database.entities.Machine
import com.google.android.material.sidesheet.SideSheetBehavior

import java.lang.ref.WeakReference

// Other files' names for what this file calls by these.
import unnamed.DatabaseConnection as DbConnection
import unnamed.DeferredAction as TaskRunnable
import unnamed.LayoutDirection as Direction
import unnamed.SqliteConnection as HelperConnection
import unnamed.Weight as MachineWeight
import java.util.Arrays

open class ComponentHolder :
    PreferenceStore,
    FetchHandler,
    ProfileInstallerResults,
    ConnectionDriver,
    AnimationTiming,
    DecayCurve,
    VectorAnimation {
    /**
     * Set once by each constructor. Within this class only getAnimationAt branches on it: 22 means
     * an array of springs, 23 a single spring, and anything else a plain FloatAnim.
     */
    @JvmField
    val kind: Int

    /**
     * Payload for the current role. Apart from the constructors, only runAndWatch assigns it, when
     * it swaps in a promoted manager; every other method only reads and casts it.
     */
    @JvmField
    var data: Any? = null

    // Copies the given values into a growable long list.
    constructor(values: LongArray?) {
        // A null array gives an empty default buffer. Otherwise the values are copied first, so
        // later writes to the caller's array do not reach the list.
        kind = 11
        val list: LongListBuffer
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = LongListBuffer(copy.size)
            val insertAt = list.size
            // A negative insertion point is reported through Errors.throwOutOfRange before any
            // copying.
            if (insertAt < 0) {
                Errors.throwOutOfRange("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val content = list.content
                // Capacity grows to the larger of what is needed and one and a half times the
                // current capacity. With capacity 4 and 5 needed, the new array holds max(5, 6) =
                // 6 slots.
                if (content.size < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val currentSize = list.size
                // Elements at or after insertAt move right by copy.size to make room. The copied
                // values then fill the gap starting at insertAt, and the size grows by their
                // count.
                if (insertAt != currentSize) {
                    ArrayUtils.copyRange(grown, grown, copy.size + insertAt, insertAt, currentSize)
                }
                ArrayUtils.copyRange(copy, grown, insertAt, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongListBuffer()
        }
        data = list
    }

    fun runAndWatch(channel: SubscriptionChannel, producer: ValueProducer): Any? {
        // A null payload means the manager was disposed, and failCheck reports it before any
        // watching starts.
        if ((data as SubscriptionManager?) == null) {
            Checks.failCheck("Called runAndWatch on a manager that has been disposed of")
        }
        val current = data as SubscriptionManager?
        if (current is SingleChannelManager) {
            val channelRef = current.channel
            if (channelRef != null && !channelRef.equals(channel)) {
                // Promotes the single-channel manager to one that tracks several channels.
                val promoted = MultiChannelManager()
                val previousChannel = current.channel
                if (previousChannel == null) {
                    Checks.failCheck("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = current.subscribers
                val entries = promoted.entries
                // Without a subscriber set, the manager holds its one subscriber in
                // singleSubscriber, so exactly one entry is carried over.
                if (subscribers == null) {
                    val subscriber = current.singleSubscriber
                    entries.add(ChannelSubscription(subscriber, previousChannel))
                } else {
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // Walks the occupied slots of the subscriber set, eight per metadata word.
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // For group < lastIndex, (group - lastIndex).inv() is non-negative
                                // and ushr 31 gives 0, so 8 slots are read. At group == lastIndex
                                // the value is -1, which gives 1 and so 7 slots, after which the
                                // loop stops. For example, a metadata array of size 3 has
                                // lastIndex 1, so group 0 reads 8 slots and group 1 reads 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot is copied only when the low byte of the word is below
                                    // 128; its element sits at index group * 8 + slot. The word is
                                    // then shifted right by 8 to bring the next slot's byte into
                                    // the low position.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        entries.add(ChannelSubscription(element, previousChannel))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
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
                // The old manager is released only after its subscriptions have been copied. data
                // then points at the promoted manager, so later calls use it.
                promoted.finishWatch()
                current.release()
                data = promoted
            }
        }
        val manager = data as SubscriptionManager
        val observer = manager.readObserverFor(channel)
        // The producer runs inside a nested snapshot that takes the manager's read observer for
        // this channel. The previous snapshot is restored and the nested one disposed in finally
        // blocks even if produce throws; finishWatch is reached only when produce returns
        // normally.
        val snapshot = Snapshots.current().takeNested(observer)
        manager.beginWatch(channel)
        val result = try {
            val previous = snapshot.enter()
            try {
                producer.produce()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        manager.finishWatch()
        return result
    }

    /**
     * Replaces the region's contents with the single rectangle from the bounds, so data must be a
     * Region such as the one made by constructor(7).
     */
    fun applyBounds(bounds: IntBounds) {
        (data as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun focusView() {
        val view = data as View?
        if (view != null) {
            // Outside edit mode, a view that is not a text editor leaves focus where it is, and
            // the root's currently focused view becomes the target. Otherwise the view requests
            // focus itself and becomes the target.
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            // If nothing is focused, the window's android.R.id.content view is used instead. The
            // deferred TaskRunnable is posted only while the chosen view's window has focus.
            if (focused == null) {
                focused = view.rootView.findViewById(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(TaskRunnable(11, focused))
            }
        }
    }

    /**
     * Returns false every time, after the cast checks that data is a VectorAnimator; the cast
     * throws if it is not.
     */
    override fun isSupported(): Boolean {
        data as VectorAnimator
        return false
    }

    /**
     * Delegates to the VectorAnimator, such as the one built by the (damping, stiffness, vector)
     * constructor. computeTarget, valueAtTime and computePosition below delegate the same way.
     */
    override fun computeTime(start: AnimVector, end: AnimVector, velocity: AnimVector): Long {
        return (data as VectorAnimator).computeTime(start, end, velocity)
    }

    override fun flingWithDecay(
        host: ScrollHost, offset: Float, velocity: Float, onFrame: UnaryCallback, continuation: FlingContinuation
    ): Any? {
        // Decay starts from a state with value 0 and the given velocity. The first distance
        // argument is the offset's magnitude carrying the velocity's sign, while offset itself is
        // passed unchanged beside it. For example, offset -30 with velocity 500 gives 30.
        val state = AnimStates.create(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        val result = Animations.animateDecayFrom(host, Math.signum(velocity) * abs, offset, state, data as DecaySpec, onFrame, continuation)
        // The coroutine suspension marker is passed back as is; any other result is cast to
        // AnimResult.
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimResult
    }

    override fun openConnection(fileName: String): DbConnection? {
        val helper = data as DatabaseOpenHelper
        var databaseName: String? = helper.databaseName
        // A helper without a database name opens an in-memory database, so it accepts only the
        // ":memory:" file name. Any other name is reported as an illegal argument.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                Failures.illegalArgument(Strings.concat("This driver is configured to open an in-memory database but a file-based named '", fileName,
                        "' was requested."))
                return null
            }
        } else if (databaseName != fileName) {
            // Names that differ as whole strings are compared again on their last path segment,
            // the text after the final '/'. So "dir/gym.db" matches "gym.db", and only a differing
            // segment is rejected.
            var nameSlash = StringSearch.lastIndexOf(databaseName, '/')
            if (nameSlash != -1) {
                nameSlash++
                databaseName = databaseName.substring(nameSlash, databaseName.length)
            }
            var fileSlash = StringSearch.lastIndexOf(fileName, '/')
            val requestedName: String
            if (fileSlash == -1) {
                requestedName = fileName
            } else {
                fileSlash++
                requestedName = fileName.substring(fileSlash, fileName.length)
            }
            if (databaseName != requestedName) {
                Failures.illegalArgumentOf("This driver is configured to open a database named '", helper.databaseName, "' but '", fileName,
                        "' was requested.")
                return null
            }
        }
        // Each accepted request gets a new connection wrapper over the helper's writable database.
        return HelperConnection(helper.writableDatabase())
    }

    override fun getSplineDurationNanos(velocity: Float): Long {
        // The duration is exp(decelerationLog(velocity) / (DECELERATION_RATE - 1)) times 1000,
        // truncated to a whole number and then multiplied by 1,000,000. The result is therefore
        // always a multiple of 1,000,000 nanoseconds.
        return (Math.exp((data as FlingMath).decelerationLog(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getStartValue(): Float {
        return 0.0f
    }

    override fun getFlingDistance(initialValue: Float, velocity: Float): Float {
        val fling = data as FlingMath
        val log = fling.decelerationLog(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val scale = (fling.friction * fling.physicalCoefficient).toDouble()
        // The distance is exp(rate / (rate - 1) * decelerationLog) scaled by friction times
        // physicalCoefficient. It then takes the velocity's sign and is added to initialValue. A
        // zero velocity has signum 0, so initialValue comes back unchanged.
        val distance = (Math.exp(rate / (rate - 1.0) * log) * scale).toFloat()
        return Math.signum(velocity) * distance + initialValue
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun reportResult(resultCode: Int, extra: Any?) {
        // Codes 1 to 8, 10 and 11 map to names; 9 and any other code log an empty message.
        val message: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 go to the error log, with extra cast to a nullable Throwable; every
        // other code is a debug log. In every case the code is then stored on the receiver.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, extra as Throwable?)
        }
        (data as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun runSuspending(transform: BiCallback, continuation: CoroutineContinuation): Any? {
        // The transform is wrapped in a DataTransform, and the call is delegated to the wrapped
        // PreferenceStore with the same continuation.
        return (data as PreferenceStore).runSuspending(DataTransform(transform, null, 0), continuation)
    }

    override fun valueAtTime(playTimeNanos: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        return (data as VectorAnimator).valueAtTime(playTimeNanos, start, end, velocity)
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun velocityAtTime(velocity: Float, playTimeNanos: Long): Float {
        // Play time becomes whole milliseconds by integer division, so 1,999,999 ns counts as 1
        // ms. The table fraction is millis / duration, or 1 when the duration is not positive; 150
        // ms of a 300 ms fling reads the table at 0.5. The velocity coefficient found there is
        // scaled by distance / duration and by 1000, and takes the sign of the fling's initial
        // velocity.
        val millis = playTimeNanos / 1000000L
        val info = (data as FlingMath).flingInfo(velocity)
        val duration = info.duration
        val coefficient = SplineTable.lookup(if (duration > 0L) millis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    override fun computePosition(playTimeNanos: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        return (data as VectorAnimator).computePosition(playTimeNanos, start, end, velocity)
    }

    override fun computeTarget(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        return (data as VectorAnimator).computeTarget(start, end, velocity)
    }

    override fun getConfig(): DataFlow {
        return (data as PreferenceStore).getConfig()
    }

    override fun getPositionAt(initialValue: Float, velocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val info = (data as FlingMath).flingInfo(velocity)
        val duration = info.duration
        // This uses the same fraction as velocityAtTime. The table's distance coefficient times
        // the fling distance, signed by the initial velocity, is added to initialValue.
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * SplineTable.lookup(fraction).distanceCoefficient + initialValue
    }

    fun coerceMaxVelocity(maximumVelocity: Long): Long {
        val trackers = data as VelocityTracker2D
        // Both packed components must be strictly positive. A zero, negative or NaN component
        // fails the comparison and is reported through failRequire. Each axis tracker then
        // computes its velocity from the matching component, and the two results are packed back
        // into one Long.
        if (!(PackedVelocity.x(maximumVelocity) > 0.0f) || !(PackedVelocity.y(maximumVelocity) > 0.0f)) {
            Requirements.failRequire("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity))
        }
        return RuntimeSupport.packVelocity(
            trackers.xTracker.calculateVelocity(PackedVelocity.x(maximumVelocity)),
            trackers.yTracker.calculateVelocity(PackedVelocity.y(maximumVelocity))
        )
    }

    // Inserts the default machines one by one, resuming at the step stored in the continuation's label.
    fun seedDefaultMachines(continuation: CoroutineContinuation): Any? {
        val provider = data as InstanceProvider
        // A set sign bit in label marks a SeedContinuation that this method created and is now
        // resuming. The bit is cleared and the object reused; otherwise a fresh SeedContinuation
        // wraps the caller's continuation.
        val cont: SeedContinuation = if (continuation is SeedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SeedContinuation(this, continuation)
        }
        val result = cont.result
        val label = cont.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Labels 0 to 4 rethrow a failed result and then enter the step chain. Label 5 means the
        // last insert has finished, so Unit is returned. Any other label is an illegal resume.
        when (label) {
            0, 1, 2, 3, 4 -> RuntimeSupport.throwOnFailure(result)
            5 -> {
                RuntimeSupport.throwOnFailure(result)
                return UnitValue.instance
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each step sets label to the next step before inserting, so a suspended insert resumes
        // after the machine it wrote. For example, resuming with label 2 skips Bench Press and
        // Squat and continues with Deadlift. A fresh MachineDao is fetched from the provider for
        // every insert.
        if (label == 0) {
            val machine = Machine("Bench Press", MachineWeight(80.0), 12)
            val dao = provider.get() as MachineDao
            cont.label = 1
            if (dao.insert(machine, cont) === suspended) {
                return suspended
            }
        }
        if (label <= 1) {
            val machine = Machine("Squat", MachineWeight(120.0), 10)
            val dao = provider.get() as MachineDao
            cont.label = 2
            if (dao.insert(machine, cont) === suspended) {
                return suspended
            }
        }
        if (label <= 2) {
            val machine = Machine("Deadlift", MachineWeight(140.0), 8)
            val dao = provider.get() as MachineDao
            cont.label = 3
            if (dao.insert(machine, cont) === suspended) {
                return suspended
            }
        }
        if (label <= 3) {
            val machine = Machine("Overhead Press", MachineWeight(55.0), 15)
            val dao = provider.get() as MachineDao
            cont.label = 4
            if (dao.insert(machine, cont) === suspended) {
                return suspended
            }
        }
        val machine = Machine("Barbell Row", MachineWeight(75.0), 12)
        val dao = provider.get() as MachineDao
        cont.label = 5
        if (dao.insert(machine, cont) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    @Suppress("UNCHECKED_CAST")
    fun getAnimationAt(index: Int): FloatAnim {
        return when (kind) {
            // Kind 22 returns the spring for one vector component. Kind 23 and all other kinds
            // return the single animation and ignore index.
            22 -> (data as Array<SpringAnim>)[index]
            23 -> data as SpringAnim
            else -> data as FloatAnim
        }
    }

    fun getOffsetRange(span: Span): OffsetRange? {
        val start = span.start
        val end = span.end
        val info = data as ListLayoutInfo
        // The viewport size is packed into one Long: orientation ordinal 0 uses the low 32 bits
        // and ordinal 1 the high 32 bits. Any other ordinal fails through noWhenBranch. The range
        // ends at that size minus the span's end, so a size of 500 and an end of 420 give
        // OffsetRange(start, 80).
        val ordinal = info.orientation.ordinal
        val size: Long
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.noWhenBranch()
                return null
            }
            size = info.viewportSize() shr 32
        } else {
            size = info.viewportSize() and 0xffffffffL
        }
        return OffsetRange(start, size.toInt() - end)
    }

    fun buildItems(): ArrayList<OrientedItem> {
        val info = data as ListLayoutInfo
        val items = info.visibleItems as Iterable<*>
        // Initial capacity comes from sizeOrDefault, with 10 as the default. Each item is paired
        // with the orientation read fresh from info.
        val list = ArrayList<OrientedItem>(CollectionHelpers.sizeOrDefault(items, 10))
        for (item in items) {
            val orientation = info.orientation
            list.add(OrientedItem(item as ItemInfo, orientation))
        }
        return list
    }

    fun hideKeyboard() {
        // With no view nothing happens. Otherwise the input method service hides the soft keyboard
        // for the view's window token, using flag 0.
        val view = data as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Builds the new changes from the batch, pairing each pointer with its previous state.
    fun updateEntries(batch: InputEventBatch, mapper: PositionMapper): InputEventBatch {
        // data maps each pointer id to the last down state seen for it. A slot holding the DELETED
        // sentinel counts as absent.
        val previous = data as LongSparseMap
        val changes = batch.changes as List<*>
        val result = LongSparseMap(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val pointer = changes[i] as PointerData
            val id = pointer.id
            val index = SparseSearch.binarySearch(previous.keys, previous.count, id)
            var entry: Any? = if (index < 0) null else previous.values[index]
            if (entry === Sentinels.DELETED) {
                entry = null
            }
            val last = entry as PreviousPointer?
            val uptime: Long
            val position: Long
            val down: Boolean
            // A pointer missing from the map reports its current uptime and position as its
            // previous ones, with previous down set to false. A known pointer reports the stored
            // uptime and down flag, plus its stored raw position passed through mapper.
            if (last == null) {
                uptime = pointer.uptime
                position = pointer.position
                down = false
            } else {
                uptime = last.uptime
                down = last.down
                position = mapper.mapPosition(last.position)
            }
            val pointerId = pointer.id
            result.put(
                pointerId,
                PointerChange(
                    pointerId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, uptime, position, down,
                    pointer.type, pointer.activeHover, pointer.historical, pointer.scrollDelta, pointer.originalPosition,
                    pointer.classification
                )
            )
            // Only pointers that are still down stay in the map, stored with their raw position. A
            // lifted pointer is removed, so its next appearance is treated as new.
            val isDown = pointer.down
            if (isDown) {
                previous.put(id, PreviousPointer(pointer.uptime, pointer.rawPosition, isDown))
            } else {
                previous.remove(id)
            }
        }
        // The result wraps the new changes and keeps the incoming batch alongside them.
        return InputEventBatch(18, result, batch)
    }

    /**
     * The flag is not stored, and data stays null until a caller sets it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(provider: InstanceProvider) {
        kind = 1
        data = provider
    }

    /**
     * The owner is held through a WeakReference, so this holder does not keep it alive.
     */
    constructor(owner: ObservedOwner) {
        kind = 28
        data = WeakReference(owner)
    }

    /**
     * FlingMath is built from the default friction and the given density; the spline methods above
     * read it.
     */
    constructor(density: ScreenDensity) {
        kind = 14
        data = FlingMath(FlingDefaults.friction, density)
    }

    constructor(helper: DatabaseOpenHelper) {
        kind = 15
        data = helper
    }

    /**
     * Only owner is stored; parent and config are not kept.
     */
    constructor(parent: ParentContext, owner: StoredOwner, config: AuxiliaryConfig) {
        kind = 29
        data = owner
    }

    /**
     * The name is not stored. data is a new counter starting at 0, wrapped in WrappedState.
     */
    constructor(name: String) {
        kind = 5
        val counter = CounterState(0)
        data = WrappedState(counter, 8)
    }

    constructor(view: View) {
        kind = 13
        // From API 30 the view goes into a ViewHandle. Earlier versions wrap it in a nested
        // ComponentHolder of kind 12, whose data is the view itself.
        if (Build.VERSION.SDK_INT >= 30) {
            val handle = ViewHandle(12, view)
            handle.view = view
            data = handle
        } else {
            data = ComponentHolder(12, view)
        }
    }

    constructor(source: PlatformSource, resolver: PlatformResolver, direction: Direction) {
        kind = 19
        // source, resolver and direction are not kept; data is a CompositeValue built with 17.
        data = CompositeValue(17)
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        data = value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 6 holds a state created with false, 7 an empty Region and 26 a VelocityTracker2D.
        // Every other kind gets an empty LongSparseMap, which is what updateEntries expects.
        when (kind) {
            6 -> data = StateFactory.createState(false)
            7 -> data = Region()
            26 -> data = VelocityTracker2D()
            else -> data = LongSparseMap()
        }
    }

    constructor(damping: Float, stiffness: Float, vector: AnimVector?) {
        kind = 25
        val marker = AnimationConstants.marker
        // A non-null vector gets one spring per component (kind 22); otherwise a single spring is
        // used (kind 23). Either way the nested holder is wrapped in a VectorAnimator.
        val holder = if (vector != null) ComponentHolder(vector, damping, stiffness) else ComponentHolder(damping, stiffness)
        data = VectorAnimator(holder)
    }

    constructor(vector: AnimVector, damping: Float, stiffness: Float) {
        kind = 22
        // One SpringAnim is made per vector component, each taking that component's value as its
        // third argument.
        val count = vector.size()
        val springs = arrayOfNulls<SpringAnim>(count)
        for (i in 0 until count) {
            springs[i] = SpringAnim(damping, stiffness, vector.get(i))
        }
        data = springs
    }

    constructor(damping: Float, stiffness: Float) {
        kind = 23
        data = SpringAnim(damping, stiffness, 0.01f)
    }

    constructor(behavior: SideSheetBehavior<*>) {
        kind = 8
        data = behavior
        TaskRunnable(10, this)
    }
}
