/*
 * Resumes a stored continuation with a failure built from the given throwable; once dispose clears
 * both references, invoke does nothing.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ResultHandler extends CancellationHandler {
	public CancellableContinuation continuation;
	public Callback job;

	@Override
	public final void dispose() {
		job = null;
		continuation = null;
	}

	@Override
	public final void invoke(Throwable th) {
		CancellableContinuation current = continuation;
		if (current != null) {
			current.resumeWith(ResultUtils.createFailure(th));
		}
	}
}
