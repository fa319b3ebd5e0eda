/*
 * Provider that returns one of three objects, chosen by its id: a context binding, a DAO wrapper,
 * or a fully configured GymDatabase. The database branch follows a Room builder. It gathers the
 * schema migration steps and a callback, builds a DbConfig, and loads the generated implementation
 * class by reflection. It then sets the connection manager, invalidation tracker, auto-migration
 * specs and migrations, type converters, executors and coroutine contexts on the instance before
 * returning it. Configuration errors go to the check helpers, and the method returns null if those
 * return. Any throwable raised on the way leaves get() unchanged, whether checked or not.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.evdanex.tools.gymbott.database.GymDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseFactory implements InstanceProvider {
    public final DatabaseModule module;
    /**
     * Chooses the branch in get(): 0, 1 and 2 are handled, and any other value throws
     * AssertionError.
     */
    public final int id;

    public DatabaseFactory(DatabaseModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        try {
            DatabaseModule module = this.module;
            // The holder's context is read once here and used by cases 0 and 2.
            AppContextHolder appContext = module.appContext;
            switch (this.id) {
                case 0: {
                    // Binds the holder's context as stored, whereas case 2 switches to that
                    // context's application context.
                    return new ContextBinding(appContext.context);
                }
                case 1: {
                    // Assumes the module's provider yields a GymDatabase; any other type fails the
                    // cast.
                    GymDatabase database = (GymDatabase) module.databaseProvider.get();
                    GymDao dao = new GymDao(database.getGymDao());
                    if (dao == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return dao;
                }
                case 2: {
                    Context context = appContext.context;
                    CallbackSource dependencies = module.dependencies;
                    Context applicationContext = context.getApplicationContext();
                    // When the name check reports blank, the whole build is skipped and control
                    // reaches the abort call at the end of this case, which points to the
                    // in-memory builder.
                    boolean blankName = TextChecks.isBlank("gb_database");
                    OpenHelper autoClosingHelper = null;
                    if (!blankName) {
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList typeConverters = new ArrayList<>();
                        MigrationSet migrations = new MigrationSet(3, (byte) 0);
                        // Start versions allowed to fall back to destructive migration; any
                        // migration endpoint found in this set is an inconsistency.
                        Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        ClassRef databaseClass = ClassRefs.of(GymDatabase.class);
                        VersionStep[] steps = {SchemaSteps.first, SchemaSteps.second};
                        // Collects both ends of each of the two schema steps, so steps 1→2 and 2→3
                        // would give the set {1, 2, 3}.
                        for (int i = 0; i < 2; i++) {
                            VersionStep step = steps[i];
                            migrationVersions.add(step.from);
                            migrationVersions.add(step.to);
                        }
                        VersionStep[] stepsCopy = Arrays.copyOf(steps, 2);
                        for (VersionStep step : stepsCopy) {
                            migrations.add(step);
                        }
                        callbacks.add(new DatabaseCallback(dependencies));
                        // Every endpoint version is checked, and the first one that is also a
                        // destructive-fallback start version fails the build.
                        if (!migrationVersions.isEmpty()) {
                            Iterator iterator = migrationVersions.iterator();
                            while (iterator.hasNext()) {
                                int version = ((Number) iterator.next()).intValue();
                                if (migrationsNotRequiredFrom.contains(version)) {
                                    Checks.fail(Util.withNumber("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                            version));
                                    return null;
                                }
                            }
                        }
                        HelperFactory helperFactory = new HelperFactory(4);
                        Object systemService;
                        ActivityManager manager;
                        BackgroundExecutor ioExecutor;
                        // Write-ahead logging unless the device reports low RAM
                        DbConfig config = new DbConfig(applicationContext, "gb_database", helperFactory, migrations, callbacks, false,
                                (manager = (systemService = applicationContext.getSystemService("activity")) instanceof ActivityManager
                                ? (ActivityManager) systemService : null) != null && !manager.isLowRamDevice()
                                ? LogMode.WRITE_AHEAD_LOGGING : LogMode.TRUNCATE, ioExecutor = ExecutorPool.io, ioExecutor, null, false, true,
                                migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, true, null, null);
                        // The generated implementation sits next to the database class with an "_Impl" suffix
                        Class databaseJavaClass = ClassBridge.javaClass(databaseClass);
                        // getPackage may return null, so a missing package or package name is
                        // treated as the default package with an empty name.
                        Package databasePackage = databaseJavaClass.getPackage();
                        String packageName;
                        if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseJavaClass.getCanonicalName();
                        // The implementation name drops the package prefix and turns nested-class
                        // dots into underscores; for example a.b.Outer.Inner in package a.b
                        // becomes Outer_Inner, then Outer_Inner_Impl, and is loaded as
                        // a.b.Outer_Inner_Impl.
                        String implName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                                .replace('.', '_');
                        String implClassName = implName.concat("_Impl");
                        Object instance;
                        try {
                            // The class is loaded and initialized through the database class's own
                            // class loader. The three caught failures are rethrown as
                            // RuntimeException naming the database class. NoSuchMethodException or
                            // InvocationTargetException from the constructor lookup and call go to
                            // the outer catch instead.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implClassName : packageName + "." + implClassName, true,
                                    databaseJavaClass.getClassLoader());
                            instance = implClass.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". "
                                    + implClassName + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("Cannot access the constructor " + databaseJavaClass.getCanonicalName(), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException("Failed to create an instance of " + databaseJavaClass.getCanonicalName(), e);
                        }
                        BaseDatabase database = (BaseDatabase) instance;
                        database.configured = true;
                        OpenDelegate openDelegate;
                        try {
                            // A MissingImplementation thrown by createOpenDelegate counts as
                            // having no delegate.
                            openDelegate = database.createOpenDelegate();
                        } catch (MissingImplementation notImplemented) {
                            openDelegate = null;
                        }
                        if (openDelegate == null) {
                            new DbConnectionManager(config, new DatabaseHelperAdapter(database),
                                    new MethodReference(2, database, TransactionSupport.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 0, 2));
                            throw null;
                        }
                        // The connection manager has to be set here, because later reads of
                        // connectionManager report it as uninitialized when it is null.
                        database.connectionManager = new DbConnectionManager(config, openDelegate,
                                new MethodReference(2, database, TransactionSupport.class, "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, 0, 3));
                        database.invalidationTracker = database.createInvalidationTracker();
                        LinkedHashMap specMap = new LinkedHashMap<>();
                        // Each required auto-migration spec class must match a provided spec
                        // instance; usedSpecs marks which provided entries were claimed.
                        Set requiredSpecs = database.requiredAutoMigrationSpecs();
                        List providedSpecs = config.autoMigrationSpecs;
                        int specCount = providedSpecs.size();
                        boolean[] usedSpecs = new boolean[specCount];
                        Iterator specIterator = requiredSpecs.iterator();
                        while (true) {
                            boolean hasNext = specIterator.hasNext();
                            int found = -1;
                            if (!hasNext) {
                                break;
                            }
                            ClassRef specClass = (ClassRef) specIterator.next();
                            // The search runs from the last provided spec down to index 0, so when
                            // several instances match, the one with the highest index wins.
                            int index = providedSpecs.size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (specClass.isInstance(providedSpecs.get(index))) {
                                        usedSpecs[index] = true;
                                        found = index;
                                        break;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // When no provided spec matches, the missing spec class is reported by
                            // name and the build stops.
                            if (found < 0) {
                                ConfigErrors.raise("A required auto migration spec (", specClass.name(),
                                        ") is missing in the database configuration.");
                                return null;
                            }
                            specMap.put(specClass, providedSpecs.get(found));
                        }
                        // Every provided spec must have been claimed by some required class; an
                        // unclaimed one aborts the build, so extra specs are rejected, not
                        // ignored.
                        int specIndex = providedSpecs.size() - 1;
                        if (specIndex >= 0) {
                            while (true) {
                                int next = specIndex - 1;
                                if (specIndex >= specCount || !usedSpecs[specIndex]) {
                                    Checks.abort("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (next < 0) {
                                    break;
                                }
                                specIndex = next;
                            }
                        }
                        // An auto migration is added only when the config has no migration with
                        // the same start and end version, so supplied migrations take precedence;
                        // for example, with 1→2 already present, an auto 1→2 is skipped and an
                        // auto 2→3 is added.
                        for (VersionStep step : (List<VersionStep>) database.autoMigrations(specMap)) {
                            int from = step.from;
                            int to = step.to;
                            MigrationSet configMigrations = config.migrations;
                            LinkedHashMap byStart = configMigrations.byStart;
                            boolean containsKey;
                            if (byStart.containsKey(from)) {
                                Map targets = (Map) byStart.get(from);
                                // A start version mapped to null is treated as having an empty
                                // target map.
                                if (targets == null) {
                                    targets = MapHelpers.EMPTY;
                                }
                                containsKey = targets.containsKey(to);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                configMigrations.add(step);
                            }
                        }
                        // Type converters follow the same pattern as specs: each converter class
                        // required by any key is matched against the provided instances, searching
                        // from the end, and the match is recorded in typeConverterMap.
                        LinkedHashMap requiredConverters = database.requiredTypeConverters();
                        List providedConverters = config.typeConverters;
                        boolean[] usedConverters = new boolean[providedConverters.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                            ClassRef key = (ClassRef) entry.getKey();
                            for (ClassRef converterClass : (List<ClassRef>) entry.getValue()) {
                                int index = providedConverters.size() - 1;
                                // Leaving this labeled block on a match keeps index at the
                                // matching position; falling through sets it to -1.
                                search: {
                                    if (index >= 0) {
                                        while (true) {
                                            int next = index - 1;
                                            if (converterClass.isInstance(providedConverters.get(index))) {
                                                usedConverters[index] = true;
                                                break search;
                                            }
                                            if (next < 0) {
                                                break;
                                            }
                                            index = next;
                                        }
                                    }
                                    index = -1;
                                }
                                if (index >= 0) {
                                    Object converter = providedConverters.get(index);
                                    database.typeConverterMap.put(converterClass, converter);
                                    continue;
                                }
                                // A required converter with no provided instance is reported
                                // together with the type that needs it.
                                Checks.failWith("A required type converter (", converterClass.name(), ") for ", key.name(),
                                        " is missing in the database configuration.");
                                return null;
                            }
                        }
                        // Any provided converter that no required class claimed throws
                        // IllegalArgumentException naming that converter.
                        int converterIndex = providedConverters.size() - 1;
                        if (converterIndex >= 0) {
                            while (true) {
                                int next = converterIndex - 1;
                                if (!usedConverters[converterIndex]) {
                                    Object converter = providedConverters.get(converterIndex);
                                    throw new IllegalArgumentException("Unexpected type converter " + converter
                                            + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                }
                                if (next < 0) {
                                    break;
                                }
                                converterIndex = next;
                            }
                        }
                        // The executors are copied from the config before the scope is built,
                        // because the scope and the transaction context read these fields back and
                        // treat null as uninitialized.
                        database.internalQueryExecutor = config.queryExecutor;
                        database.internalTransactionExecutor = new TransactionRunner(config.transactionExecutor);
                        Executor queryExecutor = database.internalQueryExecutor;
                        if (queryExecutor == null) {
                            ObjectEquality.uninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope runs on the query executor with a new job. The
                        // transaction context is that scope's context plus the TransactionRunner
                        // that wraps the config's transaction executor.
                        TaskContext scopeContext = (database.coroutineScope = ClassBridge.scopeOf(ContextOps.combine(new ExecutorContext(queryExecutor), JobFactory.create()))).coroutineContext;
                        TransactionRunner transactionExecutor = database.internalTransactionExecutor;
                        if (transactionExecutor == null) {
                            ObjectEquality.uninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        database.transactionContext = scopeContext.plus(new ExecutorContext(transactionExecutor));
                        database.callbacks = config.callbacks;
                        DbConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager == null) {
                            ObjectEquality.uninitialized("connectionManager");
                            throw null;
                        }
                        // Unwrap delegating helpers until the wanted helper type is found
                        OpenHelper helper = connectionManager.openHelper;
                        // If the manager has no helper, or the chain ends at a helper that is
                        // neither a CopyingHelper nor delegating, the result is null.
                        copying: {
                            if (helper != null) {
                                while (true) {
                                    if (helper instanceof CopyingHelper) {
                                        break copying;
                                    }
                                    if (!(helper instanceof DelegatingHelper)) {
                                        break;
                                    }
                                    helper = ((DelegatingHelper) helper).delegate();
                                }
                            }
                            helper = null;
                        }
                        CopyingHelper copyingHelper = (CopyingHelper) helper;
                        DbConnectionManager closingManager = database.connectionManager;
                        if (closingManager == null) {
                            ObjectEquality.uninitialized("connectionManager");
                            throw null;
                        }
                        // Same unwrapping as above, this time looking for an AutoClosingHelper;
                        // autoClosingHelper stays null when the chain has none.
                        OpenHelper closingHelper = closingManager.openHelper;
                        if (closingHelper != null) {
                            while (true) {
                                if (closingHelper instanceof AutoClosingHelper) {
                                    autoClosingHelper = closingHelper;
                                    break;
                                }
                                if (!(closingHelper instanceof DelegatingHelper)) {
                                    break;
                                }
                                closingHelper = ((DelegatingHelper) closingHelper).delegate();
                            }
                        }
                        AutoClosingHelper autoClosing = (AutoClosingHelper) autoClosingHelper;
                        return (GymDatabase) database;
                    }
                    // Reached only when the name check reported blank.
                    Checks.abort("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                default: {
                    // Ids outside 0 to 2 have no branch.
                    throw new AssertionError(this.id);
                }
            }
        } catch (Throwable error) {
            // Rethrows whatever escaped without wrapping, including the reflective exceptions not
            // caught above and the AssertionError for an unknown id.
            throw sneakyThrow(error);
        }
    }

    // Rethrows the throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
