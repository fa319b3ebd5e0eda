// Stands in for kotlinx-datetime's DateTimeFormatBuilder as ValueMapper 14 builds the "HH:mm" format (obfuscated sj1; nothing builds that kind).
package unnamed;

/** A format builder. */
public interface sj1 {
}
