/*
 * Key pairing a theme with a resource id, with value equality over both, so equal pairs find the
 * same map entry.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeIdKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeIdKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeIdKey)) {
            return false;
        }
        ThemeIdKey themeIdKey = (ThemeIdKey) obj;
        if (!ObjectEquality.areEqual(this.theme, themeIdKey.theme)) {
            return false;
        }
        return this.resId == themeIdKey.resId;
    }

    public int hashCode() {
        // theme.hashCode() throws on a null theme. With a theme hash of 1 and id 7, the result is
        // 31+7 = 38.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    public String toString() {
        return StringBuilderUtil.appendIntAndEnd(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resId, ')');
    }
}
