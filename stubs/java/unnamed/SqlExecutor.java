// Stands in for top-level functions that several files reach under the one name SqlExecutor (Room's SQL helpers, the app's version parser...); each member says what it is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bag of top-level functions reached under this name; each member says what it is. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** Room's execSQL: runs one SQL statement that needs no arguments; rows, if any, are not read. */
    public static void execute(DatabaseConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * The app's version parser: "3.0.0" becomes the identifiers 3, 0, 0. Every dot-separated part
     * must be a non-empty run of letters, digits and '-', else the text is not a version.
     */
    public static SemanticVersion parseVersion(String text) {
        List<String> identifiers = new ArrayList<>();
        for (String part : text.split("\\.", -1)) {
            if (!SemanticVersion.IDENTIFIER_PATTERN.matches(part)) {
                throw new IllegalArgumentException("Invalid version: " + text);
            }
            identifiers.add(part);
        }
        return new SemanticVersion(identifiers);
    }

    /** painterResource(id) (added by cui; see Painters). */
    public static ImagePainter painterFor(int id, Object composer) {
        return Painters.fromResource(id, composer);
    }

    /** Spacer(modifier) (added by cui). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiComponents.spacer(modifier, composer);
    }

    /**
     * The composable RoutineSaveLambda 0 restarts (a machine with a flag, the weight unit and two callbacks). Its body
     * is not in the first commit, and nothing makes a RoutineSaveLambda of kind 0, so this is never reached.
     */
    public static void machineDetails(com.evdanex.tools.gymbott.database.entities.Machine machine, boolean flag,
            MachineCallback unit, Callback onMachine, Callback onRoutine, Composer composer, int changed) {
        throw new UnsupportedOperationException("SqlExecutor.machineDetails: the composable RoutineSaveLambda 0 restarts is not known");
    }
}
