/*
 * A slot that supplies a fixed value chosen by kind. Kind 0 gives a packed color made from a fixed
 * ARGB integer, kind 1 gives PackedColor's default value, and any other kind gives a fixed message
 * string. The three shared instances cover kinds 0, 1 and 2, and get() builds a new object on each
 * call.
 */
package unnamed;

public final class SeedProvider implements ComposableSlot {

    public static final SeedProvider DEFAULT_SEED = new SeedProvider(0);
    public static final SeedProvider STATIC_SEED = new SeedProvider(1);
    public static final SeedProvider FALLBACK_SEED = new SeedProvider(2);

    public final int kind;

    public SeedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        long value = 0;
        switch (kind) {
            case 0:
                value = ColorConversions.fromArgb(1308617531);
                return new PackedColor(value);
            case 1:
                value = PackedColor.DEFAULT_VALUE;
                return new PackedColor(value);
            default:
                return "There is more input to consume";
        }
    }
}
