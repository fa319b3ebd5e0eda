/*
 * Value key describing one font lookup: family, weight, style, synthesis flags and a
 * resource-loader cache key. equals and hashCode both cover all five fields, so requests built
 * from equal parts compare equal and hash alike. A null family or cache key equals only another
 * null and hashes as 0. toString spells out the style and synthesis codes by name.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TypefaceRequest)) {
            return false;
        } else {
            TypefaceRequest other = (TypefaceRequest) o;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!ObjectEquality.areEqual(this.fontFamily, other.fontFamily)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.fontWeight, other.fontWeight)) {
                return false;
            } else if (this.fontStyle != other.fontStyle) {
                return false;
            } else if (this.fontSynthesis != other.fontSynthesis) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        int hash;
        if (family == null) {
            hash = 0;
        } else {
            hash = family.hashCode();
        }

        // fontWeight is dereferenced with no null check, so hashCode needs a non-null weight.
        // Worked: a null family and weight 400 give (0 * 31 + 400) * 31 = 12400 before the style
        // step.
        hash = (hash * 31 + this.fontWeight.weight) * 31;
        hash = StringBuilderUtil.hashStep(this.fontStyle, hash, 31);
        hash = StringBuilderUtil.hashStep(this.fontSynthesis, hash, 31);
        int keyHash;
        if (this.resourceLoaderCacheKey == null) {
            keyHash = 0;
        } else {
            keyHash = this.resourceLoaderCacheKey.hashCode();
        }

        // The cache-key hash is added last, with no further multiply by 31.
        return hash + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TypefaceRequest(fontFamily=");
        FontFamily family = this.fontFamily;
        builder = builder.append(family).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        String name;
        // Unknown style codes print as Invalid rather than throwing, so toString works for any
        // int.
        if (this.fontStyle == 0) {
            name = "Normal";
        } else if (this.fontStyle == 1) {
            name = "Italic";
        } else {
            name = "Invalid";
        }

        builder = builder.append((Object) name).append(", fontSynthesis=");
        // Only the single codes 0, 1, 2 and 65535 have names; any other value, such as 3, prints
        // as Invalid.
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            name = "None";
        } else if (synthesis == 1) {
            name = "Weight";
        } else if (synthesis == 2) {
            name = "Style";
        } else if (synthesis == 65535) {
            name = "All";
        } else {
            name = "Invalid";
        }

        builder = builder.append((Object) name).append(", resourceLoaderCacheKey=");
        return builder.append(this.resourceLoaderCacheKey).append(')').toString();
    }

    public TypefaceRequest(FontFamily fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
