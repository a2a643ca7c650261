// Stands in for the Ballerina runtime's BFiniteType: a type of the values it holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public record BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) implements Type {
}
