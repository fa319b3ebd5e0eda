// Stands in for kotlinx atomicfu's AtomicInt under its obfuscated name hj; Java's AtomicInteger does the work.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int. */
public class hj extends AtomicInteger {
}
