/*
 * Collects static helpers for a Compose UI layer, for resuming coroutines and for one SQL insert
 * path, all reached through the companion object. The composable helpers follow one pattern. Each
 * opens a restart group and folds the caller's changed flags with its own parameter comparisons
 * into dirty bits. It then runs or skips its body, reads remembered slots in a fixed order, and
 * gives the ended scope a lambda that can run it again. Some helpers feed each other:
 * showLogEntryEditorScreen collects view model state through rememberStateValue and passes it to
 * showLogEntryEditor, showOnLifecycle hands its lifecycle holder to bindLifecycleObserver, and
 * labeledTextField and textField lead into showLabeledSwitch. Geometry helpers read packed Longs
 * that hold one value in each 32-bit half, and the arrow icon is built once into a mutable
 * companion cache.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import java.util.concurrent.CancellationException
import android.app.Activity as HiltActivity
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.Alignment as AlignmentSpec
import unnamed.Arrangement as ArrangementSpec
import unnamed.Bounds as Rect
import unnamed.CollectBlock as ProduceStateLambda
import unnamed.LocalValue as ValueHolder
import unnamed.ScrollContainers as ScrollModifiers
import unnamed.MoveTo as MoveToNode
import unnamed.ObservedState as StateValue
import unnamed.RelativeLineTo as RelativeLineToNode

/**
 * Subclasses supply the insert SQL and how a value is bound to it; insertAndReturnId compiles the
 * SQL, applies the binding and reads back the new row id.
 */
abstract class ComposeHelpers {
    /**
     * Called on every insertAndReturnId call and compiled anew each time; no compiled statement is
     * kept between inserts.
     */
    abstract fun getInsertStatement(): String
    /**
     * Only ever receives a non-null value, because insertAndReturnId returns -1 before binding
     * when value is null.
     */
    abstract fun bindInsertArguments(s: SqliteStatement, value: Any)
    /**
     * Returns -1 in two cases: when value is null, and when getTotalChangedRows reports zero after
     * the insert ran.
     */
    fun insertAndReturnId(db: DatabaseConnection, value: Any?): Long {
        if (value == null) return -1L

        // use closes the statement when its block ends, also when binding or execute throws; such
        // an exception propagates and no id is read.
        db.compileStatement(getInsertStatement()).use { stmt ->
            bindInsertArguments(stmt, value)
            stmt.execute()
        }

        // last_insert_rowid() is SQLite's per-connection id of the latest successful insert, so
        // the query has to run on the same db connection right after the insert. A zero count
        // skips the query and yields -1.
        if (MiscHelpers.getTotalChangedRows(db) != 0) {
            return db.compileStatement("SELECT last_insert_rowid()").use { idStmt ->
                idStmt.execute()
                idStmt.getLong(0)
            }
        }
        return -1L
    }

    companion object {
        /** CoroutineScope(context), under the name ComposeDefaults calls. */
        @JvmStatic
        fun createScopeWrapper(context: kotlin.coroutines.CoroutineContext): ScopeWrapper = ScopeWrapper(context)

        const val NO_FLAGS = 0
        const val NO_MODE = 0

        @JvmField
        var cachedIconOne: ImageVector? = null

        @JvmField
        var cachedIconTwo: ImageVector? = null

        @JvmField
        var cachedIconThree: ImageVector? = null

        @JvmField
        var cachedIconFour: ImageVector? = null

        /**
         * Filled by the arrowDropDownIcon getter on its first read. Because it is a public var,
         * setting it to null makes the next read build the icon again.
         */
        @JvmField
        var cachedArrowDropDownIcon: ImageVector? = null

        @JvmStatic
        val arrowDropDownIcon: ImageVector
            get() {
                // No locking guards the cache: concurrent first reads can each build an icon, and
                // the last write to the field stays.
                val current = cachedArrowDropDownIcon
                if (current != null) {
                    return current
                }
                // Path coordinates below are in the 24 by 24 unit box given here.
                val builder = ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f)
                val fillType = FillTypes.DEFAULT
                val fill = SolidFill(ColorValues.BLACK)
                val pathNodes = ArrayList<Any>(32)
                // The path traces a downward triangle: start at (7,10), move by (+5,+5) to
                // (12,15), then by (+5,-5) to (17,10), and close back to (7,10).
                pathNodes.add(MoveToNode(7.0f, 10.0f))
                pathNodes.add(RelativeLineToNode(5.0f, 5.0f))
                pathNodes.add(RelativeLineToNode(5.0f, -5.0f))
                pathNodes.add(CloseNode.INSTANCE)
                // The path is filled with solid black using the default fill type; fillType is
                // read but not passed on.
                ImageVectorBuilder.addPath(builder, pathNodes, fill)
                val icon = builder.build()
                cachedArrowDropDownIcon = icon
                return icon
            }

        /**
         * Halves both 32-bit halves of a packed value with an arithmetic shift.
         */
        @JvmStatic
        fun halvePackedInts(packed: Long): Long {
            // The low half is moved to the top and arithmetic-shifted back by 33, so it is
            // sign-extended and halved; the high half is shifted by 33 and put back. Example: high
            // 10, low -5 gives high 5, low -3, because an arithmetic shift rounds toward negative
            // infinity.
            return (((packed shl 32) shr 33) and 0xffffffffL) or ((packed shr 33) shl 32)
        }

        /**
         * Reinterprets the upper 32 bits as float bits, with no numeric conversion; the low half
         * is ignored. comparePacked reads its ordering value this way.
         */
        @JvmStatic
        fun floatFromHighBits(bits: Long) = Float.fromBits((bits shr 32).toInt())

        @JvmStatic
        fun getJavaClass(kClass: KClass): Class<*> {
            // The cast throws ClassCastException for any KClass that is not a
            // ClassBasedDeclarationContainer.
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            return jClass
        }

        /**
         * Maps a primitive class to its boxed counterpart.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: KClass): Class<*> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            // Only primitive classes go through the name switch; for example, the primitive int
            // class yields java.lang.Integer. A reference class such as String is returned
            // unchanged.
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {}
                }
            }
            return jClass
        }

        @JvmStatic
        fun findMachineById(id: Long?, list: List<Machine>): Machine? {
            // A null id short-circuits to null. Otherwise the first machine whose uid equals id is
            // returned, or null when none matches, including for an empty list.
            if (id == null) return null
            return list.find { it.uid == id }
        }

        @JvmStatic
        fun getOrCreateCancellableContinuation(delegate: Continuation): ComposeResult {
            // A continuation that is not a DispatchedContinuation cannot supply a reusable one, so
            // a new ComposeResult wraps it directly.
            if (delegate !is DispatchedContinuation) {
                return ComposeResult(1, delegate)
            }
            // A claimed reusable continuation is returned only if resetStateReusable succeeds. A
            // failed reset drops it and falls through to a fresh ComposeResult, built with a
            // different first argument than the non-dispatched case.
            var reusable = delegate.claimReusableCancellableContinuation()
            if (reusable != null) {
                if (!reusable.resetStateReusable()) {
                    reusable = null
                }
                if (reusable != null) {
                    return reusable
                }
            }
            return ComposeResult(2, delegate)
        }

        @JvmStatic
        fun isScopeActive(scope: CoroutineScope): Boolean {
            // A scope whose context carries no Job counts as active, so only a present, inactive
            // job makes this false.
            val job = scope.coroutineContext.get(CoroutineKeys.JOB) as Job?
            if (job != null) {
                return job.isActive()
            }
            return true
        }

        @JvmStatic
        fun hasSecondaryFlag(packed: Long): Boolean {
            // Bit 1 of the packed value; comparePacked uses it as its tie-break flag.
            return (packed and 2L) != 0L
        }

        @JvmStatic
        fun hasPrimaryFlag(packed: Long): Boolean {
            // Bit 0 of the packed value; comparePacked orders by it before anything else.
            return (packed and 1L) != 0L
        }

        @JvmStatic
        fun combineWithCallback(block: SuspendFunction, callback: EventSink): CombinedLambda {
            // The block is wrapped first, and the wrapper, not the raw block, is paired with
            // callback.
            val wrapper = WrapperLambda(10, block)
            return CombinedLambda(3, wrapper, callback)
        }

        /**
         * Reads a local from the map, falling back to the key's default holder.
         */
        @JvmStatic
        fun readLocal(map: LocalMap, key: LocalKey): Any? {
            val holder = map.get(key)
            // A key missing from map falls back to its own default holder; either holder then
            // reads its value with the whole map passed in.
            return ((holder ?: key.defaultValueHolder()) as ValueHolder).readValue(map)
        }

        @JvmStatic
        fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
            // Remembered values are positional: each rememberedValue call reads the next slot of
            // this group. Callers must keep the same call order on every composition or slots get
            // mixed up.
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = ComposableLambdaImpl(block, true, key)
                composer.updateRememberedValue(value)
            }
            val lambda = value as ComposableLambdaImpl
            // Compared with equals, so an equal block keeps the stored one and invalidates
            // nothing. A new lambda instance that is not equal replaces it.
            if (lambda.block != block) {
                // The first assignment, when the old block is null, only stores. Invalidation runs
                // only when a block that was already set is replaced on a tracked lambda.
                val oldBlockNull = lambda.block == null
                lambda.block = block
                // A replaced block invalidates every scope that read the old one
                if (!oldBlockNull && lambda.tracked) {
                    val scope = lambda.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                        // The single scope and the scope list are both cleared after invalidating,
                        // so a later swap reaches only scopes recorded after this one.
                        lambda.scope = null
                    }
                    val scopes = lambda.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val item = scopes[index] as RecomposeScope
                            val owner = item.owner
                            if (owner != null) {
                                owner.invalidate(item, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        @JvmStatic
        fun resumeWithResult(
            result: ComposeResult,
            uCont: Continuation,
            intercepted: Boolean
        ) {
            // takeState is read once; both the exception check and the success value use that same
            // state.
            val state = result.takeState()
            val exception = result.getExceptionalResult(state)
            // A failure resumes the continuation with ResultFailure(exception); otherwise the
            // successful value is passed on as it is.
            val completion: Any? = if (exception != null) {
                ResultFailure(exception)
            } else {
                result.getSuccessfulResult(state)
            }
            if (intercepted) {
                // The intercepted path requires uCont to be a DispatchedContinuation; anything
                // else throws ClassCastException here.
                val dispatched = uCont as DispatchedContinuation

                val continuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val baseContext = continuation.context

                // Installs the continuation context's thread elements for countOrElement before
                // resuming and keeps the previous values in oldValue for the restore.
                val oldValue = ThreadContextHelpers.updateThreadContext(baseContext, countOrElement)

                // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion
                // needs tracking.
                val undispatchedCompletion = if (oldValue !== ThreadContextHelpers.NO_THREAD_ELEMENTS) {
                    UndispatchedHelpers.updateUndispatchedCompletion(continuation, baseContext, oldValue)
                } else {
                    null
                }

                // The finally restores the thread context even when resumeWith throws. An
                // undispatched completion can take over: restoreThreadContext runs only when there
                // is none or its clearThreadContext returns true.
                try {
                    continuation.resumeWith(completion)
                } finally {
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        ThreadContextHelpers.restoreThreadContext(baseContext, oldValue)
                    }
                }
            } else {
                // Without interception the continuation is resumed directly, with no
                // thread-context change.
                uCont.resumeWith(completion)
            }
        }

        /**
         * Converts a packed pair of ints into a packed pair of floats.
         */
        @JvmStatic
        fun packedIntsToFloats(packed: Long): Long {
            // Each 32-bit half is read as a signed Int and converted to a float value, not
            // reinterpreted. Example: high 3, low 4 gives the bits of 3.0f and 4.0f.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low float's bits are masked after toLong, because a negative float has its sign
            // bit set and would otherwise sign-extend over the high half.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun updateLocalMap(values: Array<ProvidedValue>, parentScope: LocalMap, previous: LocalMap): LocalMap {
            val empty = LocalMap.EMPTY
            // The result starts from LocalMap.EMPTY, so only values provided in this call are in
            // it; inherited locals stay in parentScope.
            val builder = LocalMapBuilder(empty)
            builder.baseMap = empty
            for (provided in values) {
                val local = provided.local as LocalKey
                // A non-overriding value is dropped when parentScope already holds its local. An
                // overriding one, or a local the parent lacks, is always written.
                if (provided.canOverride || !parentScope.containsKey(local)) {
                    // previous.get(local) lets updatedStateOf reuse the holder from the last
                    // composition; it is null when the local was not provided before.
                    builder.put(local, local.updatedStateOf(provided, previous.get(local) as ValueHolder?))
                }
            }
            return builder.build()
        }

        @JvmStatic
        fun createScope(context: CoroutineContext): ContextScopeImpl {
            // A context without a Job gets a StandaloneJob(null) added, so the scope always has a
            // job that cancelScope and isScopeActive can act on.
            return ContextScopeImpl(
                if (context.get(CoroutineKeys.JOB) == null) context.plus(StandaloneJob(null)) else context
            )
        }

        /** showMachineDialog with its pick callback under the type DispatchLambda3 15 passes (Callback). */
        @JvmStatic
        fun showMachineDialog(setup: Callback, machines: List<Machine>, sender: Machine?, pop: Composer, result: Int) =
            showMachineDialog(object : EventSink {
                // Adapts the Callback overload to EventSink by forwarding each invoke argument and
                // result unchanged.
                override fun invoke(p1: Any?): Any? = setup.invoke(p1)
            }, machines, sender, pop, result)

        @JvmStatic
        fun showMachineDialog(setup: EventSink, machines: List<Machine>, sender: Machine?, pop: Composer, result: Int) {
            pop.startRestartGroup(-2129490467)
            // Each parameter has a 3-bit slot: setup at bits 4-6, machines at 7-9, sender at
            // 10-12. The higher value of each pair marks a changed argument. setup and sender are
            // compared by identity, machines by equality.
            val dirty = result or (if (pop.changedInstance(setup)) 32 else 16) or
                    (if (pop.changed(machines)) 256 else 128) or
                    (if (pop.changedInstance(sender)) 2048 else 1024)
            // 0x493 selects bit 0 (force) and the low bit of four slots. 1170 (0x492) is the
            // all-same pattern: result carrying 2 plus 16, 128 and 1024 sums to 1170 and skips. A
            // changed slot or the force bit runs the body.
            if (pop.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var block = pop.rememberedValue()
                // The expanded flag lives in the first remembered slot of this group and starts as
                // false on first composition.
                if (block === Composer.Empty) {
                    block = SnapshotStateHelpers.mutableStateOf(false)
                    pop.updateRememberedValue(block)
                }
                val handler = block as MutableState
                val expanded = handler.value as Boolean
                var onExpandedChange = pop.rememberedValue()
                // Remembered once with no key, because handler is itself a remembered state object
                // and stays the same instance.
                if (onExpandedChange === Composer.Empty) {
                    onExpandedChange = ClickLambda(handler, 7)
                    pop.updateRememberedValue(onExpandedChange)
                }
                // A new MachineMenuLambda is built on every run and handed to
                // rememberComposableLambda. That call keeps one ComposableLambdaImpl and swaps in
                // the block whenever the new one is not equal to the stored one.
                HiltUtil.dropdownBox(
                    expanded,
                    onExpandedChange as EventSink,
                    null,
                    rememberComposableLambda(-756190093, MachineMenuLambda(sender, handler, setup, machines, 6), pop),
                    pop,
                    3120,
                    4,
                )
                MiscHelpers.spacer(0.0f, pop, 0)
            } else {
                // The skip path still has to close the group through skipToGroupEnd before
                // endRestartGroup.
                pop.skipToGroupEnd()
            }
            val scope = pop.endRestartGroup()
            if (scope != null) {
                // The restart lambda stores the caller's arguments and result, not this pass's
                // dirty bits.
                scope.updateScope = ActionSink(setup, machines, sender, result, 15)
            }
        }

        @JvmStatic
        fun showMachineDetails(
            sate: EventSink,
            machines: List<Machine>,
            selectedId: Long?,
            modifier: Modifier2,
            pop: Composer,
            result: Int,
        ) {
            pop.startRestartGroup(1503739765)
            // Slots: sate at bits 4-6 (identity), machines at 7-9, selectedId at 10-12 (both by
            // equality). modifier's slot at bits 13-15 is never compared here and keeps whatever
            // result carries.
            val dirty = result or (if (pop.changedInstance(sate)) 32 else 16) or
                    (if (pop.changed(machines)) 256 else 128) or
                    (if (pop.changed(selectedId)) 2048 else 1024)
            // 0x2493 adds bit 13, the low bit of modifier's slot, to the checks used in
            // showMachineDialog; 9362 (0x2492) is again the all-same pattern.
            if (pop.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var handle = pop.rememberedValue()
                if (handle === Composer.Empty) {
                    handle = SnapshotStateHelpers.mutableStateOf(false)
                    pop.updateRememberedValue(handle)
                }
                val handler = handle as MutableState
                // Looked up on every run. A null selectedId or an id with no matching uid gives a
                // null machine to the content.
                val machine = findMachineById(selectedId, machines)
                val expanded = handler.value as Boolean
                var onExpandedChange = pop.rememberedValue()
                if (onExpandedChange === Composer.Empty) {
                    onExpandedChange = ClickLambda(handler, 8)
                    pop.updateRememberedValue(onExpandedChange)
                }
                HiltUtil.dropdownBox(
                    expanded,
                    onExpandedChange as EventSink,
                    null,
                    rememberComposableLambda(
                        -1682873953,
                        MachinePropertiesContent(modifier, machine, handler, sate, machines),
                        pop
                    ),
                    pop,
                    3120,
                    4,
                )
            } else {
                pop.skipToGroupEnd()
            }
            val scope = pop.endRestartGroup()
            if (scope != null) {
                // Restarts carry selectedId and modifier as passed, with the caller's result
                // flags.
                scope.updateScope = DetailsRestartLambda(sate, machines, selectedId, modifier, result)
            }
        }

        @JvmStatic
        fun showLabeledSwitch(
            modifier: Modifier2?,
            textFieldState: TextFieldState,
            labelText: String?,
            selected: Boolean,
            displayText: String?,
            enabled: Boolean,
            onCheckedChange: ComposableSlot,
            composer: Composer,
            changedFlags: Int,
            lazyDefaultsMask: Int
        ) {
            composer.startRestartGroup(1196541390)
            // Bits of lazyDefaultsMask follow parameter positions: 1 is modifier (position 0), 8
            // is selected (3) and 0x20 is enabled (5).
            val defaultModifier = lazyDefaultsMask and 1
            var dirty: Int
            var currentModifier: Modifier2?
            if (defaultModifier != 0) {
                // A defaulted modifier gets slot value 6, so it is never compared; the default is
                // chosen later inside the body.
                dirty = changedFlags or 6
                currentModifier = modifier
            } else if ((changedFlags and 6) == 0) {
                currentModifier = modifier
                // The caller left slot 0 at 0 (unknown), so the modifier is compared now: 4 when
                // changed, 2 when same.
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                currentModifier = modifier
                dirty = changedFlags
            }
            // textFieldState is always compared, whatever the caller put in its slot.
            var dirty2 = dirty or (if (composer.changed(textFieldState)) 32 else 16)
            val defaultSelected = lazyDefaultsMask and 8
            if (defaultSelected != 0) {
                // A defaulted selected marks its slot (bits 10-12) with 0xc00, the same all-ones
                // value used for the modifier, so it is not compared.
                dirty2 = dirty2 or 0xc00
            } else if ((changedFlags and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changed(selected)) 2048 else 1024)
            }
            val defaultEnabled = lazyDefaultsMask and 0x20
            val dirty3 = if (defaultEnabled != 0) {
                // enabled's slot is bits 16-18. It is compared on every pass unless defaulted,
                // even when the caller already set the slot.
                dirty2 or 0x30000
            } else {
                dirty2 or (if (composer.changed(enabled)) 131072 else 65536)
            }
            // Start as the passed values. Defaults replace them only inside the executing branch,
            // so a skipped pass keeps the raw arguments.
            var isSelected = selected
            var isEnabled = enabled
            // 0x92493 checks bit 0 and the low bit of slots 0-6; 599186 (0x92492) means all are
            // the same. labelText, displayText and onCheckedChange (slots 2, 4, 6) are only ever
            // marked by the caller's flags.
            if (composer.shouldExecute(dirty3 and 1, (0x92493 and dirty3) != 599186)) {
                if (defaultModifier != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (defaultSelected != 0) {
                    // Defaults: a missing modifier becomes EmptyModifier, selected becomes true
                    // and enabled becomes false.
                    isSelected = true
                }
                if (defaultEnabled != 0) {
                    isEnabled = false
                }
                // displayText wins when non-null. For example, displayText null and labelText
                // "Weight" show "Weight" as the supporting text.
                val supportingText = displayText ?: labelText
                val fieldModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
                // The selected flag picks the line limits: ThemeState.SINGLE_LINE when true,
                // otherwise a TintedStyle.
                val lineLimits: LineLimits = if (isSelected) ThemeState.SINGLE_LINE else TintedStyle(2)
                val defaultSpec = ButtonSpec.DEFAULT
                val spec = ButtonSpec.withDefaults(126)
                val handlerChanged = composer.changedInstance(onCheckedChange)
                var onValueChange = composer.rememberedValue()
                if (handlerChanged || onValueChange === Composer.Empty) {
                    // The callback is keyed on onCheckedChange, so a new handler rebuilds it.
                    onValueChange = ValueChangeLambda(0, onCheckedChange)
                    composer.updateRememberedValue(onValueChange)
                }
                // The flags move slots into the field's layout: dirty3 shr 3 and 0xe takes
                // textFieldState from bits 4-6 to slot 0, and dirty3 shr 6 and 0x1c00 takes
                // enabled from bits 16-18 to bits 10-12.
                TextFields.textFieldLayout(
                    textFieldState, fieldModifier, false, false, null, null,
                    rememberComposableLambda(-18970861, LabelContent(labelText, 0), composer),
                    rememberComposableLambda(1224793141, SupportingContent(supportingText, 0, 0.toByte()), composer),
                    null, null, isEnabled, onValueChange as ValueChangeLambda, spec, lineLimits, null, null, null, null,
                    composer, ((dirty3 shr 3) and 0xe) or 0xd80000, (dirty3 shr 6) and 0x1c00, 33185596
                )
                MiscHelpers.spacer(0.0f, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart stores the resolved modifier and flags. After a skipped pass
                // currentModifier may still be null, but lazyDefaultsMask travels along, so the
                // next run applies the defaults again.
                scope.updateScope = LabeledFieldRestart(
                    currentModifier, textFieldState, labelText, isSelected, displayText, isEnabled,
                    onCheckedChange, changedFlags, lazyDefaultsMask
                )
            }
        }

        @JvmStatic
        fun showLogEntryEditor(event: EditEvent?, onEvent: EventSink?, onDismiss: ComposableSlot?, pop: Composer, result: Int) {
            pop.startRestartGroup(-1399223068)
            var dirty = if ((result and 6) == 0) {
                (if (if ((result and 8) == 0) pop.changed(event) else pop.changedInstance(event)) 4 else 2) or result
            } else {
                result
            }
            // onEvent (bits 4-6) and onDismiss (bits 7-9) are compared only when the caller left
            // their slots unset.
            if ((result and 0x30) == 0) {
                dirty = dirty or (if (pop.changedInstance(onEvent)) 32 else 16)
            }
            if ((result and 0x180) == 0) {
                dirty = dirty or (if (pop.changedInstance(onDismiss)) 256 else 128)
            }
            // 0x93 checks bit 0 and three slot low bits; 146 is 2 + 16 + 128, all the same.
            if (pop.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Only an EditLogEntryViaMachine event carries a LogEntry. A null or any other
                // event gives a null entry.
                val entry: LogEntry? = if (event is EditLogEntryViaMachine) event.logEntry else null
                var block = pop.rememberedValue()
                // Three unkeyed remembered slots follow in fixed order: the sheet flag, a
                // composition coroutine scope and a SnackbarStateHolder. Each lives as long as
                // this group.
                if (block === Composer.Empty) {
                    block = SnapshotStateHelpers.mutableStateOf(false)
                    pop.updateRememberedValue(block)
                }
                val sheetState = block as MutableState
                var scopeValue = pop.rememberedValue()
                if (scopeValue === Composer.Empty) {
                    scopeValue = EffectHelpers.createCompositionScope(pop)
                    pop.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var snackbarValue = pop.rememberedValue()
                if (snackbarValue === Composer.Empty) {
                    snackbarValue = SnackbarStateHolder()
                    pop.updateRememberedValue(snackbarValue)
                }
                val snackbarHostState = snackbarValue as SnackbarStateHolder
                // The content lambda receives the same remembered scope, snackbar holder and sheet
                // flag that the other scaffold slots use, so all of them share one state.
                ScaffoldLayouts.scaffold(
                    null,
                    rememberComposableLambda(-1413226072, ComposableSlotLambda(onDismiss, 11, 0.toByte()), pop),
                    rememberComposableLambda(-464736343, ActionSink(onDismiss, event, sheetState, 9), pop),
                    rememberComposableLambda(483753386, SnackbarLambda(snackbarHostState, 0), pop),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    rememberComposableLambda(
                        -1337016205,
                        MachineLogEntryContent(event, entry, onEvent, coroutineScope, snackbarHostState, sheetState, onDismiss),
                        pop
                    ),
                    pop,
                    805309872,
                    497,
                )
            } else {
                pop.skipToGroupEnd()
            }
            val scope = pop.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(event, onEvent, onDismiss, result, 11)
            }
        }

        @JvmStatic
        fun showLogEntryEditorScreen(viewModel: LogEntryEditorViewModel, onDismiss: ComposableSlot, composer: Composer, changed: Int) {
            composer.startRestartGroup(1658296298)
            // viewModel (slot 0) and onDismiss (slot 1) are compared by identity on every pass,
            // whatever the caller's flags say.
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or
                    (if (composer.changedInstance(onDismiss)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // No parameter has a default. With bit 0 of changed set and defaults still valid,
                // the defaults group is skipped unchanged.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Reads the current value collected from the view model's uiState;
                // rememberStateValue keeps collecting while the lifecycle is at least STARTED.
                val uiState = rememberStateValue(viewModel.uiState, composer).value as EditEvent?
                val invalid = (((dirty and 0xe) xor 6) > 4 && composer.changedInstance(viewModel)) || (dirty and 6) == 4
                var onEvent = composer.rememberedValue()
                if (invalid || onEvent === Composer.Empty) {
                    // Bound to this viewModel and remembered, so onEvent keeps one instance across
                    // recompositions. showLogEntryEditor's changedInstance(onEvent) then stays
                    // false until the viewModel itself changes.
                    onEvent = MethodReference(
                        1, viewModel, LogEntryEditorViewModel::class.java, "onEvent",
                        "onEvent(Lcom/evdanex/tools/gymbott/features/logs/impl/EditLogEntryEvent;)V", 0, 0, 6
                    )
                    composer.updateRememberedValue(onEvent)
                }
                // dirty shl 3 and 0x380 moves onDismiss from bits 4-6 to bits 7-9, its slot in
                // showLogEntryEditor. event and onEvent are left at 0, so that call compares them
                // itself.
                showLogEntryEditor(uiState, onEvent as EventSink, onDismiss, composer, (dirty shl 3) and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = EditorRestartLambda(viewModel, onDismiss, changed, 12)
            }
        }

        @JvmStatic
        fun showLogEntryList(
            modifier: Modifier2,
            state: IntTuple,
            contentPadding: ContentPadding?,
            placement: ItemPlacement?,
            flingSpec: FlingSpec?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec?,
            arrangement: ArrangementSpec?,
            alignment: AlignmentSpec?,
            content: EventSink?,
            composer: Composer,
            changedFlags: Int,
            changedFlags1: Int
        ) {
            composer.startRestartGroup(708740370)
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                // Bit 0x200 is contentPadding's stability bit: when set, identity decides,
                // otherwise equality.
                dirty = dirty or (if (if ((changedFlags and 0x200) == 0) composer.changed(contentPadding) else composer.changedInstance(contentPadding)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(placement)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                // Literal false and true fill slots 4 and 5 (bits 13-15 and 16-18) in place of
                // arguments. They are compared like any other parameter.
                dirty = dirty or (if (composer.changed(false)) 16384 else 8192)
            }
            if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(true)) 131072 else 65536)
            }
            if ((changedFlags and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(flingSpec)) 1048576 else 524288)
            }
            if ((changedFlags and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changedFlags and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
            }
            // arrangement takes the last slot of the first int (bits 28-30). alignment and content
            // continue in dirty1 from slot 0.
            if ((changedFlags and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(arrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((changedFlags1 and 6) == 0) {
                changedFlags1 or (if (composer.changed(alignment)) 4 else 2)
            } else {
                changedFlags1
            }
            if ((changedFlags1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Both ints must read all-same to skip: dirty against 0x12492493 and its all-same
            // 306783378 (0x12492492), and dirty1 against 0x13 and 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.startDefaults()
                if ((changedFlags and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val shifted = dirty shr 3
                // stateBits is state's slot moved down to slot 0, the layout the invalidation
                // tests below expect.
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                // Holds the latest content without keying on it, so the derived states below see
                // new content without being rebuilt.
                val latestContent = SnapshotStateHelpers.rememberUpdatedState(content, composer)
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var providerValue = composer.rememberedValue()
                if (providerInvalid || providerValue === Composer.Empty) {
                    val stateClass = StateValue::class.java
                    val policy = ThemeState.STRUCTURAL_POLICY
                    // latestState derives from the content state, and providerState from
                    // latestState and state. itemProvider is a getter on providerState.value, so
                    // every call reads the current derived value.
                    val latestState = SnapshotStateHelpers.derivedStateOf(StateReaderLambda(latestContent, 24), policy)
                    val providerState = SnapshotStateHelpers.derivedStateOf(ItemProviderLambda(18, latestState, state), policy)
                    providerValue = PropertyReference(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as PropertyGetter
                // dirty shr 9 and 0x70 brings the literal false slot from bits 13-15 to bits 4-6.
                // SemanticState is therefore rebuilt when state or that slot changes.
                val semanticBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticInvalid =
                    ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                            ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changed(false)) || (semanticBits and 0x30) == 32)
                var semanticValue = composer.rememberedValue()
                if (semanticInvalid || semanticValue === Composer.Empty) {
                    semanticValue = SemanticState(state)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as SemanticState
                var scopeValue = composer.rememberedValue()
                if (scopeValue === Composer.Empty) {
                    scopeValue = EffectHelpers.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val graphicsContext = composer.consume(UiCompositionLocals.LOCAL_GRAPHICS_CONTEXT) as GraphicsContextHolder
                // Sticky placement uses StickyPlacements.DEFAULT unless the
                // LOCAL_PLACEMENT_DISABLED local is true, in which case it is null.
                val stickyPlacement: StickyPlacement? =
                    if (!(composer.consume(UiCompositionLocals.LOCAL_PLACEMENT_DISABLED) as Boolean)) StickyPlacements.DEFAULT else null
                // Regroups the dirty bits into the layout the measure policy key expects
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                // dirty and 0x7fff0 keeps slots 1-5 in place. dirty1 shl 18 moves alignment from
                // bits 1-3 to 19-21. dirty shr 6 moves arrangement from bits 28-30 to 22-24.
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
                val inputsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                            stateChanged or
                            ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(placement)) || (policyBits and 0xc00) == 2048) or
                            ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changed(false)) || (policyBits and 0x6000) == 16384) or
                            ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changed(true)) || (policyBits and 0x30000) == 131072) or
                            ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (policyBits and 0x180000) == 1048576)
                // The measure policy is rebuilt when state, contentPadding, placement, either
                // literal slot, alignment, arrangement or graphicsContext changes. content reaches
                // it only through itemProvider and never forces a rebuild.
                val policyInvalid =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(arrangement)) || (policyBits and 0xc00000) == 8388608) or
                            inputsChanged or
                            composer.changed(graphicsContext)
                var policyValue = composer.rememberedValue()
                if (policyInvalid || policyValue === Composer.Empty) {
                    policyValue = MeasurePolicyLambda(
                        state, placement, itemProvider, contentPadding, arrangement, alignment,
                        coroutineScope, graphicsContext, stickyPlacement
                    )
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                val orientation = Orientation.Vertical
                val beyondBoundsModifier: Modifier2
                // The two branches use different replace-group keys, so BeyondBoundsState's
                // remembered slot exists only while scrolling is enabled. Flipping the flag
                // discards that slot.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(27281635)
                    // stateBits and shifted agree on bits 1-2, so both halves read state's slot: 4
                    // forces a rebuild, and an unknown or unstable slot asks changed(state).
                    val beyondInvalid = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                    var beyondValue = composer.rememberedValue()
                    if (beyondInvalid || beyondValue === Composer.Empty) {
                        beyondValue = BeyondBoundsState(state)
                        composer.updateRememberedValue(beyondValue)
                    }
                    beyondBoundsModifier = LazyModifiers.beyondBoundsModifier(
                        beyondValue as BeyondBoundsState, state.beyondBoundsInfo, orientation
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(27577840)
                    composer.endGroup(false)
                    beyondBoundsModifier = EmptyModifier.INSTANCE
                }
                // Modifiers apply in order: caller modifier, remeasurement, await-layout,
                // semantics, beyond-bounds, item animator. scrollingContainer then wraps the chain
                // with vertical orientation, overscroll, fling and the state's interaction source.
                LayoutComposables.lazyLayout(
                    itemProvider,
                    ScrollModifiers.scrollingContainer(
                        EffectHelpers.layoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider,
                            semanticState,
                            orientation,
                            userScrollEnabled
                        ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        flingSpec,
                        state.interactionSource
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Both flag ints are stored, so a restart repeats the comparisons from the
                // caller's original flags.
                scope.updateScope = ListRestartLambda(
                    modifier, state, contentPadding, placement, flingSpec, userScrollEnabled,
                    overscroll, arrangement, alignment, content, changedFlags, changedFlags1
                )
            }
        }

        @JvmStatic
        fun provideCompositionBinding(
            key: Any?,
            index: Int,
            pinnedItems: PinnedItemList?,
            content: ComposableLambdaImpl?,
            zx1: Composer,
            i: Int
        ) {
            zx1.startRestartGroup(872548579)
            // Slots: key at 0 (identity), index at 1 (equality), pinnedItems at 2 and content at 3
            // (both identity).
            var dirty = if ((i and 6) == 0) {
                (if (zx1.changedInstance(key)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (zx1.changed(index)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (zx1.changedInstance(pinnedItems)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or (if (zx1.changedInstance(content)) 2048 else 1024)
            }
            if (zx1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The binding is rebuilt only when key or pinnedItems changes. A new index alone
                // keeps the object and is written into it on every run.
                val invalid = zx1.changed(key) or zx1.changed(pinnedItems)
                var obj = zx1.rememberedValue()
                if (invalid || obj === Composer.Empty) {
                    obj = BindingLambda(key, pinnedItems)
                    zx1.updateRememberedValue(obj)
                }
                val item = obj as BindingLambda
                item.index = index
                val parentHandleState = item.parentHandleState
                val local = MachineRef.LOCAL
                // The enclosing binding, read from MachineRef.LOCAL; it is null when no outer
                // binding provides one.
                var parent = zx1.consume(local) as BindingLambda?
                val snapshot = SnapshotHelpers.currentThreadSnapshot()
                val observer: EventSink? = snapshot?.readObserver()
                // The parent check runs with the current snapshot made non-observable. The finally
                // restores the previous observer even when pin or release throws.
                val previous = SnapshotHelpers.makeCurrentNonObservable(snapshot)
                try {
                    if (parent !== parentHandleState.value as BindingLambda?) {
                        parentHandleState.value = parent
                        // A pinned item moves its pin: the old parent handle is released and the
                        // new parent pinned. With pinsCount 0 only the recorded parent state
                        // changes.
                        if (item.pinsCount > 0) {
                            val oldParent = item.parentHandle
                            if (oldParent != null) {
                                oldParent.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            item.parentHandle = parent
                        }
                    }
                } finally {
                    SnapshotHelpers.restoreNonObservable(snapshot, previous, observer)
                }
                val itemChanged = zx1.changed(item)
                var disposer = zx1.rememberedValue()
                // The dispose lambda is rebuilt whenever the binding object changes, and the
                // effect is keyed on that same object.
                if (itemChanged || disposer === Composer.Empty) {
                    disposer = DisposeLambda(22, item)
                    zx1.updateRememberedValue(disposer)
                }
                EffectHelpers.disposableEffect(item, disposer as EventSink, zx1)
                // Provides this binding as the local, so nested bindings read it as their parent.
                // dirty shr 6 and 0x70 moves content from bits 10-12 to bits 4-6.
                LayoutComposables.provideLocal(local.provides(item), content, zx1, ((dirty shr 6) and 0x70) or 8)
            } else {
                zx1.skipToGroupEnd()
            }
            val scope = zx1.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BindingLambdaRef(key, index, pinnedItems, content, i)
            }
        }

        @JvmStatic
        fun showOnLifecycle(b1: Boolean?, o: Any?, ug2: SourceProvider?, cx: EventSink?, zx1: Composer, i: Int) {
            var ug: SourceProvider? = ug2
            zx1.startRestartGroup(696924721)
            var dirty = if ((i and 6) == 0) {
                (if (zx1.changedInstance(b1)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (zx1.changedInstance(o)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                // The owner slot (bits 7-9) is always marked same, because the owner is resolved
                // from a composition local below rather than compared.
                dirty = dirty or 0x80
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or (if (zx1.changedInstance(cx)) 2048 else 1024)
            }
            if (zx1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                zx1.startDefaults()
                // Only when the caller sets bit 0 and defaults are valid is the passed owner kept.
                // Otherwise it is replaced by the SourceProviderKey.LOCAL value.
                if ((i and 1) != 0 && !zx1.getDefaultsInvalid()) {
                    zx1.skipToGroupEnd()
                } else {
                    ug = zx1.consume(SourceProviderKey.LOCAL) as SourceProvider
                }
                // Clears the owner's slot so it is not forwarded as a flag.
                val dirtyWithoutOwner = dirty and 0x380.inv()
                zx1.endDefaults()
                val invalid = zx1.changed(b1) or zx1.changed(o) or zx1.changed(ug)
                var obj = zx1.rememberedValue()
                if (invalid || obj === Composer.Empty) {
                    // Keyed on b1, o and the owner by equality. A null owner throws at ug!! when
                    // the holder has to be built.
                    obj = BooleanLifecycle(ug!!.lifecycle())
                    zx1.updateRememberedValue(obj)
                }
                // dirtyWithoutOwner shr 3 and 0x380 moves cx from bits 10-12 to bits 7-9, its slot
                // in bindLifecycleObserver.
                bindLifecycleObserver(ug, obj as BooleanLifecycle, cx, zx1, (dirtyWithoutOwner shr 3) and 0x380)
            } else {
                zx1.skipToGroupEnd()
            }
            val owner = ug
            val scope = zx1.endRestartGroup()
            if (scope != null) {
                // The restart stores the resolved owner, not the ug2 argument.
                scope.updateScope = LifecycleRestartLambda(b1, o, owner, cx, i, 6)
            }
        }

        @JvmStatic
        fun bindLifecycleObserver(ug: SourceProvider?, bh: BooleanLifecycle?, cx: EventSink?, zx1: Composer, i: Int) {
            zx1.startRestartGroup(228371534)
            var dirty = if ((i and 6) == 0) {
                (if (zx1.changedInstance(ug)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (zx1.changedInstance(bh)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (zx1.changedInstance(cx)) 256 else 128)
            }
            if (zx1.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The registration is rebuilt when bh or ug changes by identity, or when cx's slot
                // reads exactly 256 (changed). Otherwise cx is not compared.
                val invalid = zx1.changedInstance(bh) or ((dirty and 0x380) == 256) or zx1.changedInstance(ug)
                var obj = zx1.rememberedValue()
                if (invalid || obj === Composer.Empty) {
                    obj = ObserverRegistration(ug, bh, cx)
                    zx1.updateRememberedValue(obj)
                }
                // The effect is keyed on ug and bh only, so its dispose and set-up run again only
                // when one of those two changes.
                EffectHelpers.disposableEffectTwoKeys(ug, bh, obj as EventSink, zx1)
            } else {
                zx1.skipToGroupEnd()
            }
            val scope = zx1.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(ug, bh, cx, i)
            }
        }

        /**
         * Runs every collected callback, rethrowing the first failure with the later ones suppressed.
         */
        @JvmStatic
        suspend fun collectAllFlows(
            categories: List<*>,
            w: kotlinx.coroutines.flow.Flow<Any?>,
        ): Any {
            val callbacks = ArrayList<Any?>()
            // The whole flow is collected into callbacks before any callback runs.
            w.collect(CollectCallback(categories, callbacks, null))
            var failure: Throwable? = null
            // Every callback runs even after a failure. Catching Throwable also catches
            // CancellationException and cast failures. Example: A throws X, B succeeds, C throws
            // Y, so B still runs and X is thrown with Y suppressed. An empty list returns Unit.
            for (callback in callbacks) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (callback as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
            return Unit
        }

        @JvmStatic
        fun requireComposition(tx: TextStyles?): TextStyles? {
            // A non-null value is returned as it is. null goes to ComposeErrors.runtimeError with
            // the "Inconsistent composition" message.
            if (tx != null) {
                return tx
            }
            ComposeErrors.runtimeError("Inconsistent composition")
            ErrorHelpers.throwNothingValue()
            return null
        }

        @JvmStatic
        fun shiftByModulo(index: Int, modulo: Int): Int {
            // Shifts by the bit position of a 3-bit flag slot, 3n + 1 with n = modulo % 10.
            // Example: index 2, modulo 2 gives 2 shl 7 = 256. modulo 12 gives the same shift, and
            // bits pushed past 31 are lost.
            return index shl (modulo % 10 * 3 + 1)
        }

        @JvmStatic
        fun boundsInParent(coordinates: Coordinates): Rect {
            val parent = coordinates.parentCoordinates()
            if (parent != null) {
                // With a parent, the bounds are the parent's clipped bounding box of these
                // coordinates.
                return parent.localBoundingBoxOf(coordinates, true)
            }
            // A root uses its own size: width from the high half and height from the low half, so
            // a size of 1080 high and 1920 low gives Rect(0, 0, 1080, 1920).
            return Rect(
                0.0f,
                0.0f,
                (coordinates.size() shr 32).toInt().toFloat(),
                (coordinates.size() and 0xffffffffL).toInt().toFloat()
            )
        }

        @JvmStatic
        fun boundsInWindow(coordinates: Coordinates, clipBounds: Boolean): Rect {
            // Everything is measured against the outermost coordinates, which findRootCoordinates
            // also resolves through wrappedBy links.
            val root = findRootCoordinates(coordinates)
            val rootWidth = (root.size() shr 32).toInt().toFloat()
            val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
            val bounds = root.localBoundingBoxOf(coordinates, clipBounds)
            var left = bounds.left
            var clampedBottom = 0.0f
            // With clipBounds, each edge is clamped into the root's box. Example: root 100 by 200
            // and bounds (-10, 5, 50, 300) become (0, 5, 50, 200). Without clipBounds the edges
            // pass through as they are.
            if (clipBounds) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = bounds.top
            if (clipBounds) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = bounds.right
            if (clipBounds) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = bounds.bottom
            if (clipBounds) {
                // clampedBottom starts at 0, so a negative bottom becomes 0 through this route.
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
            }
            // A box squeezed to zero width or height gives Rect.ZERO before any window mapping.
            // For example, bounds wholly left of the root clamp both left and right to 0.
            if (left == right || top == bottom) {
                return Rect.ZERO
            }
            // Each corner is packed with x in the high 32 bits and y in the low bits, then mapped
            // to window coordinates.
            val topLeft = root.localToWindow((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.localToWindow((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.localToWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val leftBits = left.toRawBits().toLong()
            val bottomLeft = root.localToWindow((bottom.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))
            val topLeftX = Float.fromBits((topLeft shr 32).toInt())
            val topRightX = Float.fromBits((topRight shr 32).toInt())
            val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
            val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
            // Taking min and max over all four mapped corners gives an axis-aligned box even when
            // the mapping rotates or flips the rectangle.
            val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
            val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
            val topLeftY = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val topRightY = Float.fromBits((topRight and 0xffffffffL).toInt())
            val bottomLeftY = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val bottomRightY = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
            val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
            return Rect(minX, minY, maxX, maxY)
        }

        @JvmStatic
        fun cancelScope(scopeNoReceiver: CoroutineScope, cause: CancellationException?) {
            // Cancels the scope's Job with the given cause. A scope without a job goes to
            // stateError instead of cancelling anything.
            val job = scopeNoReceiver.coroutineContext.get(CoroutineKeys.JOB) as Job?
            if (job != null) {
                job.cancel(cause)
                return
            }
            ErrorHelpers.stateError(scopeNoReceiver, "Scope cannot be cancelled because it does not have a job: ")
        }

        @JvmStatic
        fun Modifier2.highlightOnTap(): Modifier2 {
            // Appends the click wrapper after any existing modifiers on the receiver.
            val factory = LowlyForce(15)
            return this.then(ClickLambdaWrapper(factory))
        }

        @JvmStatic
        fun rememberStateValue(
            storeValue: StoreAction,
            scope: Composer,
        ): MutableState {
            // The four effect keys are storeValue, the owner's lifecycle, STARTED and
            // EmptyContext, in that order.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = storeValue
            val owner = scope.consume(SourceProviderKey.LOCAL) as SourceProvider
            val initialValue = storeValue.value
            val lifecycle = owner.lifecycle()
            keys[1] = lifecycle
            val minActiveState = LifecycleState.STARTED
            keys[2] = minActiveState
            val context = EmptyContext.INSTANCE
            keys[3] = context
            // The minimum state is compared by its ordinal. The collector is rebuilt when the
            // lifecycle, the state, the context or storeValue changes.
            val invalid = scope.changedInstance(lifecycle) or scope.changed(minActiveState.ordinal) or
                    scope.changedInstance(context) or scope.changedInstance(storeValue)
            var collector = scope.rememberedValue()
            if (invalid || collector === Composer.Empty) {
                val created = CollectCallback(lifecycle, minActiveState, context, storeValue, null, 7)
                scope.updateRememberedValue(created)
                collector = created
            }
            val collectBlock = collector as SuspendFunction
            var stateValue = scope.rememberedValue()
            // Seeded with storeValue.value only on first composition. Later passes ignore
            // initialValue and keep whatever collection has written.
            if (stateValue === Composer.Empty) {
                stateValue = SnapshotStateHelpers.mutableStateOf(initialValue)
                scope.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableState
            // A copy of the keys goes to the effect, which starts collecting again when any of the
            // four keys changes.
            val effectKeys = keys.copyOf(4)
            val blockChanged = scope.changedInstance(collectBlock)
            var effect = scope.rememberedValue()
            // The effect lambda is rebuilt when the collector instance changes, so a new collector
            // is paired with the same remembered state.
            if (blockChanged || effect === Composer.Empty) {
                effect = ProduceStateLambda(collectBlock, state, null, 2)
                scope.updateRememberedValue(effect)
            }
            EffectHelpers.launchedEffectKeys(effectKeys, effect as SuspendFunction, scope)
            return state
        }

        @JvmStatic
        fun rememberBooleanState(
            value: InteractionStream?,
            scope: Composer,
            ignore: Int,
        ): MutableState {
            // The flag starts false and is remembered unkeyed. Only the collecting effect below
            // changes it.
            var block = scope.rememberedValue()
            if (block === Composer.Empty) {
                block = SnapshotStateHelpers.mutableStateOf(false)
                scope.updateRememberedValue(block)
            }
            val booleanObj = block as MutableState
            // ignore carries the caller's flags for value's slot. 4 forces a new effect lambda,
            // while 0 or an unstable slot compares value by equality.
            val invalid = (((ignore and 0xe) xor 6) > 4 && scope.changed(value)) || (ignore and 6) == 4
            var effect = scope.rememberedValue()
            if (invalid || effect === Composer.Empty) {
                effect = InteractionCollectLambda(value, booleanObj, null, 1)
                scope.updateRememberedValue(effect)
            }
            // The launched effect is keyed on value, so a new interaction stream restarts
            // collection into the same boolean state.
            EffectHelpers.launchedEffect(effect as SuspendFunction, scope, value)
            return booleanObj
        }

        /**
         * Orders packed values: primary flag first, then by the high float, then by the secondary flag.
         */
        @JvmStatic
        fun comparePacked(first: Long, second: Long): Int {
            val firstFlag = hasPrimaryFlag(first)
            // Example: first has the primary flag and second does not, giving -1; the reverse
            // gives 1.
            if (firstFlag != hasPrimaryFlag(second)) {
                if (firstFlag) {
                    return -1
                }
                return 1
            }
            // Sign of the float difference; a NaN difference becomes 0 through toInt.
            val sign = Math.signum(floatFromHighBits(first) - floatFromHighBits(second)).toInt()
            // The secondary flag decides only when both floats are non-negative and the flags
            // differ. Example: 3.0 with the flag against 1.0 without gives -1, though 3 is greater
            // than 1.
            if (Math.min(floatFromHighBits(first), floatFromHighBits(second)) < 0.0f ||
                hasSecondaryFlag(first) == hasSecondaryFlag(second)
            ) {
                return sign
            }
            if (hasSecondaryFlag(first)) {
                return -1
            }
            return 1
        }

        // The suspend function SuspendContinuation (its frame) re-enters (added by co): its body
        // is not in the first commit and nothing starts it.
        @JvmStatic
        fun suspendWith(
            a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
            continuation: Continuation,
        ): Any? = throw UnsupportedOperationException("ComposeHelpers.suspendWith is not reached: its body is not in the first commit")

        // runBlockingInScope as a suspend call, the form the Kotlin callers write (added by co).
        @JvmName("runBlockingInScopeSuspending")
        suspend fun runBlockingInScope(gx: SuspendFunction): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { runBlockingInScope(gx, it) }

        @JvmStatic
        fun runBlockingInScope(gx: SuspendFunction, t: Continuation): Any? {
            // The collector wraps t and shares its context. startUndispatched begins gx on the
            // current thread.
            val coroutine = DelegatingCollector(t, t.context)
            // The suspending overload hands this value to suspendCoroutineUninterceptedOrReturn,
            // so it is either the result or the suspension marker.
            return CollectionUtil.startUndispatched(coroutine, true, coroutine, gx)
        }

        @JvmStatic
        fun createHiltViewModelFactory(oe: StoreOwner?, zx1: Composer): HiltViewModelFactory? {
            // Different replace-group keys keep the two branches' slots apart when the owner's
            // type changes between compositions.
            if (oe is HiltOwner) {
                zx1.startReplaceGroup(-1968186822)
                var context = zx1.consume(CompositionLocals.LOCAL_CONTEXT) as Context
                val delegateFactory = oe.getDelegateFactory()
                // Walks the ContextWrapper chain until an Activity is found, since the entry point
                // is read from the activity.
                while (context is ContextWrapper) {
                    if (context is HiltActivity) {
                        val entryPoint = HiltUtil.getEntryPoint(context, HiltEntryPoint::class.java) as HiltEntryPoint
                        val config = entryPoint as SourceConfig
                        val factory = HiltViewModelFactory(
                            config.getViewModelKeys(),
                            delegateFactory,
                            ModelFactoryLambda(8, config.singletonComponent, config.retainedComponent)
                        )
                        // The group is closed before the factory is returned.
                        zx1.endGroup(false)
                        return factory
                    }
                    context = context.baseContext
                }
                // Reached when the chain ends without an Activity; contextError receives the last
                // context found.
                ErrorHelpers.contextError(
                    context,
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                )
                return null
            }
            // Owners that are not HiltOwner get an empty group and no factory.
            zx1.startReplaceGroup(-1968008324)
            zx1.endGroup(false)
            return null
        }

        @JvmStatic
        fun isSameValue(a1: Long, a2: Long): Boolean {
            return a1 == a2
        }

        @JvmStatic
        fun findRootCoordinates(coordinates: Coordinates): Coordinates {
            var current = coordinates
            // Climbs parentCoordinates to the top first.
            var parent = current.parentCoordinates()
            while (parent != null) {
                current = parent
                parent = current.parentCoordinates()
            }
            // A top that is not a CoordinatorNode is returned as it is. A CoordinatorNode is
            // followed through wrappedBy to the outermost wrapper.
            val node = (if (current is CoordinatorNode) current else null) ?: return current
            var root: CoordinatorNode = node
            var next = node.wrappedBy
            while (next != null) {
                root = next
                next = next.wrappedBy
            }
            return root
        }

        // Runtime calls the Java files make under this class's name; each hands on to the
        // composer stand-in's implementation.

        /** rememberComposableLambda(key, block) */
        @JvmStatic
        fun rememberLambda(key: Int, block: Any?, composer: Any?): ComposableLambdaHolder =
            ComposableLambdaImpl.remember(key, block, composer)

        /** rememberComposableLambda(key, block) */
        @JvmStatic
        fun rememberUpdatedHolder(key: Int, block: Any?, composer: Any?): ComposableLambdaHolder =
            ComposableLambdaImpl.remember(key, block, composer)

        /** An entry list (ScreenContentLambda's default case); no built screen creates it, nothing says what it draws. */
        @JvmStatic
        fun entryList(onClick: Callback?, entries: List<*>?, selected: Long?, modifier: Modifier2?, composer: Any?, changed: Int) {
        }

        /** rememberComposableLambda(key, block) */
        @JvmStatic
        fun lambda(key: Int, block: Any?, composer: Any?): ComposableLambdaHolder =
            ComposableLambdaImpl.remember(key, block, composer)

        /** LaunchedEffect(key) { effect } */
        @JvmStatic
        fun launchedEffect(effect: Any?, composer: Any?, key: Any?) {
            Effects.launchedEffect(effect, composer, key)
        }

        /** DisposableEffect(key) { effect } */
        @JvmStatic
        fun disposableEffect(key: Any?, effect: Any?, composer: Any?) {
            Effects.disposableEffect(key, effect, composer)
        }

        /** The node's composite key hash set through setter, then the node's update step. */
        @JvmStatic
        fun setKeyHash(hash: Int, composer: Any?, setter: Any?, updateComposer: Any?, update: Any?) {
            Updater.set(setter, composer, hash)
            Updater.apply(updateComposer, update)
        }

        // More names the Java files call; each hands on to the function above or to the UI stand-in.

        /** IntSize.toSize(): the packed ints as packed floats. */
        @JvmStatic
        fun toSize(packed: Long): Long = packedIntsToFloats(packed)

        /** IntSize.toSize() under the name the layer files (RenderLayer, BlockGraphicsLayerModifier, DispatchLambda2) call. */
        @JvmStatic
        fun flipPackedFloats(packed: Long): Long = packedIntsToFloats(packed)

        /** Modifier.padding(start, top, end, bottom). */
        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierChain =
            Modifiers.padding(modifier, start, top, end, bottom)

        /** Modifier.padding(horizontal, vertical). */
        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain =
            Modifiers.padding(modifier, horizontal, vertical)

        /** The labeled text field (showLabeledSwitch) under the name the screens call. */
        @JvmStatic
        fun labeledTextField(
            modifier: Modifier2?, state: TextFieldState, label: String?, selected: Boolean, displayText: String?,
            enabled: Boolean, action: Any?, composer: Composer, changed: Int, defaultsMask: Int
        ) = showLabeledSwitch(modifier, state, label, selected, displayText, enabled, asSlot(action), composer, changed, defaultsMask)

        /** The labeled text field (showLabeledSwitch) under its other name. */
        @JvmStatic
        fun textField(
            modifier: Modifier2?, state: TextFieldState, label: String?, selected: Boolean, displayText: String?,
            enabled: Boolean, action: Any?, composer: Composer, changed: Int, defaultsMask: Int
        ) = showLabeledSwitch(modifier, state, label, selected, displayText, enabled, asSlot(action), composer, changed, defaultsMask)

        /** rememberCoroutineScope() as the Java files call it with the composer. */
        @JvmStatic
        fun createScope(composer: Composer): RememberedCoroutineScope = EffectHelpers.createCompositionScope(composer)

        /** The backup screen's import button content: its label. */
        @JvmField
        val IMPORT_BUTTON_CONTENT: ComposableLambdaImpl = ComposableLambdaImpl(buttonLabel("Import"), false, -1540436331)

        /** The backup screen's done button content: its label. */
        @JvmField
        val DONE_BUTTON_CONTENT: ComposableLambdaImpl = ComposableLambdaImpl(buttonLabel("Done"), false, 1163264614)

        /** A button's content (RowScope, composer, changed): the label as text. */
        private fun buttonLabel(label: String): ComposableFunction2 = object : ComposableFunction2 {
            // scope and changed are ignored, and every call draws the same fixed label.
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                UiComponents.text(label, null, UiColors.UNSPECIFIED, 0L, 1, composer as Composer)
                return Unit
            }
        }

        /** A field action as the ComposableSlot showLabeledSwitch takes (a Function0 of any name is wrapped). */
        private fun asSlot(action: Any?): ComposableSlot = action as? ComposableSlot ?: object : ComposableSlot {
            // A non-slot action is cast to Function0 only when invoked. A null or otherwise typed
            // action therefore fails at call time, not when it is wrapped.
            override fun invoke(): Any? = (action as Function0<*>).invoke()
        }
    }
}
