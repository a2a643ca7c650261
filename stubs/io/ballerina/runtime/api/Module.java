// Stands in for the Ballerina runtime's Module: the module's organisation, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
