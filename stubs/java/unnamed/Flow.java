// Stands in for kotlinx.coroutines.flow.Flow under its own simple name; the real interface is extended (through FlowSource).
package unnamed;

/**
 * A flow as the DAO declares its queries. It is every renamed flow type at once, so a DAO flow can
 * be handed to any view model line that names another of them.
 */
public interface Flow extends FlowSource, SourceFlow, SettingsFlow {
}
