/*
 * Interface that makes a session from a store action and redeclares hashCode.
 */
package unnamed;

public interface SessionFactory {
    Session create(StoreAction action);

    @Override
    int hashCode();
}
