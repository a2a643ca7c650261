// Stands in for the Ballerina runtime's AnnotationUtils: lang.xml declares no annotations, so there is nothing to attach.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {}

    /**
     * Ignores both arguments; the runtime attaches annotations to the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }
}
