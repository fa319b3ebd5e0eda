// Stands in for the library state (a swipeable/anchored value) that SliderSyncContinuation.kt keeps in step with its value (the first commit holds only that caller).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * A value moved between anchored targets: where it is and where it is going, its anchors (null
 * until laid out), the context its settling runs in, and the two suspend moves syncSlider makes.
 */
interface SliderViewModel {
    val currentValue: StateFlow<SliderTarget>
    val targetValue: StateFlow<SliderTarget>
    val anchors: Any?
    val workContext: CoroutineContext

    suspend fun moveTo(from: Float, to: SliderTarget)

    suspend fun applyTarget(target: SliderTarget, anchors: Any)
}
