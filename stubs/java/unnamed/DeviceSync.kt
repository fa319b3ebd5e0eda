// Stands in for the library type of the two halves of DeviceSyncOwner.deviceSync.
package unnamed

/** One half of a DeviceSyncOwner's pair: it can be synced or reset, each a suspend step. */
interface DeviceSync {
    suspend fun sync()

    suspend fun reset()
}
