package unnamed;

/** The view model component seen as the injector of its view models. */
public interface InjectorComponent extends ViewModelComponent {
}
