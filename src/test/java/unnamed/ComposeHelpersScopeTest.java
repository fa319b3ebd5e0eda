/*
 * Checks the scope helpers without Android. A scope made from an empty context still gets a Job,
 * reports active, and stops being active once cancelled. A hand-built scope whose context holds no
 * Job counts as active, yet refuses cancellation with an IllegalStateException whose message ends
 * with the scope's toString.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** ComposeHelpers.kt's scope rules: a made scope always has a job to cancel; a scope without one cannot be cancelled. */
public class ComposeHelpersScopeTest {
    @Test
    public void aMadeScopeHasAJobThatCancelStops() {
        // The context passed holds no Job, so the Job found below comes from createScope itself.
        CoroutineScope scope = ComposeHelpers.createScope(EmptyCoroutineContext.INSTANCE);
        assertNotNull(scope.getCoroutineContext().get(Job.Key));
        assertTrue(ComposeHelpers.isScopeActive(scope));

        ComposeHelpers.cancelScope(scope, null);

        assertFalse(ComposeHelpers.isScopeActive(scope));
    }

    @Test
    public void aScopeWithoutAJobCannotBeCancelled() {
        CoroutineScope scope = new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public String toString() {
                // The error message names the scope through toString, and the catch below matches
                // this text at its end.
                return "bare scope";
            }
        };
        assertTrue(ComposeHelpers.isScopeActive(scope));
        try {
            ComposeHelpers.cancelScope(scope, null);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().endsWith("bare scope"));
        }
    }
}
