/*
 * Persists a reordered routine list by storing each item's list index as its
 * positionInWorkoutRoutine, with one store update per item in list order.
 */
package unnamed

internal suspend fun saveWorkoutRoutineList(
    currentList: List<WorkoutRoutineListItemWithData>,
    editor: WorkoutRoutineListSink
) {
    currentList.forEachIndexed { index, it ->
        Logger.d("update order: ${it.name} (${it.id}) with new position: $index")
        editor.store.update(
            LayoutUtils.toListItem(it).copy(
                positionInWorkoutRoutine = index,
            )
        )
    }

    Logger.d("update order end!")
}
