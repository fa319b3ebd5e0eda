// Stands in for Compose foundation's PrefetchScheduler under its obfuscated name i82.
package unnamed;

/** Runs a lazy layout's prefetch requests. */
public interface i82 {
}
