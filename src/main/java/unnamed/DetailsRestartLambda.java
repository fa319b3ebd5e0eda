/*
 * Stores the arguments of one showMachineDetails call so that the same call can run again.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

/** showMachineDetails' restart: composes it again with the same inputs. */
public final class DetailsRestartLambda implements ComposableFunction {
    private final EventSink onSelect;
    private final List<Machine> machines;
    private final Long selectedId;
    private final Modifier2 modifier;
    private final int changed;

    public DetailsRestartLambda(EventSink onSelect, List<Machine> machines, Long selectedId, Modifier2 modifier, int changed) {
        this.onSelect = onSelect;
        this.machines = machines;
        this.selectedId = selectedId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags saved at the first call are reused. Setting their lowest bit makes
        // Compose run the body instead of skipping it.
        ComposeHelpers.showMachineDetails(onSelect, machines, selectedId, modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
