/*
 * Wraps an Android LocaleList so it can be compared, hashed and printed by delegating all three to
 * the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // The argument is cast without a type check, so callers must pass a LocaleListWrapper;
        // anything else throws ClassCastException.
        LocaleListWrapper otherWrapper = (LocaleListWrapper) other;
        return localeList.equals(otherWrapper.localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
