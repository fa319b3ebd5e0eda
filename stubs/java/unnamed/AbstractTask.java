// Stands in for the library base class BaseTask extends; it adds no members of its own.
package unnamed;

/** Base of BaseTask; nothing in the project calls a member of it. */
public abstract class AbstractTask {
}
