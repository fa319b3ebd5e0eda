package unnamed;

/**
 * The activity-retained part of the graph: lives across configuration changes, under the
 * application's component.
 */
public final class RetainedComponent {
    public final AppComponent component;

    public RetainedComponent(AppComponent component) {
        this.component = component;
    }

}
