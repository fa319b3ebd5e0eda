// Stands in for Compose text's font resolve interceptor, which may adjust a requested font before it is resolved.
package unnamed;

/** A hook on font resolution; its implementations carry the adjustment. */
public interface FontResolveInterceptor {
}
