// Stands in for the library class whose pair of syncs DeviceSyncContinuation.kt works on (the first commit holds only that caller).
package unnamed

/** The owner of a pair of syncs; the callers sync the first and reset the second. */
interface DeviceSyncOwner {
    val deviceSync: kotlin.Pair<DeviceSync, DeviceSync>
}
