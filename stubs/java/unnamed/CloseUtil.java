// Stands in for kotlinx.serialization's nullable serializer factory under this name; the real one does the work.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Makes the serializer of a value that may be null from the serializer of the value. */
public final class CloseUtil {
    private CloseUtil() {
    }

    @SuppressWarnings("unchecked")
    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, keeping the first failure as the one thrown. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
