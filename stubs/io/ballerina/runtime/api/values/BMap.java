// Stands in for the Ballerina runtime's BMap.
package io.ballerina.runtime.api.values;

public interface BMap {
}
