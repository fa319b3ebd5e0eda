// Stands in for Material 3's SnackbarHostState, SnackbarData, SnackbarDuration and SnackbarResult: one snackbar at a time, shown until its action, a dismissal or its time is up.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** How long a snackbar stays: Short 4 s, Long 10 s, Indefinite until its action or a dismissal. */
enum class SnackbarDuration(val millis: Long) {
    Short(4000L),
    Long(10000L),
    Indefinite(kotlin.Long.MAX_VALUE),
}

/** How a snackbar ended. */
enum class SnackbarResult {
    Dismissed,
    ActionPerformed,
}

/** The snackbar being shown; its action or a dismissal ends the showSnackbar call that made it. */
class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

/**
 * Shows snackbars one after another. The current one is snapshot state, so a host composable that
 * reads it recomposes when it changes.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableStateImpl = MutableStateImpl(null)

    val currentSnackbarData: SnackbarData?
        get() = current.getValue() as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val wait: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { continuation ->
                    current.setValue(SnackbarData(message, actionLabel, withDismissAction, duration, continuation))
                }
            }
            // This stub times the snackbar out here; in Material 3 the SnackbarHost composable
            // times it out and dismisses it.
            if (duration == SnackbarDuration.Indefinite) wait()
            else withTimeoutOrNull(duration.millis) { wait() } ?: SnackbarResult.Dismissed
        } finally {
            current.setValue(null)
        }
    }
}
