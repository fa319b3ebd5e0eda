// Stands in for Compose runtime's Composition (CompositionImpl) together with the Recomposer's scheduling.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: a content lambda composed into a host ViewGroup by its own composer. It records
 * the states the content read; when one of them is written, it composes the whole content again
 * in one message on the main looper. Effects it starts run under its job on the main dispatcher and
 * end with it.
 */
public final class Composition {
    final ViewGroup host;
    private final zx0 composer;
    private final PersistentMap parentLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Function1 writeObserver = state -> {
        onWrite(state);
        return Unit.INSTANCE;
    };
    private Function2 content;
    /** The states the last pass read; written under this object's lock, read from any thread. */
    private Set<Object> reads = newIdentitySet();
    /** The states read so far in the pass running now (main thread only). */
    private Set<Object> passReads = newIdentitySet();
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    /** parent: the locals the content starts from (a PersistentMap), or null. */
    public Composition(ViewGroup host, Object parent) {
        this.host = host;
        this.parentLocals = parent instanceof PersistentMap ? (PersistentMap) parent : PersistentMap.EMPTY;
        this.composer = new zx0(this);
        SnapshotKt.addWriteObserver(writeObserver);
    }

    private static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it at once. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        recompose();
    }

    /** Composes the whole content now (on the main thread). */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        // Node factories take no arguments; they make their Views with the host's context (a
        // composition started inside another's pass gives the outer one's back afterwards).
        android.content.Context outerContext = UiNodeContext.get();
        UiNodeContext.set(host.getContext());
        Set<Object> newReads = newIdentitySet();
        passReads = newReads;
        composing = true;
        try {
            SnapshotKt.observeReads(state -> {
                newReads.add(state);
                return Unit.INSTANCE;
            }, () -> composer.composeContent(content, parentLocals));
        } finally {
            composing = false;
            UiNodeContext.set(outerContext);
            synchronized (this) {
                reads = newReads;
            }
        }
        composer.applyChanges();
    }

    /** A state was written somewhere: compose again if the last pass read it. */
    private void onWrite(Object state) {
        // A write made by the pass itself is seen by the rest of the pass, so only a state the
        // pass already read before the write needs the content composed again. (Composing again
        // for every write would never end for rememberUpdatedState, which writes each pass.)
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            if (passReads.contains(state)) {
                scheduleRecompose();
            }
            return;
        }
        boolean read;
        synchronized (this) {
            read = reads.contains(state);
        }
        if (read) {
            scheduleRecompose();
        }
    }

    /** Asks for the content to be composed again in a later main-looper message. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // The pass runs in the next main-looper message, not on a frame of the frame clock as the
        // Compose recomposer runs it.
        handler.post(this::recompose);
    }

    /**
     * A restart scope asks to run again; the whole content is composed again. Asked during this
     * composition's own pass (a composable lambda given a new block), the rest of the pass already
     * runs the new block, and composing again would only repeat the swap without end.
     */
    public void invalidate(RecomposeScope scope, Object instance) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        // Scope and instance are ignored and the whole content is composed again, unlike Compose,
        // which recomposes only the invalidated scopes.
        scheduleRecompose();
    }

    /** Whether a recomposition is waiting in the main looper. */
    public synchronized boolean hasPendingChanges() {
        return pending;
    }

    /** Context of effect coroutines: the main looper under this composition's job. */
    CoroutineContext effectContext() {
        return job.plus(Dispatchers.getMain());
    }

    /** Leaves the composition: remembered objects are forgotten, effects cancelled, nodes removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        SnapshotKt.removeWriteObserver(writeObserver);
        composer.disposeAll();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Composer getComposer() {
        return composer;
    }
}
