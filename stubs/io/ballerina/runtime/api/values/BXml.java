// Stands in for the Ballerina runtime's BXml.
package io.ballerina.runtime.api.values;

public interface BXml {
}
