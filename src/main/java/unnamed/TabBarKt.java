package unnamed;

/** The composables DispatchLambda3 10 and 13 restart; their bodies are not in the first commit. */
public final class TabBarKt {
    private TabBarKt() {
    }

    public static void pickerContent(PickerState state, ComposableSlot content, ComposableSlot action, Composer composer, int changed) {
        throw new IllegalStateException("TabBarKt.pickerContent is not written");
    }

    public static void machineItemContent(MachineItem item, Callback callback, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("TabBarKt.machineItemContent is not written");
    }
}
