// Stands in for the Ballerina runtime's Type.
package io.ballerina.runtime.api.types;

public interface Type {
}
