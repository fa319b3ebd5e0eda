// Stands in for Compose runtime's RecomposeScope under the name ScopeUpdater.
package unnamed;

/** Another name of the restart scope, with the field name some files give its update lambda. */
public class ScopeUpdater extends RecomposeScope {
    public Object block;

    @Override
    public Object getBlock() {
        return block != null ? block : super.getBlock();
    }
}
