// Stands in for Compose runtime's ProvidableCompositionLocal under the obfuscated name us2 (ValueMapper 9 reads LocalContext by it).
package unnamed;

/** A composition local as a key. */
public class us2 extends CompositionLocal {
    public us2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
