/*
 * Builds the object graph for view model creation from one AppComponent. Ten providers are handed
 * out directly and five are wrapped by ProviderCache.cached, and each provider gets the component,
 * this graph and a switch id. The two map methods index them by view model class name, and
 * createRepository builds a repository straight from the component's DAO provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceGraph implements EntryComponent, InjectorComponent {
    public final AppComponent component;
    // Providers are named after the switch id they are created with.
    public final ServiceProvider provider0;
    public final ServiceProvider provider1;
    public final ServiceProvider provider2;
    public final ServiceProvider provider3;
    public final ServiceProvider provider4;
    public final ServiceProvider provider5;
    public final ServiceProvider provider6;
    public final ServiceProvider provider7;
    public final ServiceProvider provider8;
    public final ServiceProvider provider9;
    public final LazyProvider cachedProvider10;
    public final LazyProvider cachedProvider11;
    public final LazyProvider cachedProvider12;
    public final LazyProvider cachedProvider13;
    public final LazyProvider cachedProvider14;

    public ServiceGraph(AppComponent component, RetainedComponent retainedComponent) {
        this.component = component;
        this.provider0 = new ServiceProvider(component, this, 0);
        this.provider1 = new ServiceProvider(component, this, 1);
        this.provider2 = new ServiceProvider(component, this, 2);
        this.provider3 = new ServiceProvider(component, this, 3);
        this.provider4 = new ServiceProvider(component, this, 4);
        this.provider5 = new ServiceProvider(component, this, 5);
        this.provider6 = new ServiceProvider(component, this, 6);
        this.provider7 = new ServiceProvider(component, this, 7);
        this.provider8 = new ServiceProvider(component, this, 8);
        this.provider9 = new ServiceProvider(component, this, 9);
        // Providers 10 to 14 are held only through ProviderCache.cached; the assisted map reads
        // them through get().
        this.cachedProvider10 = ProviderCache.cached(new ServiceProvider(component, this, 10));
        this.cachedProvider11 = ProviderCache.cached(new ServiceProvider(component, this, 11));
        this.cachedProvider12 = ProviderCache.cached(new ServiceProvider(component, this, 12));
        this.cachedProvider13 = ProviderCache.cached(new ServiceProvider(component, this, 13));
        this.cachedProvider14 = ProviderCache.cached(new ServiceProvider(component, this, 14));
    }

    /**
     * Each call builds a new DatabaseRepository around whatever the component's daoProvider
     * returns at that moment.
     */
    public final DatabaseRepository createRepository() {
        return new DatabaseRepository((GymDao) this.component.daoProvider.get());
    }

    /**
     * The view models the factory makes through this graph, by class name: providers 0 to 9, the
     * activity's SharedStateHolder, which reads the settings, and the routine list's model.
     */
    @Override
    public final Map<String, InstanceProvider> getHiltViewModelMap() {
        // A fresh LinkedHashMap is built on every call, so iteration follows the insertion order
        // below and callers may change their copy.
        Map<String, InstanceProvider> map = new LinkedHashMap<>();
        map.put(AddMachineViewModel.class.getName(), provider0);
        map.put(AddRoutineViewModel.class.getName(), provider1);
        map.put(EditMachineViewModel.class.getName(), provider2);
        map.put(HomeViewModel.class.getName(), provider3);
        map.put(ImportViewModel.class.getName(), provider4);
        map.put(LogViewModel.class.getName(), provider5);
        map.put(MachineDetailViewModel.class.getName(), provider6);
        map.put(MachinesViewModel.class.getName(), provider7);
        map.put(ManageRoutineViewModel.class.getName(), provider8);
        map.put(SettingsViewModel.class.getName(), provider9);
        // The method reference defers the call: sharedStateHolder runs each time this entry is
        // asked for an instance, not while the map is built.
        map.put(SharedStateHolder.class.getName(), component::sharedStateHolder);
        // This entry is built outside the numbered providers: each request makes a new
        // WorkoutsListViewModel from the component's settings repository and DAO at that time.
        map.put(WorkoutsListViewModel.class.getName(),
                () -> new WorkoutsListViewModel(component.settingsRepository(), (GymDao) component.daoProvider.get()));
        return map;
    }

    /** The assisted factories, by the class name of the view model each makes (providers 10 to 14). */
    public final Map<String, Object> getHiltViewModelAssistedMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        // Unlike the map above, this map calls get() on each cached provider while it is built, so
        // the stored values are the factories themselves rather than providers. LogViewModel and
        // ManageRoutineViewModel also appear as keys in the other map.
        map.put(LogEntryViewModel.class.getName(), cachedProvider10.get());
        map.put(LogViewModel.class.getName(), cachedProvider11.get());
        map.put(MachineViewModel.class.getName(), cachedProvider12.get());
        map.put(ManageRoutineViewModel.class.getName(), cachedProvider13.get());
        map.put(RunWorkoutViewModel.class.getName(), cachedProvider14.get());
        return map;
    }
}
