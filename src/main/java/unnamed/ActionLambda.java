package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ComposableFunction {
    public final int $id;
    public final ActionHandler $handler;

    // The second argument is not used.
    public ActionLambda(ActionHandler actionHandler, int i, int i2) {
        this.$id = i2;
        this.$handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ActionHandler actionHandler = this.$handler;
                // The key passed is 1 in both branches.
                ActionRunner.start(actionHandler, composer, ViewSchemaReader.key(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ActionRunner.stop(this.$handler, composer2, ViewSchemaReader.key(1));
                return Unit.INSTANCE;
        }
    }
}
