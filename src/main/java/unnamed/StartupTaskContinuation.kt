/*
 * Gesture entry points for a GestureState: a startup block run in scope, a tap block given to the
 * gesture handler, and drag handlers passed to the drag helper.
 */
package unnamed

internal suspend fun runStartupBlock(
    firstReceived: GestureScope,
    viewModel: GestureState
) {
    ComposeHelpers.runBlockingInScope(StartupBlock(firstReceived, viewModel, null))
}

internal suspend fun runTapBlock(
    firstReceived: GestureScope,
    viewModel: GestureState
) {
    GestureHelpers.handleGesture(firstReceived, TapBlock(viewModel, null, 2))
}

internal suspend fun runDragBlock(
    firstReceived: GestureScope,
    viewModel: GestureState
) {
    val onStart = DragStartHandler(viewModel, 0)
    val onEnd = DragStopHandler(viewModel, 0)
    // Cancel uses the same handler type as stop; only the second argument, 1 instead of 0,
    // differs.
    val onCancel = DragStopHandler(viewModel, 1)
    val onDrag = DragDeltaHandler(11, viewModel)
    DragHelpers.handleDrag(firstReceived, onStart, onEnd, onCancel, onDrag)
}
