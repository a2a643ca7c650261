// Stands in for the Ballerina runtime's PredefinedTypes: the built-in types, each known by its name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_NULL = new Predefined("()");
    public static final Type TYPE_STRING = new Predefined("string");
    public static final Type TYPE_ERROR = new Predefined("error");
    public static final Type TYPE_ELEMENT = new Predefined("xml:Element");
    public static final Type TYPE_COMMENT = new Predefined("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new Predefined("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new Predefined("xml:Text");

    private PredefinedTypes() {}

    /**
     * These are name-only records here; the runtime's predefined types are full type objects.
     */
    private record Predefined(String name) implements Type {
    }
}
