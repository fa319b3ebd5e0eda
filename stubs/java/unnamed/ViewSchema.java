// Stands in for Room's ViewInfo: a view's name and the SQL that created it.
package unnamed;

import java.util.Objects;

/** A view as the schema declares it or as sqlite_master reports it (sql null when absent). */
public final class ViewSchema {
    public final String name;
    public final String sql;

    public ViewSchema(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewSchema)) {
            return false;
        }
        ViewSchema view = (ViewSchema) other;
        return name.equals(view.name) && Objects.equals(sql, view.sql);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
