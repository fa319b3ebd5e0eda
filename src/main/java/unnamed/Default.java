/*
 * One shared instance of a Mode that carries no state.
 */
package unnamed;

public final class Default implements Mode {

    public final static Default INSTANCE = new Default();

}
