// Stands in for the Ballerina runtime's BField: a field's type, name and flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public record BField(Type fieldType, String fieldName, long flags) implements Field {
}
