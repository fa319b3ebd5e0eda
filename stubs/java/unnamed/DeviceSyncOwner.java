// Stands in for the library class whose pair of syncs DeviceSyncContinuation.kt works on (the first commit holds only that caller).
package unnamed;

/** The owner of a pair of syncs; the callers sync the first and reset the second. */
public interface DeviceSyncOwner {
    kotlin.Pair<DeviceSync, DeviceSync> getDeviceSync();
}
