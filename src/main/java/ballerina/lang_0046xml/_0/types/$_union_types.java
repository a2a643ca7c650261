/*
 * Sets the member types of the union held in $_init.$type$ItemType. It uses four members from
 * createMembers$$type$ItemType0 and, in a separate four-slot array, the original members from
 * createMembers$original$type$ItemType0. The field must already hold a BUnionType, or the cast
 * fails.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$ItemType() {
        BUnionType type = (BUnionType) $_init.$type$ItemType;
        Type[] types = new Type[4];
        $_types.createMembers$$type$ItemType0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        $_types.createMembers$original$type$ItemType0(types1);
        type.setOriginalMemberTypes(types1);
    }
}
