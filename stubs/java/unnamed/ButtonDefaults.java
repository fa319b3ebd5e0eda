// Stands in for Compose foundation's Modifier.clickable$default under the name ButtonDefaults.n.
package unnamed;

/** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Bit 0 of mask leaves enabled at true, bit 1 the label at null (bit 2, the role, has no effect here). */
    public static ModifierChain n(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
