// Stands in for Kotlin standard-library top-level functions reached under the name KotlinUtils; the real ones do the work.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Members reached as KotlinUtils. */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** kotlin's lazy(mode, initializer), as WorkoutsListRoute calls it. */
    public static <T> LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** The format DSL's char(c), as DispatchLambda 1 calls it. */
    public static void appendChar(FormatBuilder builder, char c) {
        FormatDsl.appendChar(builder, c);
    }
}
