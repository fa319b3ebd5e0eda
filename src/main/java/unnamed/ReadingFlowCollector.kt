/*
 * Reports a press at a pointer position by building a ReadingFlowBlock for the owner and
 * interaction target, then running it through ComposeHelpers.runBlockingInScope.
 */
package unnamed

internal suspend fun collectReading(
    event: PressScope,
    position: PointerPosition,
    owner: ToggleOwner,
    interactions: PressInteractions?
) {
    // Without an interaction target there is nothing to report.
    if (interactions != null) {
        val delegate = ReadingFlowBlock(
            event = event,
            owner = owner,
            position = position,
            interactions = interactions,
            continuation =
                null
        )

        ComposeHelpers.runBlockingInScope(delegate)

    }
}
