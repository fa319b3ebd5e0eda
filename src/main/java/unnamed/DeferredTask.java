/*
 * Runs one of two deferred actions picked by kind, and reads its three untyped fields as different
 * types in each branch, so callers must pass objects that match the kind. Kind 0 opens a floating
 * action mode on a text toolbar's view. Every other kind builds an emoji font configuration and
 * starts loading its metadata on the supplied thread pool.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {

    public final int kind;

    public final Object host;
    public final Object callback;
    public final Object executor;

    public DeferredTask(
            final Object host,
            final Object callback,
            final Object executor,
            final int kind
    ) {

        this.kind = kind;

        this.host = host;
        this.callback = callback;
        this.executor = executor;

    }

    @Override
    public void run() {

        switch (this.kind) {

            case 0 -> {

                final var c = (TextToolbar) this.host;
                final var cb = (ToolbarCallback) this.callback;
                final var session = (ToolbarSession) this.executor;

                final ActionMode am;
                // Type 1 is ActionMode.TYPE_FLOATING; the result is stored even when null, so
                // actionMode shows whether a mode is live.
                am = c.view.startActionMode(new FloatingActionModeCallback(cb), 1);

                c.actionMode = am;

                // startActionMode returned null, meaning no mode started, so the session is
                // closed.
                if (am == null) {
                    session.close();
                }

            }

            default -> {

                final var request = (EmojiLoadRequest) this.host;
                final var callback = (MetadataLoadCallback) this.callback;
                final var ex = (ThreadPoolExecutor) this.executor;

                try {

                    final var provider = EmojiConfigFactory.create(request.context);

                    // The missing provider is thrown so that the catch below reports it like any
                    // other failure.
                    if (provider == null) {
                        throw new RuntimeException(
                            "EmojiCompat font provider not available on this device."
                        );
                    }

                    // The loader runs its work on the given executor
                    final var inner = (FontRequestMetadataLoader) (MetadataRepoLoader) provider.metadataLoader;

                    // The executor is handed over under the loader's own lock, before load is
                    // called.
                    synchronized (inner.lock) {
                        inner.executor = ex;
                    }

                    ((MetadataRepoLoader) provider.metadataLoader).load(new ExecutorBoundCallback(callback, ex));

                } catch (final Throwable t) {
                    // On any failure the callback is told and the pool is shut down, as this task
                    // will queue nothing more on it.
                    callback.onFailed(t);
                    ex.shutdown();
                }

            }

        }

    }

}
