package unnamed;

/**
 * Returns a Modifier2 built from the given modifier and a float value.
 */
public interface ValueMapper {
    Modifier2 transform(Modifier2 attributeValue, float resourceValue);
}
