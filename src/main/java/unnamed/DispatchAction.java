/*
 * Bundles many unrelated no-argument actions into one ComposableSlot type. The constructor stores
 * a kind and two operands; invoke switches on kind, casts the operands to what that branch expects
 * and runs it, so a wrong pairing of kind and operands fails with ClassCastException only at call
 * time. Most branches return Unit after a side effect, while others return a built value such as a
 * descriptor, string, map, file or boxed number. Kinds 0 to 28 have their own branches, and any
 * other value runs the default branch. Whatever a branch throws leaves invoke through rethrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;

public final class DispatchAction implements ComposableSlot {
    /**
     * Selects the branch in invoke and is fixed at construction, so each instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * The operands are stored untyped and cast only inside the branch chosen by kind, and their
     * meaning differs per branch.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in this try, so any Throwable from a branch is rethrown as the
        // same object through rethrow.
        try {
            int kind = this.kind;
            // Values used by several branches are set once up front: emptyMap serves kinds 17 and
            // 19, found is filled by kind 8, flag is read by 12, zero by 28 and two by the default
            // branch.
            Map emptyMap = MapsKt.emptyMap();
            int two = 2;
            xw1 found = null;
            boolean flag = true;
            int zero = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                {
                    dj1 listener = (dj1) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // getClass throws NullPointerException here if the listener is null, before
                    // any listener is removed.
                    listener.getClass();
                    manager.removeAccessibilityStateChangeListener(listener);
                    // The touch-exploration listener field may be null, so it is removed only when
                    // one was set.
                    cj1 explorationListener = listener.i;
                    if (explorationListener != null) {
                        manager.removeTouchExplorationStateChangeListener(explorationListener);
                    }

                    // The third listener is handled only on API level 33 or higher; below that, j
                    // is never read.
                    if (Build.VERSION.SDK_INT >= 33) {
                        bj1 touchListener = listener.j;
                        if (touchListener != null) {
                            t1.h(manager, q1.g(touchListener));
                        }
                    }
                    return unit;
                }

                // Runs the second operand and stores its result in the holder's value field; the
                // result is not returned, and the branch yields Unit.
                case 1:
                ((ObjectRefHolder) first).value = ((ComposableSlot) second).invoke();
                return unit;

                case 2:
                {
                    ((yq) first).c(second);
                    return unit;
                }

                case 3:
                ((Callback) first).k((yh) second);
                return unit;

                // Replaces dx.c with the given slot; the previous slot is dropped without being
                // invoked.
                case 4:
                ((dx) first).c = (ComposableSlot) second;
                return unit;

                case 5:
                {
                    hk composition = (hk) first;
                    tb1 owner = (tb1) second;
                    // Recomputes z from u.a using the owner's f.e(), its layout direction and the
                    // owner itself, overwriting the previous z.
                    composition.z = composition.u.a(owner.f.e(), owner.getLayoutDirection(), owner);
                    return unit;
                }

                case 6:
                {
                    RecordScope scope = (RecordScope) first;
                    MutableState state = (MutableState) second;
                    // The state is set only when b or c of the new scope differs from the current
                    // value, so an equal scope causes no write to the state.
                    if (!o23.c(scope.b, ((RecordScope) state.getValue()).b) || !ObjectEquality.i(scope.c, ((RecordScope) state.getValue()).c))  {
                        state.setValue(scope);
                    }
                    return unit;
                }
                
                case 7:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutexOwner owner = (MutexOwner) second;
                    // launch returns once the coroutine is scheduled with the default start, so
                    // this branch returns TRUE without waiting for sl to run.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new sl(owner, null, 0));
                    return Boolean.TRUE;
                }
                case 8:
                {
                    // Searches the slot table for the second operand, then builds a px from oq.Y's
                    // list for the match plus holder.F(), or from DefaultValue.f when nothing
                    // matches.
                    zx0 holder = ((ky) first).f;
                    ip2 table = holder.c;
                    hp2 cursor = table.f();
                    int row = 0;
                    // Finds the first group or slot that holds the given value.
                    try {
                        int nextRow;
                        // Rows run from 0 up to table.g. A match on a row's own value wins over
                        // matches in that row's slots, and the first match found ends the search.
                        outer:
                        for (; row < table.g; row = nextRow) {
                            inner: {
                                if (cursor.l(row)) {
                                    Object item = cursor.n(row);
                                    // Comparison is by identity, either with the item itself or
                                    // with the a field of a Subscription item.
                                    if (item != second) {
                                        Subscription entry;
                                        if (item instanceof Subscription) {
                                            entry = (Subscription) item;
                                        } else {
                                            entry = null;
                                        }

                                        if ((entry != null ? entry.a : null) != second) {
                                            break inner;
                                        }
                                    }
                                    // A null column marks a match on the row's own value; the
                                    // plain break leaves the for loop, not just the labeled block.
                                    found = new xw1(row, null);
                                    break;
                                }
                            }

                            int[] groups = cursor.b;
                            int dataIndex = kp2.b(groups, row);
                            nextRow = row + 1;
                            // The slot count is groups[nextRow * 5 + 4], or cursor.e once nextRow
                            // reaches cursor.c, minus dataIndex from kp2.b; for example, 13 minus
                            // 10 gives 3 slots, columns 0 to 2.
                            int size = (nextRow < cursor.c ? groups[nextRow * 5 + 4] : cursor.e) - dataIndex;

                            int col = 0;
                            while (col < size) {
                                Object item = cursor.h(row, col);
                                if (item != second) {
                                    Subscription entry;
                                    if (item instanceof Subscription) {
                                        entry = (Subscription) item;
                                    } else {
                                        entry = null;
                                    }

                                    if ((entry != null ? entry.a : null) != second) {
                                        col++;
                                        continue;
                                    }
                                }
                                
                                // The labeled break ends both loops at the first slot match, so
                                // later rows are never visited.
                                found = new xw1(row, col);
                                break outer;
                            }
                        }
                    } finally {
                        // The cursor is closed on every exit, including when a call inside the
                        // scan throws.
                        cursor.c();
                    }

                    List result;
                    if (found != null) {
                        int rowIndex = found.a;
                        Integer colIndex = found.b;
                        // A second cursor is opened because the first was already closed in the
                        // finally block above; this one is closed in its own finally.
                        hp2 cursor2 = table.f();
                        ArrayList items;
                        try {
                            items = oq.Y(cursor2, rowIndex, colIndex);
                        } finally {
                            cursor2.c();
                        }
                        result = CollectionsKt.plus(items, holder.F());
                    } else {
                        result = DefaultValue.f;
                    }
                    // holder.C is passed along unchanged in both the matched and unmatched cases.
                    return new px(result, holder.C);
                }

                case 9: {
                    // Invokes the slot to get a ya1, maps it through kx2.k, turns the result into
                    // a long with ListUtilsKt.Z and wraps that long in PackedValueUtils.
                    long value = ListUtilsKt.Z(((kx2) first).k((ya1) ((ComposableSlot) second).invoke()));
                    return new PackedValueUtils(value);
                }

                case 10:
                {
                    qx2 source = (qx2) first;
                    vx2 observer = (vx2) second;
                    source.d.k(observer);
                    return unit;
                }

                case 11:
                ((Callback) first).k((MachineCallback) second);
                return unit;

                case 12:
                {
                    String name = (String) first;
                    MutableState state = (MutableState) second;
                    String current = ((ho0) state.getValue()).a;
                    // PrimaryNotEditable and PrimaryEditable always replace the state;
                    // SecondaryEditable does so only when the current name is already
                    // SecondaryEditable, and any other name is ignored. For example, the name
                    // SecondaryEditable with a current value of PrimaryEditable leaves the state
                    // unchanged.
                    if (name.equals("PrimaryNotEditable") || name.equals("PrimaryEditable")
                            ? flag
                            : name.equals("SecondaryEditable") ? current.equals("SecondaryEditable") : false) {
                        state.setValue(new ho0(name));
                    }

                    return unit;
                }

                case 13:
                ((ObjectRefHolder) first).value = ListUtilsKt.x((xu0) second, v42.a);
                return unit;

                case 14:
                {
                    zx0 composer = (zx0) first;
                    rr1 request = (rr1) second;
                    composer.D(request.a, request.g, request.b, true);
                    return unit;
                }

                case 15: {
                    x51 base = (x51) first;
                    x51 other = (x51) second;
                    // getClass makes a null base fail before other.c is called.
                    base.getClass();
                    long diff = other.c(base);
                    // diff is other.c(base), and its value in seconds from zg0.i picks the
                    // wording: below 0 uses the future pattern, 0 or 1 the now string, and above 1
                    // the past pattern. For example, -30 reads as future, 1 as now and 90 as past.
                    long seconds = zg0.i(diff, DurationUnit.SECONDS);
                    String text;
                    if (seconds < 0L) {
                        z11.a.getClass();
                        // Localized strings come from a21.c keyed by ListUtilsKt.G(); a missing
                        // entry or a null pattern falls back to EnglishRelativeTimes.
                        RelativeTimeStrings strings = (RelativeTimeStrings) a21.c.get(ListUtilsKt.G());
                        PatternString pattern;
                        if (strings == null || (pattern = strings.h()) == null) {
                            a21.b.getClass();
                            pattern = EnglishRelativeTimes.inPattern;
                        }
                        
                        // A negative diff goes through zg0.k first and is formatted with
                        // qb2.Future; the result is then inserted as the pattern's only argument.
                        String[] args = {ListUtilsKt.D(diff < 0L ? zg0.k(diff) : diff, qb2.Future)};
                        String patternText = pattern.g;
                        text = bw0.a.a(patternText, new s(16, args));
                    } else if (seconds <= 1L) {
                        z11.a.getClass();
                        RelativeTimeStrings strings = (RelativeTimeStrings) a21.c.get(ListUtilsKt.G());
                        if (strings != null) {
                            text = strings.v();
                            // A localized now string is returned at once; only a missing one falls
                            // back to the English nowString.
                            if (text != null) {
                                return text;
                            }
                        }

                        a21.b.getClass();
                        text = EnglishRelativeTimes.nowString;
                    } else {
                        z11.a.getClass();
                        RelativeTimeStrings strings = (RelativeTimeStrings) a21.c.get(ListUtilsKt.G());
                        PatternString pattern;
                        if (strings == null || (pattern = strings.x()) == null) {
                            a21.b.getClass();
                            pattern = EnglishRelativeTimes.agoPattern;
                        }

                        // Formatted the same way as the future case, but with qb2.Past.
                        String[] args = {ListUtilsKt.D(diff < 0L ? zg0.k(diff) : diff, qb2.Past)};
                        String patternText = pattern.g;
                        text = bw0.a.a(patternText, new s(16, args));
                    }

                    return text;
                }

                case 16:
                {
                    Callback callback = (Callback) first;
                    ie2 listener = (ie2) second;
                    callback.k(new z21(listener));
                    return unit;
                }
                
                case 17:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    Json ctx = (Json) second;
                    // The LinkedHashMap keeps names in insertion order; its keys are alternative
                    // names and its values are element indices.
                    Map map = new LinkedHashMap<>();
                    ctx.getConfiguration().getClass();
                    // ee2.y runs with the Json and the descriptor before the scan; it is called
                    // for its effect, and any result is discarded.
                    ee2.y(ctx, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable iterable = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object o : iterable) {
                            if (o instanceof JsonNames) {
                                list.add(o);
                            }
                        }

                        // Only a property with exactly one JsonNames annotation counts; zero or several
                        // are skipped.
                        JsonNames e = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (e == null) {
                            continue;
                        }
                        String[] names = e.names();
                        if (names == null) {
                            continue;
                        }
                        for (String s1 : names) {
                            String s2;
                            // The wording is enum value for enum descriptors and property
                            // otherwise; it is used only in the error message.
                            if (ObjectEquality.i(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                s2 = "enum value";
                            } else {
                                s2 = "property";
                            }
                            // A name already in the map throws, even when the earlier entry
                            // belongs to the same element. For example, element 2 listing x after
                            // element 0 listed x fails, and the message names both elements.
                            if (map.containsKey(s1)) {
                                String s3 = "The suggested name '"
                                        + s1
                                        + "' for "
                                        + s2
                                        + " "
                                        + descriptor.getElementName(i)
                                        + " is already one of the names for "
                                        + s2
                                        + " "
                                        + descriptor.getElementName(((Number) MapsKt.getValue(map, s1)).intValue())
                                        + " in "
                                        + descriptor;
                                throw new JsonException(ListUtilsKt.C(-1, s3, null, null, null));
                            }
                            map.put(s1, i);
                        }
                    }
                    // With no names at all, the shared empty map is returned instead of the new
                    // LinkedHashMap.
                    return !map.isEmpty() ? map : emptyMap;
                }

                case 18:
                {
                    ValueState state = (ValueState) first;
                    IntTuple tuple = (IntTuple) second;
                    pc1 value = (pc1) state.getValue();
                    // Density is read from tuple.d.f when invoke runs, so the converter holds the
                    // value from that moment.
                    xb converter = new xb((Density) tuple.d.f.getValue(), value);
                    return new qc1(tuple, value, converter);
                }

                case 19:
                {
                    pf2 source = (pf2) first;
                    mf2 other = (mf2) second;
                    return new rf1(source, emptyMap, other);
                }

                case 20:
                {
                    xh owner = (xh) first;
                    la2 callback = (la2) second;
                    // callback.a runs only when the AtomicInteger in owner.f reads zero at this
                    // moment; a later change is not seen.
                    if (((AtomicInteger) owner.f).get() == 0) {
                        callback.a();
                    }

                    return unit;
                }

                case 21: {
                    Ref.IntRef parser = (Ref.IntRef) first;
                    rw1 digits = (rw1) second;
                    // Only builds the message text from the counted digits and digits.b(); nothing
                    // is thrown here.
                    return "Only found " + parser.element + " digits in a row, but need to parse " + digits.b();
                }

                case 22: {
                    String name = (String) first;
                    ObjectSerializer factory = (ObjectSerializer) second;
                    // Builds an OBJECT descriptor with the given name and no type parameters; a
                    // bn1 built from 5 and the serializer serves as the builder action.
                    return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], (Function1) new bn1(5, factory));
                }

                case 23: {
                    Context context = (Context) first;
                    ((t72) second).getClass();
                    // The second operand is only null-checked; the path is always
                    // filesDir/datastore/preferences.preferences_pb under the application context.
                    String fileName = "preferences".concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }

                case 24: {
                    ct1 table = (ct1) first;
                    my consumer = (my) second;
                    Object[] keys = table.b;
                    long[] control = table.a;
                    // last is the index of the final control word scanned; with fewer than two
                    // words, nothing is visited.
                    int last = control.length - 2;
                    // Walks the control bytes eight at a time and passes every occupied slot's key on.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long group = control[index];
                            // A word for which this masked expression equals the constant is
                            // skipped without reading any of its eight bytes.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before last and 7 for the word at
                                // last: when index equals last, ~0 >>> 31 is 1, so 8 minus 1 gives
                                // 7.
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose key sits
                                    // in keys at index times 8 plus the slot number.
                                    if ((0xffL & group) < 128L) {
                                        consumer.A(keys[(index << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A count below 8 means the final word has just been handled, so
                                // the walk ends here.
                                if (count != 8) {
                                    return unit;
                                }
                            }

                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }

                    return unit;
                }

                case 25:
                {
                    String name = (String) first;
                    SealedClassSerializer provider = (SealedClassSerializer) second;
                    // Builds a SEALED polymorphic descriptor with no type parameters; an si2 over
                    // the serializer serves as the builder action.
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    si2 block = new si2(provider, 0);
                    return SerialDescriptorsKt.buildSerialDescriptor(name, PolymorphicKind.SEALED.INSTANCE, descriptors, (Function1) block);
                }

                case 26:
                {
                    up2 key = (up2) first;
                    lp0 state = (lp0) second;
                    // Only a key different from state.a causes work: entries of state.b accepted
                    // by the bn1 built from 23 and the key are removed, then the scope in state.c
                    // is invalidated through its owner, skipping any null link.
                    if (!ObjectEquality.i(key, state.a)) {
                        CollectionsKt.removeAll(state.b, (Function1) new bn1(23, key));
                        RecomposeScope owner = state.c;
                        if (owner != null) {
                            Composition holder = owner.owner;
                            if (holder != null) {
                                holder.invalidate(owner, null);
                            }
                        }
                    }

                    return unit;
                }

                case 27:
                {
                    yv2 source = (yv2) first;
                    Callback callback = (Callback) second;
                    return new xv2(source, callback);
                }

                case 28:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the text's hash code, or 0 when there is no text.
                    PendingIntent activity = PendingIntent.getActivity(
                            context,
                            text != null ? text.hashCode() : zero,
                            classification.getIntent(),
                            201326592);
                    // On API level 34 or higher, the intent is sent with an options bundle and a
                    // cancelled intent is only logged; below that, send is plain, and a
                    // CanceledException leaves invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(BundleOptions.b(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }

                default:
                {
                    ny2 owner = (ny2) first;
                    Ref.IntRef counter = (Ref.IntRef) second;
                    // owner.y.f runs first, before s or the xf1 check is read.
                    owner.y.f();
                    // The factor is 1 when s holds and the xf1 looked up with sy.u answers true;
                    // otherwise it is 2.
                    int flagValue = owner.s && ((xf1) (qf3) ListUtilsKt.x(owner, sy.u)).a()
                            ? 1
                            : two;
                    int sign = counter.element;
                    // The counter flips sign on every call and the old sign is used, so results
                    // alternate. For example, a counter of 1 with factor 2 returns 2 and leaves
                    // -1, and the next call returns -2 if the factor stays 2.
                    counter.element = sign * -1;
                    return flagValue * sign;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable as an unchecked T, so checked exceptions escape invoke unchanged;
     * the generic cast is erased and never fails, and the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
