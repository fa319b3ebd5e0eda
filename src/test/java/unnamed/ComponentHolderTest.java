/*
 * Exercises ComponentHolder in two roles. As a window-layout tracker, its first emitted feature
 * list is read through a flow, for an activity and for the application context. As a driver, it is
 * built on a helper that hands out one in-memory SQLite database under a chosen name. The driver
 * test shows that a connection is given only when the request names the helper's database, and
 * that a null name stands for an in-memory one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComponentHolder's window-layout tracker (kind 29) and its SQLite driver (kind 15). */
@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    /** The layout features an activity's window reports through the tracker, as AppContentLambda builds it. */
    private static Object firstFeatures(Object context) throws InterruptedException {
        ComponentHolder tracker = new ComponentHolder(new ExecutionState(), new WindowLayoutAdapter(null), new CacheQueue(10));
        FlowSource flow = new FlowAdapter(new ChannelFlow(new CoroutineBlock(tracker, context, null, 8), EmptyContext.INSTANCE, -2,
                BufferOverflow.SUSPEND), 0);
        // FlowKt.first suspends until the flow emits, so runBlocking returns the first feature
        // list; a tracker that never emitted would hang here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void aWindowWithoutFoldsReportsNoFeatures() throws Exception {
        // setup() drives the activity through create, start and resume, so its window exists when
        // the tracker is asked.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No window sidecar on this host, so the backend answers at once with an empty layout.
        assertEquals(List.of(), firstFeatures(activity));
        // The application context is no activity, yet it gets the same empty list rather than an
        // error.
        assertEquals(List.of(), firstFeatures(activity.getApplicationContext()));
    }

    /**
     * SQLiteDatabase.create(null) opens a fresh in-memory database; every getWritableDatabase call
     * returns that one object, and the given name, possibly null, is reported as is.
     */
    private static DatabaseOpenHelper helper(String name) {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        return new DatabaseOpenHelper() {
            @Override
            public SQLiteDatabase getWritableDatabase() {
                return database;
            }

            @Override
            public String getDatabaseName() {
                return name;
            }

            @Override
            public void close() {
                database.close();
            }
        };
    }

    @Test
    public void theDriverOpensOnlyItsOwnDatabaseFile() {
        DatabaseOpenHelper named = helper("/data/user/0/app/databases/gb_database");
        DatabaseOpenHelper unnamedHelper = helper(null);
        ComponentHolder driver = new ComponentHolder(named);
        // Names are compared after their last '/'.
        assertNotNull(driver.openConnection("gb_database"));
        try {
            // "other" does not match "gb_database", so the driver throws, and its message quotes
            // the full configured path and the requested name.
            driver.openConnection("other");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("This driver is configured to open a database named '/data/user/0/app/databases/gb_database' but 'other' was requested.",
                    expected.getMessage());
        }
        // With a null helper name, ":memory:" is accepted and a file name is refused.
        ComponentHolder inMemory = new ComponentHolder(unnamedHelper);
        assertNotNull(inMemory.openConnection(":memory:"));
        try {
            inMemory.openConnection("gb_database");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("This driver is configured to open an in-memory database"));
        }
        named.close();
        unnamedHelper.close();
    }
}
