// Stands in for the Ballerina runtime's MapValue: a map or record value, keyed by string.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<BString, Object> implements BMap {

    private final Type type;

    public MapValue() {
        this(null);
    }

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
