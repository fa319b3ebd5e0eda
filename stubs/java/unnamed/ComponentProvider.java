// Stands in for Hilt's GeneratedComponentManager: an object that has a generated component.
package unnamed;

/** Application and activity give their Hilt-style component through this. */
public interface ComponentProvider {
    Object generatedComponent();
}
