/*
 * A single Function1 class holding many unrelated one-argument functions, with kind choosing one
 * on each call: field reads from workout, log entry and machine objects, key strings, semantics
 * setters, a check for the leanback feature, and a parser that turns the fixed pattern "HH:mm"
 * into UnicodeFormat rules for a DateTimeFormatBuilder. Any exception thrown inside, checked or
 * not, is rethrown unchanged through sneakyThrow. A kind above 28 or below 0 reaches the default,
 * which does the same as case 10.
 */
package unnamed;

import android.content.Context;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeFormat;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ValueMapper implements Function1<Object, Object> {
    /**
     * kind is fixed at construction, so a given instance always runs the same case.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ti3 workout = (ti3) obj;
                        workout.getClass();
                        // Cases 0 and 25 both return the h field of a ti3.
                        return workout.h;
                    }
                case 1:
                    // Halves a Float, e.g. 3.0 gives 1.5; a null argument throws a
                    // NullPointerException while it is unboxed.
                    return (Float) obj / 2.0f;
                case 2:
                    {
                        r62 it = (r62) obj;
                        // Returns TRUE for any r62 or null; a value of another type fails the cast
                        // with a ClassCastException.
                        return Boolean.TRUE;
                    }
                case 3:
                    {
                        ((Integer) obj).getClass();
                        // getClass throws on null; any other Integer is ignored and NaN is
                        // returned.
                        return Float.NaN;
                    }
                case 4:
                    // Returns TRUE without casting, so unlike case 2 an argument of any type is
                    // accepted.
                    return Boolean.TRUE;
                case 5:
                    // FALSE only for x12 instances; any other tg, and null, give TRUE because null
                    // is not an instance of x12.
                    return !((tg) obj instanceof x12);
                case 6:
                    {
                        g23 textFieldParagraph = (g23) obj;
                        int flag = kl.b;
                        return unit;
                    }
                case 7:
                    ((tb1) obj).a();
                    // Calls a() on the tb1 for its effect and returns Unit.
                    return unit;
                case 8:
                    {
                        w42 graphicsContext = (w42) obj;
                        return unit;
                    }
                case 9:
                    {
                        LocalValueMap compositionLocals = (LocalValueMap) obj;
                        CompositionLocal contextLocal = CompositionLocals.LocalContext;
                        compositionLocals.getClass();
                        Object value;
                        // Reads the Android Context from the composition locals and returns wn.b
                        // when the package manager reports the leanback software feature,
                        // otherwise tn.c.
                        if (!((Context) compositionLocals.read(contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            un.a.getClass();
                            value = tn.c;
                        } else {
                            value = wn.b;
                        }
                        return value;
                    }
                case 10:
                    // Cases 10 and the default call al2.h with 0, and case 12 calls it with 1.
                    al2.h((SemanticsReceiver) obj, 0);
                    return unit;
                case 11:
                    {
                        e73 node = (e73) obj;
                        node.getClass();
                        f22 modifierNode = (f22) node;
                        // The node's u flag is cleared before F is called on the result of ap.b0,
                        // so F runs with it already false; the case then returns FALSE.
                        modifierNode.u = false;
                        ap.b0(modifierNode).F();
                        return Boolean.FALSE;
                    }
                case 12:
                    al2.h((SemanticsReceiver) obj, 1);
                    return unit;
                case 13:
                    {
                        r10 element = (r10) obj;
                        // Returns the element as a v10 when it is one; otherwise result, which is
                        // still null here.
                        return element instanceof v10 ? (v10) element : result;
                    }
                case 14:
                    {
                        // builds the format rules for the "HH:mm" pattern
                        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) obj;
                        builder.getClass();
                        ArrayList patternChars = ea3.a;
                        ArrayList scopes = CollectionsKt.arrayListOf(new List[]{new ArrayList<>()});
                        Character pendingChar = null;
                        // pendingChar and pendingCount track a run of one repeated character; e.g.
                        // if ea3.a holds H, the two H's form a run of 2 that is flushed as
                        // ea3.a('H', 2) when ':' arrives.
                        int pendingCount = 0;
                        int inQuote = 0;
                        // literal gathers characters not in ea3.a, and the text between quotes,
                        // until it is flushed as a StringLiteral.
                        String literal = "";
                        // The bound 5 is the length of "HH:mm".
                        for (int index = 0; index < 5; index++) {
                            char c = "HH:mm".charAt(index);
                            // A character equal to the pending one only extends the run; any other
                            // character ends it and is handled below.
                            if (pendingChar == null || c != pendingChar.charValue()) {
                                // Inside quotes, every character except a quote is added to
                                // literal as it is.
                                if (inQuote != 0) {
                                    if (c != '\'') {
                                        literal = literal + c;
                                        continue;
                                    }
                                    List current = (List) CollectionsKt.lastOrNull(scopes);
                                    if (current != null) {
                                        if (literal.length() == 0) {
                                            // Two quotes in a row leave literal empty, and they
                                            // produce a single quote literal.
                                            literal = "'";
                                        }
                                        current.add(new UnicodeFormat.StringLiteral(literal));
                                    }
                                    inQuote = 0;
                                } else {
                                    // A finished run is flushed to the innermost scope before the
                                    // new character is looked at.
                                    if (pendingCount > 0) {
                                        List current = (List) CollectionsKt.lastOrNull(scopes);
                                        if (current != null) {
                                            pendingChar.getClass();
                                            current.add(ea3.a(pendingChar.charValue(), pendingCount));
                                        }
                                        pendingChar = null;
                                        pendingCount = 0;
                                    }
                                    // A character not in ea3.a is added to literal; for one in
                                    // ea3.a, any gathered literal is flushed first, and then a
                                    // quote, a bracket or the start of a new run is handled.
                                    if (!ea3.a.contains(c)) {
                                        literal = literal + c;
                                        continue;
                                    }
                                    if (!literal.equals("")) {
                                        List current = (List) CollectionsKt.lastOrNull(scopes);
                                        if (current != null) {
                                            current.add(new UnicodeFormat.StringLiteral(literal));
                                        }
                                        literal = "";
                                    }
                                    if (c != '\'') {
                                        if (c != '[') {
                                            if (c != ']') {
                                                pendingChar = c;
                                                pendingCount = 1;
                                                continue;
                                            }
                                            // On ']' the newest scope is removed and, if one is
                                            // left under it, added to that one as an
                                            // OptionalGroup; oi.i is called only when scopes was
                                            // already empty, and the case then returns null if
                                            // oi.i returns.
                                            List closed = (List) CollectionsKt.removeLastOrNull(scopes);
                                            if (closed != null) {
                                                List parent = (List) CollectionsKt.lastOrNull(scopes);
                                                if (parent != null) {
                                                    UnicodeFormat.Sequence rules = new UnicodeFormat.Sequence(closed);
                                                    parent.add(new UnicodeFormat.OptionalGroup(rules));
                                                }
                                                continue;
                                            }
                                            oi.i("Unmatched closing bracket");
                                            return result;
                                        }
                                        // '[' opens a new nested scope, and later rules go into it
                                        // until a ']' closes it.
                                        scopes.add(new ArrayList());
                                        continue;
                                    }
                                    inQuote = 1;
                                }
                                // literal is reset both after a quoted literal is emitted and when
                                // a quote opens.
                                literal = "";
                            } else {
                                pendingCount++;
                            }
                        }
                        // After the loop, the last run and any leftover literal, quoted or not,
                        // are flushed to the innermost scope the same way as in the loop.
                        if (pendingCount > 0) {
                            List current = (List) CollectionsKt.lastOrNull(scopes);
                            if (current != null) {
                                pendingChar.getClass();
                                current.add(ea3.a(pendingChar.charValue(), pendingCount));
                            }
                        }
                        if (!literal.equals("")) {
                            List current = (List) CollectionsKt.lastOrNull(scopes);
                            if (current != null) {
                                current.add(new UnicodeFormat.StringLiteral(literal));
                            }
                        }
                        // The last list left in scopes is wrapped as a Sequence and applied to the
                        // builder by ea3.d, and the case returns Unit; if scopes is empty, oi.i is
                        // called and null is returned.
                        List root = (List) CollectionsKt.removeLastOrNull(scopes);
                        if (root != null) {
                            ea3.d(builder, new UnicodeFormat.Sequence(root));
                            result = unit;
                        } else {
                            oi.i("Unmatched opening bracket");
                        }
                        return result;
                    }
                case 15:
                    {
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        return unit;
                    }
                case 16:
                    {
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        KProperty[] properties = al2.a;
                        SemanticsKey key = xk2.m;
                        KProperty property = al2.a[5];
                        // Cases 16 and 17 both set key xk2.m to TRUE on the receiver.
                        semantics.set(key, Boolean.TRUE);
                        return unit;
                    }
                case 17:
                    {
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        KProperty[] properties = al2.a;
                        SemanticsKey key = xk2.m;
                        KProperty property = al2.a[5];
                        semantics.set(key, Boolean.TRUE);
                        return unit;
                    }
                case 18:
                    {
                        Integer value = (Integer) obj;
                        value.intValue();
                        // intValue throws on null; otherwise the same Integer comes back
                        // unchanged.
                        return value;
                    }
                case 19:
                    {
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        DefaultValueProvider first = new DefaultValueProvider(17);
                        DefaultValueProvider second = new DefaultValueProvider(17);
                        ch2 scrollRange = new ch2(first, second);
                        KProperty[] properties = al2.a;
                        SemanticsKey key = xk2.v;
                        KProperty property = al2.a[12];
                        // Sets xk2.v to a ch2 built from two new DefaultValueProvider(17)
                        // instances, so each call stores a fresh pair.
                        semantics.set(key, scrollRange);
                        return unit;
                    }
                case 20:
                    // Passes the receiver to al2.k and returns Unit.
                    al2.k((SemanticsReceiver) obj);
                    return unit;
                case 21:
                    {
                        LogEntry entry = (LogEntry) obj;
                        entry.getClass();
                        // h is the compiled name of LogEntry's eighth field, uid.
                        return entry.uid;
                    }
                case 22:
                    {
                        oi3 item = (oi3) obj;
                        item.getClass();
                        // Joins fields a and u with a hyphen, e.g. a = 3 and u = 7 give "3-7".
                        return item.a + "-" + item.u;
                    }
                case 23:
                    {
                        fx1 value = (fx1) obj;
                        float size = of0.a;
                        return unit;
                    }
                case 24:
                    {
                        ((String) obj).getClass();
                        // getClass throws on null; otherwise the string is ignored and Unit is
                        // returned.
                        return unit;
                    }
                case 25:
                    {
                        ti3 workout = (ti3) obj;
                        workout.getClass();
                        return workout.h;
                    }
                case 26:
                    {
                        im1 machine = (im1) obj;
                        machine.getClass();
                        // The "machine-" and "workout-" prefixes keep machine keys distinct from
                        // workout keys with the same fields, e.g. "machine-1-2" and "workout-1-2".
                        return "machine-" + machine.b + "-" + machine.r;
                    }
                case 27:
                    {
                        ti3 workout = (ti3) obj;
                        workout.getClass();
                        return "workout-" + workout.a + "-" + workout.h;
                    }
                case 28:
                    {
                        File file = (File) obj;
                        file.getClass();
                        // getCanonicalFile resolves "." and ".." and can throw IOException, which
                        // reaches the caller unchanged through sneakyThrow.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        absolutePath.getClass();
                        return new wo2(absolutePath);
                    }
                default:
                    al2.h((SemanticsReceiver) obj, 0);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every case runs inside this try, so a checked exception such as the IOException from
            // case 28 leaves invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means no throws clause is needed for checked exceptions, and the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    public interface Transform {
        /**
         * Takes an attribute value and a float resource value and returns the resulting Modifier2.
         */
        Modifier2 transform(Modifier2 attributeValue, float resourceValue);
    }
}
