// Stands in for Compose UI's Constraints (a packed long of min/max width and height) and its helper functions.
package unnamed;

import android.view.View;

/**
 * The constraints a measure pass hands down, packed into one long: 16 bits each for min width, max
 * width, min height and max height (low to high), 0xFFFF meaning unbounded. Every name the first
 * commit uses for constraints helpers (ConstraintsPacker, ConstraintUtils, PackedSizeUtils,
 * ConstraintsHelper, ConstraintMath) hands on to these.
 */
public final class Constraints {
    /** Unbounded maximum, as Compose's Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int MASK = 0xFFFF;
    // The largest bounded size that fits the 16-bit fields; larger sizes are clamped to it.
    private static final int MAX_BOUNDED = 0xFFFE;

    private Constraints() {
    }

    private static int field(int value) {
        if (value == INFINITY) {
            return MASK;
        }
        // Sizes above 0xFFFE are clamped to it here, while Compose's Constraints throws for a size
        // it cannot represent.
        return Math.max(0, Math.min(value, MAX_BOUNDED));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        // Fixed 16-bit fields here, unlike Compose, which splits the bits between width and height
        // by size. A packed value is read only through this class's getters.
        return (long) field(minWidth) | ((long) field(maxWidth) << 16) | ((long) field(minHeight) << 32)
                | ((long) field(maxHeight) << 48);
    }

    /** Kotlin's default-argument form: a set mask bit leaves that argument at its default (minW 0, maxW infinity, minH 0, maxH infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** Kotlin's copy with defaults: a set mask bit keeps that bound of the given constraints. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** Grows (positive) or shrinks (negative) every bound by the given amounts, never below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = add(maxWidth(c), horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = add(maxHeight(c), vertical);
        return create(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** Constraints with the minimums dropped. */
    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Reads a parent's View.MeasureSpec pair as constraints. */
    public static long fromMeasureSpecs(int widthSpec, int heightSpec) {
        int w = View.MeasureSpec.getSize(widthSpec);
        int h = View.MeasureSpec.getSize(heightSpec);
        int wMode = View.MeasureSpec.getMode(widthSpec);
        int hMode = View.MeasureSpec.getMode(heightSpec);
        return create(wMode == View.MeasureSpec.EXACTLY ? w : 0, wMode == View.MeasureSpec.UNSPECIFIED ? INFINITY : w,
                hMode == View.MeasureSpec.EXACTLY ? h : 0, hMode == View.MeasureSpec.UNSPECIFIED ? INFINITY : h);
    }

    /** The MeasureSpec a plain View gets for one axis of the constraints: fixed, at most, or unspecified. */
    public static int widthSpec(long c) {
        return spec(minWidth(c), maxWidth(c));
    }

    public static int heightSpec(long c) {
        return spec(minHeight(c), maxHeight(c));
    }

    private static int spec(int min, int max) {
        if (max == INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    /** Packs a size as Compose's IntSize: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Packs an offset as Compose's IntOffset: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int offsetX(long offset) {
        return (int) (offset >> 32);
    }

    public static int offsetY(long offset) {
        return (int) (offset & 0xFFFFFFFFL);
    }
}
