// Stands in for the Ballerina runtime's BFunctionPointer.
package io.ballerina.runtime.api.values;

public interface BFunctionPointer {
}
