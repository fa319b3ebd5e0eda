// Stands in for Compose UI's TextActionModeCallback (what the text toolbar's menu does) under the name DeferredTask gives it; Android's ActionMode.Callback is extended.
package unnamed;

/** The toolbar menu's callback. */
public interface ToolbarCallback extends android.view.ActionMode.Callback {
}
