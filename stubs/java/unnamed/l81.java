// Stands in for kotlinx.serialization's Json instance (its configuration a) as DispatchAction 17 reads it, under its obfuscated name l81.
package unnamed;

/** A Json format; a is its configuration. */
public class l81 {
    public Object a;
}
