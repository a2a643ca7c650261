// Stands in for the Ballerina runtime's ArrayValue: an array value.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Arrays;

public class ArrayValue extends ArrayList<Object> {

    public ArrayValue(Object... values) {
        super(Arrays.asList(values));
    }
}
