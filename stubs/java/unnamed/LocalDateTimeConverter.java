// Stands in for kotlinx.datetime's LocalDateTime.toInstant(TimeZone) (TimeZoneKt); the real one does the work.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Turns a local date-time into an instant in a time zone. */
public final class LocalDateTimeConverter {
    private LocalDateTimeConverter() {
    }

    public static Instant toInstant(LocalDateTime2 dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime.value, zone);
    }

    /** Instant.toLocalDateTime(TimeZone) as SwitchCallback 3 names it. */
    public static LocalDateTime2 toLocalDateTime(Instant instant, TimeZone zone) {
        return new LocalDateTime2(TimeZoneKt.toLocalDateTime(instant, zone));
    }

    /** rememberReorderableLazyListState(listState, onMove) under this name (RoutineEditorContent). */
    public static LaunchHandle rememberLaunch(LazyListPosition listState, kotlin.jvm.functions.Function4 onMove, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LaunchHandle) || ((LaunchHandle) remembered).listState != listState) {
            remembered = new LaunchHandle(listState, onMove);
            c.updateRememberedValue(remembered);
        }
        // Like rememberUpdatedState: a move runs this composition's block, over this composition's list.
        ((LaunchHandle) remembered).onMove = onMove;
        return (LaunchHandle) remembered;
    }

    /** material's MaterialColors.getColor(context, attr, 0) as ElevationOverlayConfig reaches it: the theme's colour for attr, 0 when it has none. */
    public static int resolveColor(android.content.Context context, int attr) {
        android.util.TypedValue value = FlowBuilder.resolveAttribute(context.getTheme(), attr);
        if (value == null) {
            return 0;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /** Compose geometry's Rect(offset, size) (DispatchLambda2 2: a layer's bounds): both packed as floats, x/width high, y/height low. */
    public static Bounds convert(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** emoji2's MetadataListReader.read (DeferredAction 7); the app configures no emoji font, so no metadata is read. */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("emoji font metadata is not reached: the app configures no emoji font");
    }
}
