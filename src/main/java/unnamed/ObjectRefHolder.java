package unnamed;

/** Kotlin's Ref.ObjectRef as RoutineEditorContent uses it: a value its lambdas share and replace. */
public final class ObjectRefHolder {
    /**
     * Public and mutable, so every lambda holding this holder sees a replaced value.
     */
    public Object value;
}
