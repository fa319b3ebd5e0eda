package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The restore screen's parts that ComposeLambdaContent 6 calls by this name: the error a failed
 * analysis shows, and the preview of the data as it will be after the import, one row per machine
 * (ComposeLambdaContent 4: the machine, then "Never used" or how often and when it was last used)
 * and one per routine (ComposeLambdaContent 5: its name, "N steps" and how many machines they use).
 */
public final class ImportComposables {
    private ImportComposables() {
    }

    /** The analysis failed: its message, centred. */
    public static void errorMessage(String message, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // The box fills the screen, so the centred message sits in its middle rather than at the
        // top.
        UiComponents.box(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Alignment.CENTER,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    UiComponents.text(message, Modifiers.padding(EmptyModifier.INSTANCE, 16f), UiColors.UNSPECIFIED, 0L,
                            Integer.MAX_VALUE, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The merged data's machines, then its routines, in a scrolling list. */
    public static void preview(Object scope, RootData data, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // Rows are declared in the data's own order; nothing here sorts them.
        UiComponents.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null,
                Arrangement.Top, Alignment.START, builder -> {
                    LazyListBuilder list = (LazyListBuilder) builder;
                    // Empty data gives an empty list with no placeholder text.
                    for (Machine machine : data.machines) {
                        ComposeLambdaContent row = new ComposeLambdaContent(4, machine, data);
                        // The prefixes keep a machine and a routine with the same uid from sharing
                        // a list key.
                        list.item("machine " + machine.uid, null, (Function3) (s, c, f) -> row.invoke(UiScope.INSTANCE, c, 0));
                    }
                    for (WorkoutRoutine routine : data.workoutRoutines) {
                        ComposeLambdaContent row = new ComposeLambdaContent(5, data, routine);
                        list.item("routine " + routine.uid, null, (Function3) (s, c, f) -> row.invoke(UiScope.INSTANCE, c, 0));
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
