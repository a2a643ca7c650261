// Stands in for the Ballerina runtime's Parameter: a function parameter's name, default and type.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
}
