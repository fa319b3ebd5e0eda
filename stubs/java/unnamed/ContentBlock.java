// Stands in for Compose UI's PopupPositionProvider under the name ContentLambda gives it.
package unnamed;

/** What places a popup; PopupPlacement is the same thing under ScreenSecurity's name. */
public interface ContentBlock {
}
