/*
 * Two distinct shared instances that compare only by identity, since equals is not overridden.
 */
package unnamed;

public final class SharedInstances implements Marker, ImportState {

    public static final SharedInstances FIRST = new SharedInstances();
    public static final SharedInstances SECOND = new SharedInstances();
}
