// Stands in for the Ballerina runtime's Field.
package io.ballerina.runtime.api.types;

public interface Field {
}
