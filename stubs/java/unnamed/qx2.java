// Stands in for a Compose source of observers (its remove function d) under its obfuscated name qx2; nothing in the app builds DispatchAction 10, which calls it.
package unnamed;

/** d takes an observer off this source. */
public class qx2 {
    public Callback d;
}
