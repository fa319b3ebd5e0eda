// Stands in for kotlinx.serialization's ObjectSerializer under the name DefaultValueProvider gives it; SingletonSerializer is the one implementation.
package unnamed;

import java.lang.annotation.Annotation;

/** The serializer of a singleton route, as DefaultValueProvider names it. */
public final class RouteDescriptor extends SingletonSerializer {
    public RouteDescriptor(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
