/*
 * View model node that owns a StateStore and forwards drawing, placement and observation to it.
 * The constructor seeds a packed state at 0L, computes a starting position from source, store and
 * settings, and builds an animated value from it. It also creates the store with two
 * MagnifierLambda handlers. Attaching restarts a load coroutine.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class WorkoutViewModel extends ViewModelBase implements ObservableOwner, StateListener,
        Disposable, Accessor {
    public final StateStore stateStore;
    public MachineRef source;
    public Owner store;
    public Settings settings;
    public final StateHolder state;
    public Job loadJob;
    public boolean active;
    public final AnimatedValue stateFlow;

    public WorkoutViewModel(MachineRef source, Owner store, Settings settings, boolean active) {
        this.source = source;
        this.store = store;
        this.settings = settings;
        this.active = active;
        this.state = Defaults.mutableState(new PackedValueUtils(0L));

        MachineRef mr = source;
        Owner st = store;

        // The state was just created with PackedValueUtils(0L), so this position is always
        // computed from a packed value of 0.
        long position = ResultUnwrapper.computePosition(mr, st, settings, ((PackedValueUtils) state.getValue()).packedValue);
        LongValue startValue = new LongValue(position);
        long threshold = SpringSpecs.threshold;
        LongValue thresholdValue = new LongValue(threshold);
        stateFlow = new AnimatedValue(startValue, SpringSpecs.spec, thresholdValue, 8);

        StateHandler firstHandler = new MagnifierLambda(this, 0);
        StateHandler secondHandler = new MagnifierLambda(this, 1);
        StateStore inputStore = new StateStore(firstHandler, secondHandler, StateMapper.DEFAULT);
        // The store is registered through delegate before it is stored in the field.
        delegate(inputStore);
        stateStore = inputStore;
    }

    @Override
    public final void onAttach() {
        restartLoad();
    }

    public final void restartLoad() {
        // A second onAttach or restartLoad cancels the earlier load before launching a new one, so
        // loadJob always refers to the latest launch.
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
        loadJob = Launcher.launch(coroutineScope(), null, new LoadBlock(this, null, 21), 3);
    }

    @Override
    public final void draw(DrawingScope scope) {
        // The node's own content is drawn first, then the store draws over it.
        scope.drawContent();
        stateStore.draw(scope);
    }

    @Override
    public final void onPlaced(PlacementInfo coordinates) {
        stateStore.onPlaced(coordinates);
    }

    public final void observe(ObserverScope receiver) {
        stateStore.observe(receiver);
    }
}
