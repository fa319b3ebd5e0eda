// Stands in for Compose UI's packFloats (two floats in one long) under the name SizeUtilsKt gives it.
package unnamed;

/** Packs two floats into one long, the first in the high bits, as Velocity reads them back. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return RuntimeSupport.packVelocity(first, second);
    }
}
