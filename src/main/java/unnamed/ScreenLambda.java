/*
 * Supplies the small composable pieces of the app's screens, one per $id: texts passed to
 * TopBar.show and labeled icon buttons built with ActionButton.show, plus in case 1 a text joiner
 * that needs no Composer. Each drawing case reads the Composer from the first argument and an int
 * from the second, asks composer.shouldExecute whether to draw, and otherwise calls
 * skipToGroupEnd. Every case returns Unit except case 1, which returns the joined string.
 */
package unnamed;

import com.evdanex.tools.gymbott.R;

import kotlin.Unit;

public final class ScreenLambda implements ComposableFunction {
    /**
     * Fixed at construction; invoke switches on it, and every id from 29 upward falls to the
     * default case, which shows "15".
     */
    public final int $id;

    public ScreenLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the int and whether its two low bits differ from 2 go to shouldExecute;
                // for 2 (binary 10) that gives 0 and false, for 3 it gives 1 and true. Every
                // drawing case below makes this same test.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The only TopBar.show call here that passes colors, read through
                    // composer.consume from ThemeLocals.LocalThemeValues; it also passes 0 as the
                    // first flag and 131070 as the last, where the other titles pass 6 and 262142.
                    TopBar.show("Theme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colors, composer, 0, 0, 131070);
                } else {
                    // skipToGroupEnd leaves this group's earlier output in place instead of
                    // drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Item item = (Item) obj2;
                // Folds items into a comma list: an empty accumulator gives the item alone. If the
                // items print as Bench and Row, "" then Bench gives "Bench", and "Bench" then Row
                // gives "Bench, Row"; the text comes from Item's toString.
                return str.length() == 0 ? item.toString() : str + ", " + item;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // From here every TopBar.show call passes null where case 0 passes colors,
                    // with 6 as the first flag and 262142 as the last, except case 10.
                    TopBar.show("About Gym Bott", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button: the arrow_back_24px drawable is loaded through
                    // SqlExecutor.painterFor in this same composer and labeled "Back"; the
                    // trailing 56 and 12 are the same in every button case.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer3), "Back", null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same back button as case 3; the two ids draw identical output.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer4), "Back", null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Plain title with the fixed text below; nothing in it depends on state, so
                    // each run that passes the check draws the same thing.
                    TopBar.show("Gym Bott - Create Machine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Another back button, identical to cases 3 and 4.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer6), "Back", null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 7 repeats case 6 exactly.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer7), "Back", null, 0L, composer7, 56, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Fixed "Create" title; case 13 draws the same text with the same flags.
                    TopBar.show("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Create button from the add_24px drawable with the label "Create"; case 14 is
                    // an exact copy.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.add_24px, composer9), "Create", null, 0L, composer9, 56, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The only call that passes non-zero values as its ninth and eleventh
                    // arguments, 2 and 1, and the only one ending in 24960 and 241662 instead of 0
                    // and 262142.
                    TopBar.show("Gym Bott - Create Workout Routine", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer10, 6, 24960, 241662);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button, same icon, label and flags as case 3.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer11), "Back", null, 0L, composer11, 56, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button again; ids 11 and 12 draw the same.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer12), "Back", null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same "Create" title as case 8.
                    TopBar.show("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Create button, a copy of case 9.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.add_24px, composer14), "Create", null, 0L, composer14, 56, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Fixed title text for the step screen, with the same flags as the other plain
                    // titles.
                    TopBar.show("Add a step to this workout routine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button, same as case 3.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer16), "Back", null, 0L, composer16, 56, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button, identical to case 16.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer17), "Back", null, 0L, composer17, 56, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Edit button from the edit_24px drawable with the label "Edit"; case 23 draws
                    // the same.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.edit_24px, composer18), "Edit", null, 0L, composer18, 56, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Fixed "Log" title.
                    TopBar.show("Log", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Log button from the playlist_add_24px drawable, labeled "Log" like the title
                    // in case 19.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.playlist_add_24px, composer20), "Log", null, 0L, composer20, 56, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Back button, same as case 3.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer21), "Back", null, 0L, composer21, 56, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 22 repeats case 21.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.arrow_back_24px, composer22), "Back", null, 0L, composer22, 56, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Edit button, a copy of case 18.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.edit_24px, composer23), "Edit", null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Title "Stop / Done"; case 25 pairs it with a check_24px button under the
                    // same label.
                    TopBar.show("Stop / Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The label matches the case 24 title text exactly.
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.check_24px, composer25), "Stop / Done", null, 0L, composer25, 56, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // "Start" title; case 27 is the matching button.
                    TopBar.show("Start", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Button from the start_24px drawable with the label "Start".
                    ActionButton.show(SqlExecutor.painterFor(R.drawable.start_24px, composer27), "Start", null, 0L, composer27, 56, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Shows the literal text "0" with the same flags as the other plain titles.
                    TopBar.show("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Reached by every id not matched above, 29 included; it shows the literal
                    // text "15".
                    TopBar.show("15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
