// Stands in for the content RoutineComposable 7 keys its effect on (RecordScope.content; nothing builds that case).
package unnamed;

/** Only used as an effect key. */
public interface SelectionHandle {
}
