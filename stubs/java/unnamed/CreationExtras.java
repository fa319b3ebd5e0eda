// Stands in for androidx.lifecycle.viewmodel.CreationExtras under this name.
package unnamed;

/** Creation extras under the name the navigation code gives them. */
public abstract class CreationExtras extends ExtrasHolder {
}
