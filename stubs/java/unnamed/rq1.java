// Stands in for Compose UI's Modifier under the obfuscated name rq1; ModifierChain extends it, so every modifier the stand-in makes is one.
package unnamed;

/** A modifier, as TooltipComposables and LabeledContentComposable name it. */
public interface rq1 extends Modifier {
}
