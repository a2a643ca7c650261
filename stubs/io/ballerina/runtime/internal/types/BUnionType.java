// Stands in for the Ballerina runtime's BUnionType: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    private final String name;
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * This is write-only here; the runtime's BUnionType returns it from getOriginalMemberTypes.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
