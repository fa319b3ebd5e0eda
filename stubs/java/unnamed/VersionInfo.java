// Stands in for WindowManager's Version: major.minor.patch compared as one BigInteger.
package unnamed;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A sidecar API version. */
public final class VersionInfo {
    /** The oldest sidecar version the backend uses. */
    public static final VersionInfo MIN_VERSION = new VersionInfo(0, 1, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    /** The version as major, minor and patch in 32-bit fields. */
    public final Lazy value;

    public VersionInfo(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.value = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32)
                .or(BigInteger.valueOf(patch)));
    }

    /** Parses "major.minor.patch" with an optional "-description"; null when it is not one. */
    public static VersionInfo parse(String text) {
        if (text == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
        if (!m.matches()) {
            return null;
        }
        return new VersionInfo(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4) != null ? m.group(4) : "");
    }
}
