// Stands in for the Ballerina runtime's BRecordType: a record type and its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    /**
     * These are stored without getters here; the runtime's BRecordType exposes them, as with
     * getName and isSealed.
     */
    private final String typeName;
    private final String name;
    private final Module pkg;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields;

    public BRecordType(String typeName, String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.name = name;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
