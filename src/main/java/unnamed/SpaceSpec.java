/*
 * Number field spec keyed by a PaddingMode; two specs are equal exactly when their modes match.
 */
package unnamed;

public final class SpaceSpec extends NumberFieldSpec {

    public SpaceSpec(PaddingMode type) {
        // ZERO passes 2 and null; SPACE passes 1 and 2; any other mode passes 1 and null.
        super(FieldSpecs.NUMBER_FIELD, type == PaddingMode.ZERO ? 2 : 1, type == PaddingMode.SPACE ? 2 : null);
        this.type = type;
    }

    public final PaddingMode type;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpaceSpec spec && type == spec.type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
