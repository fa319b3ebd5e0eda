/*
 * Declares a single validity check, isValid, for implementing types to answer.
 */
package unnamed;

public interface Validatable {
	boolean isValid();
}
