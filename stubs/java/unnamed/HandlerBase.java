// Stands in for androidx navigationevent's NavigationEventInfo as BackHandlerInfo extends it.
package unnamed;

/** Information a back handler carries. */
public abstract class HandlerBase extends InfoEntry {
}
