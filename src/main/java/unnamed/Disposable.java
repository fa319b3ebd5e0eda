/*
 * Callbacks for attach, detach and release of a holder.
 */
package unnamed;

public interface Disposable {
   void onRelease();

	void onDetach();

	void onAttach();
}
