/*
 * Runs under Robolectric and checks three things in one test: repeated serializer() calls give the
 * same object, the descriptor carries the route's full class name, and a round trip through the
 * default Json returns INSTANCE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WorkoutsListRoute's serializer (DefaultValueSupplier 22): one object, written empty under its serial name. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsListRouteTest {
    @Test
    public void routeIsWrittenEmptyAndReadBackAsTheOneInstance() {
        ValueSerializer serializer = WorkoutsListRoute.INSTANCE.serializer();
        assertSame(serializer, WorkoutsListRoute.INSTANCE.serializer());
        assertEquals("com.evdanex.tools.gymbott.features.workouts.api.WorkoutsListRoute", serializer.getDescriptor().getSerialName());
        String json = Json.Default.encodeToString(serializer, WorkoutsListRoute.INSTANCE);
        assertEquals("{}", json);
        // assertSame checks identity, so decoding must hand back INSTANCE itself rather than an
        // equal copy.
        assertSame(WorkoutsListRoute.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }
}
