package unnamed;

/**
 * A database connection that compiles SQL statements and reports whether it is still open.
 */
public interface DatabaseConnection extends AutoCloseable {
    SqliteStatement compileStatement(String sql);

    boolean isOpen();

    /** The name the open delegate uses for compileStatement. */
    default SqliteStatement prepare(String sql) {
        return compileStatement(sql);
    }
}
