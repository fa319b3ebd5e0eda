package unnamed;

/**
 * The key of a lazy list row, as SwitchCallback 6 names it: the same numbered lambda as SwitchLambda
 * (kind 1 is a machine row's "machineUid-logEntryUid"), so it hands on to SwitchLambda.
 */
public final class KeyFactory implements Callback {
    private final SwitchLambda same;

    public KeyFactory(int kind) {
        // A single SwitchLambda is made per factory and serves every key call.
        this.same = new SwitchLambda(kind);
    }

    @Override
    public Object invoke(Object item) {
        return same.invoke(item);
    }
}
