// Stands in for top-level functions of Kotlin's standard library and Room (buildList, listOf, DBUtil.performSuspending) reached under the name ListUtilsKt; the real ones do the work where they exist.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A bag of top-level functions reached under this name; each member says what it is. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** Starts a list builder (buildList). */
    public static NameList newList() {
        return new NameList();
    }

    /** Finishes a list builder; the built list is the builder's own storage. */
    public static NameList copyList(NameList builder) {
        // Kotlin's buildList seals the list as read-only when it is built; this stub returns the
        // builder without sealing it.
        return builder;
    }

    /**
     * Room's performSuspending: runs the block with a connection on a background thread and
     * resumes the continuation with its result. A write (readOnly false) runs in a transaction when
     * inTransaction is set, and lets the invalidation tracker see the changed tables afterwards.
     */
    public static Object performQuery(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return RoomCoroutines.perform(database, readOnly, inTransaction, block, continuation);
    }

    /** The name CursorMappers uses for performQuery. */
    public static Object transform(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return performQuery(continuation, block, database, readOnly, inTransaction);
    }

    /** listOf(element): a list of the one element. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's checkRadix: the radix when it is one Character.digit accepts, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The default locale's language code, which the relative-time lookups key their translations by. */
    public static String currentLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** LazyColumn under this name (WorkoutRoutineScreen). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                (Composer) composer, changed, defaults);
    }

    /** The step with the uid among the steps, or null (WorkoutRoutineScreen). */
    public static WorkoutRoutineListItemWithData findById(Long uid, java.util.List steps) {
        return (WorkoutRoutineListItemWithData) LazyLists.findStep(uid, steps);
    }

    /** The list content DispatchLambda3 12 restarts; its body is not in the first commit. */
    public static void listContent(ListState state, ComposableSlot content, ComposableSlot action, Composer composer, int changed) {
        throw new IllegalStateException("ListUtilsKt.listContent is not written");
    }

    // Reached from DispatchAction. x is a composition-local read from a node (currentValueOf) and Z
    // a packed-size conversion; nothing in the app builds the actions that call them.
    public static Object x(Object node, Object local) {
        throw new IllegalStateException("ListUtilsKt.x is not written");
    }

    public static long Z(Object value) {
        throw new IllegalStateException("ListUtilsKt.Z is not written");
    }

    /** The language the relative-time texts are looked up by (a21.c's keys). */
    public static String G() {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** A duration (nanoseconds, as zg0 reads it) in words for the tense, by the relative-time formatter. */
    public static String D(long nanos, qb2 tense) {
        return RelativeTimeFormatter.describe(null, nanos, tense);
    }

    /** kotlinx.serialization's JSON error message; a negative offset means none is known. */
    public static String C(int offset, String message, CharSequence input, Object hint, Object path) {
        // Input, hint and path are ignored here. kotlinx.serialization also adds the path, the
        // hint and an excerpt of the JSON input to the message.
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** The density of an empty lazy list's measure result, as ComposeDefaults takes it (no values of its own). */
    public static LayoutConstraints defaultConstraints() {
        return new LayoutConstraints();
    }

    /** A composition local's value as read from a node (currentValueOf), as LongValueProvider 0 reaches it; the View stand-in has no modifier nodes to read from. */
    public static Object currentValueOf(Object node, Object local) {
        throw new IllegalStateException("ListUtilsKt.currentValueOf is not written");
    }

    /** Density(1f), the density a layer starts with until its owner sets one (RenderLayer). */
    public static Density defaultDensity() {
        return new Density(1f);
    }
}
