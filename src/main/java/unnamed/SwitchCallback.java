/*
 * One event callback class serving nine handlers, chosen by kind and fed four captured values plus
 * the call's argument. The handlers cover anchored-state animation sync, starting a text input
 * session, registering an item in a set, applying a picked date to a log entry, summing measured
 * sizes for a flow layout, binding an entry, building lazy-list groups, driving a scroll
 * animation, and releasing a session. Each branch casts first through fourth to the types it
 * needs, so the creator must pass values in the order that branch reads them.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.io.Serializable;
import kotlinx.datetime.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.datetime.Instant;

public final class SwitchCallback implements EventSink {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 4 and stores the size list, counter, item list and layout state in the slots
     * case 4 reads them from.
     */
    public SwitchCallback(ArrayList sizes, IntRef counter, List items, int slot, FlowLayoutState layoutState) {
        this.kind = 4;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutState;
    }

    @Override
    public final Object invoke(Object arg) {
        // i serves only as the loop index of case 4, and closeByDefault is read only by the
        // default case.
        int i = 0;
        Unit unit = UnitValue.INSTANCE;
        boolean closeByDefault = true;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                AnchoredState anchoredState = (AnchoredState) firstValue;
                AnchorTarget anchorTarget = (AnchorTarget) secondValue;
                EventSink listener = (EventSink) thirdValue;
                BooleanRef changed = (BooleanRef) fourthValue;
                AnimationScope animationScope = (AnimationScope) arg;
                ResultUnwrapper.syncState(animationScope, anchoredState.state);
                ParcelableSnapshotMutableState animatedValue = animationScope.value;
                // After the animation scope is synced with the anchored state, the animated value
                // is coerced. If coercion changes it, the coerced value is written to both the
                // state and the target, the listener (if any) is told, the animation is cancelled
                // and changed is set. Otherwise only the listener is called.
                Object coerced = AnchoredState.coerce(anchoredState, animatedValue.getValue());
                if (!ObjectEquality.areEqual(coerced, animatedValue.getValue())) {
                    anchoredState.state.current.setValue(coerced);
                    anchorTarget.current.setValue(coerced);
                    if (listener != null) {
                        listener.invoke(anchoredState);
                    }
                    animationScope.cancelAnimation();
                    changed.element = true;
                } else if (listener != null) {
                    listener.invoke(anchoredState);
                }
                return unit;
            case 1:
                TextFieldController controller = (TextFieldController) firstValue;
                InputSessionManager sessionManager = (InputSessionManager) secondValue;
                RecordScope recordScope = (RecordScope) thirdValue;
                ImeOptions imeOptions = (ImeOptions) fourthValue;
                DisposableScope disposableScope = (DisposableScope) arg;
                // Only an active controller gets a session. Input is started with the captured
                // scope and IME options, and the new session is stored as the manager's current
                // session, in the ref the session callback reads, and on the controller. A
                // DisposeHandle is returned either way.
                if (controller.isActive()) {
                    EditProcessor processor = controller.processor;
                    InputCallback onValueChange = controller.onValueChange;
                    InputCallback onImeAction = controller.onImeAction;
                    ObjectRef sessionRef = new ObjectRef();
                    SessionCallback sessionCallback = new SessionCallback(processor, onValueChange, sessionRef, 17);
                    TextInputService service = sessionManager.service;
                    service.startInput(recordScope, imeOptions, sessionCallback, onImeAction);
                    TextInputSession session = new TextInputSession(sessionManager, service);
                    sessionManager.currentSession.set(session);
                    // sessionRef is filled only after startInput, so the callback's reference is
                    // null until the session object exists.
                    sessionRef.element = session;
                    controller.session = session;
                }
                return new DisposeHandle(1);
            case 2:
                Set registered = (Set) firstValue;
                Set others = (Set) thirdValue;
                MutableStateFlow registrationState = (MutableStateFlow) fourthValue;
                DisposableScope disposableScope2 = (DisposableScope) arg;
                // Adds the captured item (second) to the registered set, then returns a handle
                // holding that set, the item, the other set and the state flow.
                registered.add(secondValue);
                return new RegistrationHandle(registered, secondValue, others, registrationState);
            case 3:
                LocalDateTime2 currentDateTime = (LocalDateTime2) firstValue;
                EventSink onDateChange = (EventSink) thirdValue;
                LogEntry logEntry = (LogEntry) secondValue;
                MutableStateFlow showPicker = (MutableStateFlow) fourthValue;
                Long selectedMillis = (Long) arg;
                SharedHandle handle = Logging.HANDLE;
                Object[] logArgs = new Object[0];
                handle.getClass();
                SharedHandle.log(logArgs);
                // A null millis value skips the update, but the picker flag is still set to false
                // below.
                if (selectedMillis != null) {
                    Instant.Companion defaultInstant = Instant.Companion;
                    Instant selected = InstantParser.fromEpochMillis(selectedMillis);
                    int marker = TimeConstants.VALUE;
                    // The picked epoch millis become a local date-time in the system time zone,
                    // and only its year, month and day are kept.
                    LocalDateTime selectedDate = LocalDateTimeConverter.toLocalDateTime(selected, FlowBuilder.systemTimeZone()).value;
                    Object companion = LocalDateTime2.Companion;
                    int year = selectedDate.getYear();
                    Month month = selectedDate.getMonth();
                    month.getClass();
                    MonthOfYear monthOfYear = InstantConverter.toMonthOfYear(month);
                    int dayOfMonth = selectedDate.getDayOfMonth();
                    // Date from the picker, time of day from the current value
                    LocalDateTime currentTime = currentDateTime.value;
                    int hour = currentTime.getHour();
                    int minute = currentTime.getMinute();
                    int secondOfMinute = currentTime.getSecond();
                    // The combined local date-time is converted back to an instant in the system
                    // time zone and sent as an UpdateTimestamp for the entry. requireNonNull makes
                    // a null entry throw here.
                    Instant combined = LocalDateTimeConverter.toInstant(new LocalDateTime2(year, monthOfYear, dayOfMonth, hour, minute, secondOfMinute), FlowBuilder.systemTimeZone());
                    onDateChange.invoke(new UpdateTimestamp(Objects.requireNonNull(logEntry), combined));
                }
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List sizes = (List) firstValue;
                IntRef counter = (IntRef) secondValue;
                List items = (List) thirdValue;
                FlowLayoutState layoutState = (FlowLayoutState) fourthValue;
                MeasuredLayout layout = (MeasuredLayout) arg;
                PackedSizeList placeables = layout.placeables;
                // A missing placeables list counts as zero items, so the total stays 0.
                int count = placeables != null ? placeables.size() : 0;
                int total = 0;
                // Packed sizes: low 32 bits for a vertical layout, high 32 bits otherwise
                while (i < count) {
                    Orientation orientation = layoutState.orientation;
                    PackedSizeList current = layout.placeables;
                    long packed = current != null ? current.get(i) : 0L;
                    // Example: for a packed value whose high half is 40 and low half is 25, a
                    // vertical layout adds 25 and any other orientation adds 40. The orientation
                    // is reread for each item.
                    total += (int) (orientation == Orientation.Vertical ? 4294967295L & packed : packed >> 32);
                    i++;
                }
                // The sum is recorded only when a size list was captured. The counter then
                // advances by one unless it already equals the item count.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return unit;
            case 5:
                Payload payload = (Payload) firstValue;
                EntryOwner entryOwner = (EntryOwner) secondValue;
                EntrySource entrySource = (EntrySource) thirdValue;
                EntryConfig entryConfig = (EntryConfig) fourthValue;
                DisposableScope disposableScope3 = (DisposableScope) arg;
                // Replaces the payload's binding with one built from the owner, source and config;
                // the returned ScopeDisposer is tied to the same payload.
                payload.binding = new EntryBinding(entryOwner, entrySource, entryConfig);
                return new ScopeDisposer(11, payload);
            case 6:
                LinkedHashMap groups = (LinkedHashMap) firstValue;
                EventSink onItemEvent = (EventSink) thirdValue;
                MachineCallback machineCallback = (MachineCallback) secondValue;
                ChannelSource footerSource = (ChannelSource) fourthValue;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                // Each group, in insertion order, contributes one block of items built from only
                // its first element. Items are keyed through KeyFactory and rendered by
                // SetListItem with the group's key. Every group list must hold at least one
                // element, since subList(0, 1) throws on an empty list.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List subList = ((List) entry.getValue()).subList(0, 1);
                    KeyFactory keyFactory = new KeyFactory(1);
                    int size = subList.size();
                    IndexedLambda indexedLambda = new IndexedLambda(10, keyFactory, subList);
                    ListLambda listLambda = new ListLambda(6, subList);
                    SetListItem setListItem = new SetListItem(subList, onItemEvent, key, machineCallback);
                    builder.items(size, indexedLambda, listLambda, new ComposableLambdaImpl(setListItem, true, 802480018));
                }
                ActionLambda footer = new ActionLambda(5, footerSource);
                // After all the groups, one footer item is appended, rendered from the footer
                // source.
                LazyListBuilder.item(builder, null, new ComposableLambdaImpl(footer, true, -764687938), 3);
                return unit;
            case 7:
                FloatRef consumed = (FloatRef) firstValue;
                ScrollHandler scrollHandler = (ScrollHandler) secondValue;
                ScrollScope scrollScope = (ScrollScope) thirdValue;
                StopCondition stopCondition = (StopCondition) fourthValue;
                AnimationScope animationScope2 = (AnimationScope) arg;
                // delta is the animation's new value minus what was already consumed. Worked:
                // value 30 and consumed 20 give a delta of 10. If scrollBy consumes all 10,
                // remaining is 0 and consumed becomes 30. If it consumes only 6, the remaining 4
                // is not near zero, so the animation is cancelled and consumed is not updated.
                float delta = ((Number) animationScope2.value.getValue()).floatValue() - consumed.element;
                if (!FloatMath.isNearZero(delta)) {
                    float remaining = delta - scrollHandler.scrollBy(scrollScope, delta);
                    if (!FloatMath.isNearZero(remaining)) {
                        animationScope2.cancelAnimation();
                        return unit;
                    }
                    consumed.element += delta;
                }
                // The stop condition sees the running total and cancels the animation when it
                // returns true.
                if (((Boolean) stopCondition.invoke(consumed.element)).booleanValue()) {
                    animationScope2.cancelAnimation();
                }
                return unit;
            default:
                ChannelSource onRelease = (ChannelSource) firstValue;
                ChannelSource shouldClose = (ChannelSource) secondValue;
                SessionPool sessionPool = (SessionPool) thirdValue;
                SelectionMode selectionMode = (SelectionMode) fourthValue;
                CloseableSession closeableSession = (CloseableSession) arg;
                // onRelease always runs first. The session is closed unless shouldClose is present
                // and returns false, and the pool recycles the selection mode in every case.
                onRelease.invoke();
                if (shouldClose != null && !((Boolean) shouldClose.invoke()).booleanValue()) {
                    closeByDefault = false;
                }
                if (closeByDefault) {
                    closeableSession.close();
                }
                sessionPool.recycle(selectionMode);
                return unit;
        }
    }

    public SwitchCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores a Serializable as first and an EventSink as third, matching the handlers that read a
     * listener from third (cases 0, 3 and 6).
     */
    public SwitchCallback(Serializable serializable, EventSink listener, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = serializable;
        this.third = listener;
        this.second = second;
        this.fourth = fourth;
    }
}
