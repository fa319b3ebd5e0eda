// Stands in for the library state ScheduledUpdate.kt kind 0 moves to an index (Holder there; Holder elsewhere is the export screen's).
package unnamed

/** A state showing one index of several, which can move to another unless a transition runs. */
interface IndexedHolder {
    val transition: IndexTransition
    val currentIndex: Int

    suspend fun moveTo(index: Int)
}
