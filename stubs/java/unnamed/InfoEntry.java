// Stands in for androidx navigationevent's NavigationEventInfo: the base of what a back gesture handler says about itself.
package unnamed;

/** Information a navigation event handler carries. */
public abstract class InfoEntry {
}
