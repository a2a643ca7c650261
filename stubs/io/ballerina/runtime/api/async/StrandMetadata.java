// Stands in for the Ballerina runtime's StrandMetadata: where a strand's function comes from.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String functionName) {
}
