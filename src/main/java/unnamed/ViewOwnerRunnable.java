/*
 * Runnable posted for an OwnerView, with kind choosing the work: kind 0 drains the owner's
 * out-of-frame queue inside a trace section, kind 1 sends a pending hover-exit event, and any
 * other kind invalidates the owner's root tree.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class ViewOwnerRunnable implements Runnable {
    public final int kind;
    public final OwnerView owner;

    public ViewOwnerRunnable(final OwnerView owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                OwnerView.invalidateTree(this.owner.getRoot());
                break;

            case 1:
                final OwnerView owner = this.owner;
                // The pending flag is cleared first, whether or not the stored event turns out to
                // be a hover exit.
                owner.hoverExitPending = false;
                final MotionEvent event = owner.lastHoverEvent;
                event.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action is reported
                // as an illegal state.
                if (event.getActionMasked() == 10) {
                    this.owner.sendHoverExit(event);
                    break;
                }

                IllegalStateLog.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                break;

            case 2:
                OwnerView.invalidateTree(this.owner.getRoot());
                break;

            case 0:
                final ListQueue queue = this.owner.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes tasks from the end until the queue is empty, so tasks added during the
                    // drain also run; endSection in finally keeps the trace section closed if a
                    // task throws.
                    while (!queue.isEmpty()) {
                        ((ChannelSource) queue.removeLast()).invoke();
                    }
                }
                finally {
                    Trace.endSection();
                }
        }
    }
}
