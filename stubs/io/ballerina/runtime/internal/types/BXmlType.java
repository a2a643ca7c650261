// Stands in for the Ballerina runtime's BXmlType: xml constrained to a union of item types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BXmlType(BUnionType constraint, boolean readonly) implements Type {
}
