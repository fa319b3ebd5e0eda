// Stands in for a group of the composition's source information as LayoutNodeBase.resolve walks it (its children: groups or leaves; null for none).
package unnamed;

import java.util.ArrayList;

/** A source information group and its children. */
public class SourceInfo {
    public ArrayList children;
}
