// Stands in for kotlin.time's Int.toDuration(unit) under this name.
package unnamed;

import kotlin.time.DurationUnit;

/** Extension functions the files call as statics. */
public final class Extensions {
    private Extensions() {
    }

    public static long toDuration(int amount, DurationUnit unit) {
        return Durations.toDuration(amount, unit);
    }

    /** The composable PipelineInvoker restarts; what it draws is not told, and nothing constructs PipelineInvoker. */
    public static void runPipeline(ComposableSlot slot, Modifier modifier, boolean flag, FlowFactory shape, Collector collector,
            Dispatcher dispatcher, ComposableFunction2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Extensions.runPipeline: the composable PipelineInvoker restarts is not known");
    }
}
