/*
 * Supplies a long chosen by kind: kind 0 resolves a text span's color through its own source, an
 * override local and then a content-color local, while any other kind reads a LongProvider's value
 * field.
 */
package unnamed;

public final class LongValueProvider implements LongSource
{
    public final int kind;
    public final Object target;

    public LongValueProvider(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long getLongValue() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                return ((LongProvider) target).value;
            }
            case 0: {
                final TextSpanHolder holder = (TextSpanHolder) target;
                long color = holder.colorSource.getLongValue();
                // 16L marks an unset value; fall back to the override, then to the local color.
                if (color == 16L) {
                    final ColorSpan colorSpan = (ColorSpan) ListUtilsKt.currentValueOf(holder, OverrideColorLocal.KEY);
                    if (colorSpan != null) {
                        color = colorSpan.color;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    // Reached when the span's color is unset and the override is absent or also
                    // unset; the content color is returned as it is, even if it is itself unset.
                    color = ((ColorValue) ListUtilsKt.currentValueOf(holder, ContentColorLocal.KEY)).value;
                }
                return color;
            }
        }
    }
}
