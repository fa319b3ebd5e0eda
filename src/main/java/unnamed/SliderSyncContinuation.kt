package unnamed

import kotlinx.coroutines.withContext

internal suspend fun syncSlider(
    lastValue: Float,
    value: Float,
    viewModel: SliderViewModel,
    target: SliderTarget
) {
    // A changed value moves from the last value to the current one instead of settling on the
    // target.
    if (lastValue != value) {
        viewModel.moveTo(lastValue, viewModel.currentValue.value)
    }

    // Runs only when the value did not change; a changed value is handled by the move above and
    // skips settling.
    if (lastValue == value) {
        val anchors = viewModel.anchors
        // Only settle when either the target or the current value is not yet the requested one.
        if (anchors != null && (viewModel.targetValue.value != target || viewModel.currentValue.value != target)) {
            withContext(viewModel.workContext) {
                viewModel.applyTarget(target, anchors)
            }
        }
    }
}
