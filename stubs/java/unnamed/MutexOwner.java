// Stands in for the owner DispatchAction 7 launches a release for (sl), a Compose foundation internal; nothing in the app builds that action.
package unnamed;

/** What sl acts on. */
public final class MutexOwner {
}
