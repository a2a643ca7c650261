/*
 * Creates and fills the module's five union types in two phases. `$union_type_init` makes empty
 * `BUnionType` objects, and `$populate_union_types` fills their members. Each union receives the
 * same member list twice, once via `setMemberTypes` and once via `setOriginalMemberTypes`. Each
 * list is built into its own new array by a paired helper. The members reach into
 * `$_typeref_type_constants`, `$_init` and `PredefinedTypes`, so those objects must exist before
 * population.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        // Only `$unionType1` gets a name (`"ItemType"`). `$unionType2` is the one created with a
        // `null` module, and the integer arguments are passed through unchanged.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType1 = new BUnionType("ItemType", $_module_constants.$module0, 2, false, 2097152);
        $unionType2 = new BUnionType("", null, 2, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
    }

    /**
     * Two separate length-2 arrays are filled by two helpers, so the member and original lists
     * never share one array instance.
     */
    static void $populate$unionType0() {
        Type[] types = new Type[2];

        createMembers$$unionType00(types);
        $unionType0.setMemberTypes(types);

        Type[] types1 = new Type[2];

        createMembers$original$unionType00(types1);
        $unionType0.setOriginalMemberTypes(types1);
    }

    /**
     * Member 0 is read from `$_init` at call time, so that field must already be assigned. Member
     * 1 is nil.
     */
    static void createMembers$$unionType00(Type[] v) {
        v[0] = $_init.$type$$anonType$return$externNext$_0;
        v[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] v) {
        v[0] = $_init.$type$$anonType$return$externNext$_0;
        v[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType1() {
        Type[] types = new Type[4];

        createMembers$$unionType10(types);
        $unionType1.setMemberTypes(types);

        Type[] types1 = new Type[4];

        createMembers$original$unionType10(types1);
        $unionType1.setOriginalMemberTypes(types1);
    }

    /**
     * Members are this module's type-reference objects, not the predefined types. So
     * `$typeref_type_init` must have run, or these slots get `null`.
     */
    static void createMembers$$unionType10(Type[] v) {
        v[0] = $_typeref_type_constants.$typeRefType$Element;
        v[1] = $_typeref_type_constants.$typeRefType$Comment;
        v[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        v[3] = $_typeref_type_constants.$typeRefType$Text;
    }

    static void createMembers$original$unionType10(Type[] v) {
        v[0] = $_typeref_type_constants.$typeRefType$Element;
        v[1] = $_typeref_type_constants.$typeRefType$Comment;
        v[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        v[3] = $_typeref_type_constants.$typeRefType$Text;
    }
    static void $populate$unionType2() {
        Type[] types = new Type[4];

        createMembers$$unionType20(types);
        $unionType2.setMemberTypes(types);

        Type[] types1 = new Type[4];

        createMembers$original$unionType20(types1);
        $unionType2.setOriginalMemberTypes(types1);
    }

    /**
     * Same four XML item kinds as `$unionType1`, but listed as the predefined types themselves.
     */
    static void createMembers$$unionType20(Type[] v) {
        v[0] = PredefinedTypes.TYPE_ELEMENT;
        v[1] = PredefinedTypes.TYPE_COMMENT;
        v[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        v[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType20(Type[] v) {
        v[0] = PredefinedTypes.TYPE_ELEMENT;
        v[1] = PredefinedTypes.TYPE_COMMENT;
        v[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        v[3] = PredefinedTypes.TYPE_TEXT;
    }
    static void $populate$unionType3() {
        Type[] types = new Type[2];

        createMembers$$unionType30(types);
        $unionType3.setMemberTypes(types);

        Type[] types1 = new Type[2];

        createMembers$original$unionType30(types1);
        $unionType3.setOriginalMemberTypes(types1);
    }

    /**
     * Each call builds a new `BXmlType` over `$unionType2`. The member and original lists
     * therefore hold distinct XML type objects over the same union.
     */
    static void createMembers$$unionType30(Type[] v) {
        v[0] = new BXmlType($unionType2, false);
        v[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType30(Type[] v) {
        v[0] = new BXmlType($unionType2, false);
        v[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType4() {
        Type[] types = new Type[2];

        createMembers$$unionType40(types);
        $unionType4.setMemberTypes(types);

        Type[] types1 = new Type[2];

        createMembers$original$unionType40(types1);
        $unionType4.setOriginalMemberTypes(types1);
    }

    /**
     * A string-or-nil union.
     */
    static void createMembers$$unionType40(Type[] v) {
        v[0] = PredefinedTypes.TYPE_STRING;
        v[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] v) {
        v[0] = PredefinedTypes.TYPE_STRING;
        v[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * `$unionType3` only needs the `$unionType2` object, which exists after init. Its members are
     * still filled later here, when `$populate$unionType2` runs.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
    }
}
