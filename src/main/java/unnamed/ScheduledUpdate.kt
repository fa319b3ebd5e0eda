package unnamed

import kotlinx.coroutines.coroutineScope
// Holder elsewhere is the export screen's; here it is the state kind 0 moves to an index.
import unnamed.IndexedHolder as Holder
import kotlin.math.abs

/**
 * type selects the target: 0 a Holder, 1 a BracketFlow, anything else a NumberHolder; a mismatched
 * target fails the cast in run.
 */
class ScheduledUpdate(
    private val type: Int,
    private val value: Int,
    private val target: Any,
) {
    constructor(target: NumberHolder) : this(2, 0, target)

    // the third kind receives its value on each call
    suspend fun invoke(value: Int) {
        ScheduledUpdate(type, value, target).run()
    }

    suspend fun run() {
        when(type) {
            0 -> {
                val holder = target as Holder
                // No move while a transition runs or when already at the index.
                if (!holder.transition.isInProgress) {
                    if (holder.currentIndex != value) {
                        holder.moveTo(value)
                    }
                }
            }
            1 -> {( target as BracketFlow).state.set(value)
            }
            else -> {
                // Only +1 or -1 triggers the pending work.
                if (abs(value) == 1) {
                    val pending = (target as NumberHolder).pending
                    if (pending != null) {
                        coroutineScope { pending.run() }
                    }
                }
            }
        }
    }
}
