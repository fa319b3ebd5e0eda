/*
 * Performs one of sixteen back-stack edits on a navigator, picked by the index fixed at
 * construction, so one class serves as many different no-argument callbacks. Indices 3 and 15 push
 * a fixed key, and 6 and 11 remove every entry that a predicate accepts. Every other index pops
 * the top entry through popBack, including any index outside 0 to 15. run always returns
 * Unit.INSTANCE, whatever edit it made.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;

public final class CollectionActions implements ComposableSlot {
    public final int index;
    public final BackStackNavigator target;

    public CollectionActions(BackStackNavigator target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object run() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        BackStackNavigator target = this.target;
        switch (index) {
            case 0:
                target.popBack();
                return unit;
            case 1:
                target.popBack();
                return unit;
            case 2:
                target.popBack();
                return unit;
            case 3: {
                RouteKey routeKey = RouteKey.INSTANCE;
                // getClass works as a null check here: a null key throws at this line, before the
                // add, so the back stack is left unchanged.
                routeKey.getClass();
                target.backStack.add(routeKey);
                return unit;
            }
            case 4:
                target.popBack();
                return unit;
            case 5:
                target.popBack();
                return unit;
            case 6: {
                Collection type = target.backStack;
                // The predicate, wrapped with mode 0, is tested against each back-stack entry.
                // removeIf drops every match in one pass and leaves the stack unchanged if nothing
                // matches.
                SwitchLambda action = new SwitchLambda(10);
                type.removeIf(new PredicateAdapter(action, 0));
                return unit;
            }
            case 7:
                target.popBack();
                return unit;
            case 8:
                target.popBack();
                return unit;
            case 9:
                target.popBack();
                return unit;
            case 10:
                target.popBack();
                return unit;
            case 11: {
                Collection type2 = target.backStack;
                // This is the same single-pass removal as index 6, with a KeyMatcher wrapped in
                // mode 2 as the test.
                KeyMatcher predicate = new KeyMatcher(10);
                type2.removeIf(new PredicateAdapter(predicate, 2));
                return unit;
            }
            case 12:
                target.popBack();
                return unit;
            case 13:
                target.popBack();
                return unit;
            case 14:
                target.popBack();
                return unit;
            case 15: {
                ScreenKey screenKey = ScreenKey.INSTANCE;
                // Same null guard as index 3, applied before the screen key is pushed on top.
                screenKey.getClass();
                target.backStack.add(screenKey);
                return unit;
            }
            default:
                target.popBack();
                return unit;
        }
    }
}
