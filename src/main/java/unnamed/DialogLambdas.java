package unnamed;

/** The machine delete dialog's fixed parts, the first commit's icon and title (GymBottScreenContent 16 and 17). */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    /**
     * Built once and shared; each draws GymBottScreenContent's part for its number.
     */
    public static final kotlin.jvm.functions.Function2 ICON = new GymBottScreenContent(16);

    public static final kotlin.jvm.functions.Function2 TITLE = new GymBottScreenContent(17);
}
