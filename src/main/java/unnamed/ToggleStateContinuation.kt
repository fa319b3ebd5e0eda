/*
 * Suspend helpers that forward to the owner; applyOwnerToggle passes the owner's current isToggled
 * value.
 */
package unnamed

internal suspend fun refreshOwner(owner: ToggleOwner) {
    owner.refresh()
}

internal suspend fun applyOwnerToggle(owner: ToggleOwner) {
    owner.applyToggle(owner.isToggled.value)
}

internal suspend fun commitOwner(owner: ToggleOwner) {
    owner.commit()
}
