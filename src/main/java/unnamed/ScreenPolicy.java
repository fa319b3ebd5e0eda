/*
 * Supplies an enabled flag and a PolicyValue; implementations decide both.
 */
package unnamed;

public interface ScreenPolicy {
    boolean isEnabled();

    PolicyValue getPolicy();
}
