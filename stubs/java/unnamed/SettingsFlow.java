// Stands in for kotlinx.coroutines.flow.Flow under the name SettingsFlow; the real interface is extended.
package unnamed;

/** The flow of the stored settings. */
public interface SettingsFlow extends DataFlow {
}
