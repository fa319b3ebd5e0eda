/*
 * Maps a fixed integer kind to one default value, evaluated on every call to provide. The values
 * include route descriptors, random numbers and identifiers, shared singletons, single-value
 * flows, serializer descriptors, a file system choice and reflective handles to SQLite session
 * methods. The kind is set once in the constructor, and provide tests it branch by branch. When no
 * branch matches, it falls through to the home route descriptor. Some kinds build a new object on
 * each call while others return shared static instances, and kind 13 always throws.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Unit;

/**
 * Multi-purpose provider; {@link #kind} selects the value returned by {@link #provide()}.
 */

public final class DefaultValueProvider
        implements
        ComposableSlot {
    /**
     * Fixed at construction and read only by provide, which compares it against each branch in
     * turn on every call.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {

        final var k = kind;
        if (k == 0) {
            return
                    new RouteDescriptor(
                            "com.evdanex.tools.gymbott.common.api.AboutRoute",
                            AboutRouteObject.INSTANCE,
                            new Annotation[]{});
        }
        if (k == 1) {
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a result from
            // 65536 up to 2147483647, Integer.MAX_VALUE, without overflow.
            return
                    RandomHolder.instance.getRandom().nextInt(2147418112) + 65536;
        }
        if (k == 2) {
            // A new random UUID string is generated on every call rather than cached.
            return
                    UUID.randomUUID().toString();
        }
        if (k == 3) {
            return
                    Defaults.DEFAULT;
        }
        if (k == 4) {
            return
                    Placeholder.INSTANCE;
        }
        if (k == 5) {
            return
                    Fallbacks.FALLBACK;
        }
        if (k == 6) {
            return
                    new ColorHolder(
                            Colors.fromArgb(
                                    1308617531));
        }
        if (k == 7) {
            return
                    new RouteDescriptor(
                            "com.evdanex.tools.gymbott.features.backup.api.BackupRoute",
                            BackupRoute.INSTANCE,
                            new Annotation[]{});
        }
        if (k == 8) {
            return
                    null;
        }
        if (k == 9) {
            return
                    Bits.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
        }
        if (k == 10) {
            return
                    Boolean.TRUE;
        }
        if (k == 11) {
            return
                    Unit.INSTANCE;
        }
        if (k == 12) {
            return
                    null;
        }
        if (k == 13) {
            {
                // Reaching this kind is treated as an error: Errors.fail is called and, if it
                // returns, UnreachableException is thrown, so this branch never yields a value.
                Errors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            }
        }
        if (k == 14) {
            return
                    new DateTimeUnitDescriptor(
                            "kotlinx.datetime.DateTimeUnit.DateBased",
                            Classes.of(DateBasedUnitMarker.class),
                            new KClassRef[]{Classes.of(DayUnitMarker.class), Classes.of(MonthUnitMarker.class)},
                            new Serializer[]{DateBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
        }
        if (k == 15) {
            // Each call wraps a newly built RecordScope in a single-value flow; kinds 16 and 23 to
            // 25 likewise wrap false or null.
            return
                    FlowBuilder.just(
                            new RecordScope(null, 0L, 7));
        }
        if (k == 16) {
            return
                    FlowBuilder.just(
                            Boolean.FALSE);
        }
        if (k == 17) {
            return
                    Float.valueOf(0.0f);
        }
        if (k == 18) {
            return
                    new DateTimeUnitDescriptor(
                            "kotlinx.datetime.DateTimeUnit",
                            Classes.of(DateTimeUnitMarker.class),
                            new KClassRef[]{Classes.of(DayUnitMarker.class), Classes.of(MonthUnitMarker.class), Classes.of(WeekUnitMarker.class)},
                            new Serializer[]{DateBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
        }
        if (k == 19) {
            Descriptor[] typeParameters = new Descriptor[0];
            Object descriptor = null;
            // The serial name is a non-blank literal, so the builder branch is always taken and
            // the blank-name failure cannot run here.
            if (!Strings.isBlank("kotlinx.datetime.DayBased")) {
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                // One element named days is registered, so the built descriptor reports an element
                // count of one and an empty type parameter list.
                builder.element("days", IntElementSerializer.descriptor);
                descriptor =
                        new BuiltDescriptor(
                                "kotlinx.datetime.DayBased",
                                DescriptorKinds.CLASS,
                                builder.elementNames.size(),
                                ArrayHelpers.toList(typeParameters),
                                builder);
            } else {
                Requirements.fail("Blank serial names are prohibited");
            }
            return descriptor;
        }
        if (k == 20) {
            return
                    Float.valueOf(
                            1.0f);
        }
        if (k == 21) {
            return
                    Boolean.TRUE;
        }
        if (k == 22) {
            return
                    Unit.INSTANCE;
        }
        if (k == 23) {
            return
                    FlowBuilder.just(null);
        }
        if (k == 24) {
            return
                    FlowBuilder.just(null);
        }
        if (k == 25) {
            return
                    FlowBuilder.just(null);
        }
        if (k == 26) {
            Object fileSystem;
            try {
                // Only probes whether java.nio.file.Files can be loaded; if it can, the NIO-based
                // file system is returned, otherwise the legacy one.
                Class.forName("java.nio.file.Files");
                fileSystem = new NioFileSystem(22);
            } catch (ClassNotFoundException ignored) {
                fileSystem = new LegacyFileSystem(28);
            }
            return fileSystem;
        }
        if (k == 27) {
            try {
                // Looked up as a declared method and made accessible so it can be called
                // reflectively; any Throwable raised here, such as a missing method, results in
                // null.
                Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                return null;
            }
        }
        if (k == 28) {
            try {
                Object beginTransaction = null;
                Class<?> sessionClass;
                // Takes the getThreadSession method from ReflectionCache; when that is null or its
                // return type is null, no lookup happens and null is returned.
                Method getThreadSession = (Method) ReflectionCache.threadSessionMethod.getValue();
                if (getThreadSession != null && (sessionClass = getThreadSession.getReturnType()) != null) {
                    // beginTransaction must match the exact signature int,
                    // SQLiteTransactionListener, int, CancellationSignal; a mismatch throws and is
                    // turned into null by the catch below.
                    Class<?>[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                    beginTransaction =
                            sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                }
                return beginTransaction;
            } catch (
                    Throwable ignored) {
                return null;
            }
        }
        // Kinds above 28 or below 0 end here with the home route descriptor.
        return
                new RouteDescriptor(
                        "com.evdanex.tools.gymbott.common.api.HomeRoute",
                        HomeRouteObject.INSTANCE,
                        new Annotation[]{});
    }
}
