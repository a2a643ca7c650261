// Stands in for the Ballerina runtime's BObjectType: an object type, its fields and its methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {

    /**
     * Name, module and flags are kept but cannot be read here; the runtime's BObjectType exposes
     * them through getters such as getName and getFlags.
     */
    private final String name;
    private final Module pkg;
    private final long flags;
    private Map<String, Field> fields;
    private BMethodType[] methods;
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;

    public BObjectType(String name, Module pkg, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getGeneratedInitMethod() {
        return generatedInitMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }
}
