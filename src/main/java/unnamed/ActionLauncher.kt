/*
 * Wraps each message with the stored source node in a SourceAction and passes it to the host
 * Processor.
 */
package unnamed

class ActionLauncher(
    private val host: Processor,
    private val source: OrientedLayoutNode,
) {
    suspend fun invoke(message: MovementScope, timber: n80) {
        val action = SourceAction(2, source, message)
        host.process(action)
    }
}
