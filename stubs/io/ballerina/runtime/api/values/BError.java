// Stands in for the Ballerina runtime's BError: an error value, thrown when it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
