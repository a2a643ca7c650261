// Stands in for the Ballerina runtime's FunctionFrame: what a strand keeps of a function that yields.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
}
