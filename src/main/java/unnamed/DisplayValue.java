package unnamed;

/**
 * A value ComposeLambdaContent 2 shows by its text above its relative time. Nothing constructs
 * that case, so what the value is can't be told; only its toString is read.
 */
public interface DisplayValue {
}
