// Stands in for Kotlin's Function2 under the name BiCallback (a suspend lambda's (value, continuation) form).
package unnamed;

/** A two-argument function. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
