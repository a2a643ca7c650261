// Stands in for the Ballerina runtime's BMethodType: an object's method.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public record BMethodType(String name, Module pkg, BObjectType parentObjectType, BFunctionType type, long flags) {
}
