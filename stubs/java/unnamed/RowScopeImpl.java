// Stands in for Compose foundation's RowScopeInstance under the name RowScopeImpl; UiScope (cui's receiver) is the instance.
package unnamed;

/** A row's content receiver: weight() gives a child its share of the row. */
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = UiScope.INSTANCE;

    ModifierChain weight(Modifier modifier, float weight);
}
