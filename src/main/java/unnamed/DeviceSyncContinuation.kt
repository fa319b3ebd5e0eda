/*
 * Suspend helpers: one syncs the owner's deviceSync.first, the other resets deviceSync.second.
 */
package unnamed

internal suspend fun syncFirst(owner: DeviceSyncOwner) {
    owner.deviceSync.first.sync()
}

internal suspend fun resetSecond(owner: DeviceSyncOwner) {
    owner.deviceSync.second.reset()
}
