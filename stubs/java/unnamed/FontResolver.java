// Stands in for Compose ui-text's FontFamily.Resolver under the name FontResolver (ComposeLambdaContent 8; nothing constructs that case).
package unnamed;

/** Resolves a family, weight, style and synthesis to a typeface. */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
