// Stands in for the Ballerina runtime's FPValue: a function pointer, called with the strand and one argument.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.function.BiFunction;

public class FPValue implements BFunctionPointer {

    private final BiFunction<Strand, Object, Object> function;

    public FPValue(BiFunction<Strand, Object, Object> function) {
        this.function = function;
    }

    public Object call(Strand strand, Object arg) {
        return function.apply(strand, arg);
    }
}
