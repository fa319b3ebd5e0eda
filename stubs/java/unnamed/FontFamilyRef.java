// Stands in for Compose ui-text's FontFamily under the name FontFamilyRef (ComposeLambdaContent 8; nothing constructs that case).
package unnamed;

/** A font family, passed on to the resolver; no member is called. */
public interface FontFamilyRef {
}
