package unnamed;

/** BinaryLambda under the name ComposeLambdaContent gives it (kind 15: the relative time from the first instant to the second). */
public final class PairLambda extends BinaryLambda {
    /**
     * Hands all three arguments unchanged to BinaryLambda.
     */
    public PairLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
