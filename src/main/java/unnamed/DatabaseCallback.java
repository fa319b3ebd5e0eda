package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The database's create callback. It is given the DAO lazily (dependencies) so that it can fill a
 * newly created database: ComponentHolder.seedDefaultMachines inserts the default machines.
 */
public final class DatabaseCallback extends RoomCallback {
    public final CallbackSource dependencies;

    /** The seeding started when this callback saw the database created; null before that. */
    public volatile Job seeding;

    public DatabaseCallback(CallbackSource dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Room calls this only when it first creates the database, so an existing database is never
     * seeded again. seeding is volatile so that other threads see the job this sets.
     */
    @Override
    public void onCreate(DatabaseConnection connection) {
        // Launched on its own IO scope rather than run here: the inserts go through the DAO, which
        // opens the database itself, so they can only run once this open has finished.
        seeding = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SeedTask(new ComponentHolder(dependencies), null));
    }

    /** The launched coroutine: runs seedDefaultMachines to its end, waiting while an insert suspends. */
    static final class SeedTask extends SuspendBlock implements Function2<Object, Object, Object> {
        private final ComponentHolder seeder;
        private boolean started;

        SeedTask(ComponentHolder seeder, Continuation completion) {
            // 2 is the arity of invoke (scope, continuation).
            super(2, completion);
            this.seeder = seeder;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            // Every launch gets a fresh task, so one run's started flag never carries over into
            // another.
            return new SeedTask(seeder, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SeedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure resumed into this coroutine is rethrown here and ends the job with it.
            ResultKt.throwOnFailure(result);
            // started separates the first call from the resumption after seedDefaultMachines
            // suspended. At resumption the seeding has already ended, so Unit is returned.
            if (!started) {
                started = true;
                // seedDefaultMachines takes the first commit's continuation type; this one hands the
                // seeding's end (or its failure) back to this coroutine.
                CoroutineContinuation done = new CoroutineContinuation((argument, continuation) -> {
                    Object outcome = ((CoroutineContinuation) continuation).result;
                    ResultKt.throwOnFailure(outcome);
                    return outcome;
                }, this);
                // When the seeding finishes without suspending, the coroutine ends at once.
                if (seeder.seedDefaultMachines(done) == CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return CoroutineSuspended.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
