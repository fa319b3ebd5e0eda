/*
 * A function reference named min, with signature (II)I, that applies Math.min to two Numbers after
 * converting each one with intValue.
 */
package unnamed;

public final class MinIntOperator extends NamedFunctionRef implements ComposableFunction {
    public static final MinIntOperator MIN = new MinIntOperator(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object left, Object right) {
        // intValue truncates fractions before the comparison, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number)left).intValue(), ((Number)right).intValue()));
    }
}
