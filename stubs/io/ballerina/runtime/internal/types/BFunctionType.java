// Stands in for the Ballerina runtime's BFunctionType: a function's parameters, rest and return types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public record BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name)
        implements Type {
}
