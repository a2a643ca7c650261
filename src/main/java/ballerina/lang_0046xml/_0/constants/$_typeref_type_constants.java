/*
 * Builds the module's named type references in two phases. `$typeref_type_init` creates every
 * `BTypeReferenceType` with a name, the shared module, an integer argument and a boolean, leaving
 * each without a target. `$populate_typeref_types` then points each reference at its referred
 * type: a one-value `BFiniteType`, a predefined XML type, a union from `$_union_type_constants`,
 * or a type held in `$_init`. The split exists because references and unions point at each other.
 * `$unionType1` holds the `Element`, `Comment`, `ProcessingInstruction` and `Text` references,
 * while `ItemType` refers back to `$unionType1`. So both classes' init methods must run before
 * either populate method.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Every field here stays `null` until `$typeref_type_init` runs, and has no referred type
     * until `$populate_typeref_types` runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$space$_0;
    public static BTypeReferenceType $typeRefType$$anonType$lang$_0;
    public static BTypeReferenceType $typeRefType$$anonType$base$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Element;
    public static BTypeReferenceType $typeRefType$Comment;
    public static BTypeReferenceType $typeRefType$ProcessingInstruction;
    public static BTypeReferenceType $typeRefType$Text;
    public static BTypeReferenceType $typeRefType$ItemType;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$XmlType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    private $_typeref_type_constants() {}

    /**
     * Only constructs the references and sets no targets, so other classes can take these objects
     * as members before their referred types exist.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XML_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$space$_0 = new BTypeReferenceType("$anonType$space$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$lang$_0 = new BTypeReferenceType("$anonType$lang$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$base$_0 = new BTypeReferenceType("$anonType$base$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Element = new BTypeReferenceType("Element", $_module_constants.$module0, 2, false);
        $typeRefType$Comment = new BTypeReferenceType("Comment", $_module_constants.$module0, 2, false);
        $typeRefType$ProcessingInstruction = new BTypeReferenceType("ProcessingInstruction", $_module_constants.$module0, 2, false);
        $typeRefType$Text = new BTypeReferenceType("Text", $_module_constants.$module0, 6, true);
        $typeRefType$ItemType = new BTypeReferenceType("ItemType", $_module_constants.$module0, 2, false);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 6, false);
        $typeRefType$XmlType = new BTypeReferenceType("XmlType", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
    }

    /**
     * Builds a finite type whose value set holds exactly one string constant, so the referred type
     * admits only that one value. The same single-entry pattern repeats for the next four populate
     * methods, each with its own string constant and name.
     */
    static void $populate$typeRefType$$anonType$XML_NAMESPACE_URI$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString2);
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0.setReferredType(new BFiniteType("$anonType$XML_NAMESPACE_URI$_0", "XML_NAMESPACE_URI", set, 6));
    }
    static void $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString3);
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", set, 6));
    }
    static void $populate$typeRefType$$anonType$space$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        $typeRefType$$anonType$space$_0.setReferredType(new BFiniteType("$anonType$space$_0", "space", set, 6));
    }
    static void $populate$typeRefType$$anonType$lang$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        $typeRefType$$anonType$lang$_0.setReferredType(new BFiniteType("$anonType$lang$_0", "lang", set, 6));
    }
    static void $populate$typeRefType$$anonType$base$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        $typeRefType$$anonType$base$_0.setReferredType(new BFiniteType("$anonType$base$_0", "base", set, 6));
    }
    /**
     * Copies whatever `$_init.$type$$anonType$return$next$_0` holds at call time, so `$_init` must
     * have assigned that field before this runs. The same holds for the other three
     * `$_init`-backed references below.
     */
    static void $populate$typeRefType$$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }
    /**
     * `Element`, `Comment`, `ProcessingInstruction` and `Text` just alias the runtime's predefined
     * XML item types, giving them module-level names.
     */
    static void $populate$typeRefType$Element() {
        $typeRefType$Element.setReferredType(PredefinedTypes.TYPE_ELEMENT);
    }
    static void $populate$typeRefType$Comment() {
        $typeRefType$Comment.setReferredType(PredefinedTypes.TYPE_COMMENT);
    }
    static void $populate$typeRefType$ProcessingInstruction() {
        $typeRefType$ProcessingInstruction.setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
    }
    static void $populate$typeRefType$Text() {
        $typeRefType$Text.setReferredType(PredefinedTypes.TYPE_TEXT);
    }
    /**
     * Refers to `$unionType1`, whose members are the four references above. The union object must
     * already exist from `$union_type_init`, though its members may be filled later.
     */
    static void $populate$typeRefType$ItemType() {
        $typeRefType$ItemType.setReferredType($_union_type_constants.$unionType1);
    }
    static void $populate$typeRefType$$anonType$return$externNext$_0() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }
    /**
     * Unlike `ItemType`, this wraps a fresh `BXmlType` around `$unionType2`. That union lists the
     * predefined XML types directly rather than through this class's references.
     */
    static void $populate$typeRefType$XmlType() {
        $typeRefType$XmlType.setReferredType(new BXmlType($_union_type_constants.$unionType2, false));
    }
    static void $populate$typeRefType$$anonType$return$next$return$iterator$_0() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }
    static void $populate$typeRefType$$anonType$return$iterator$_0() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Each step sets one reference and reads only objects made by the init methods or by `$_init`,
     * so this must run after `$typeref_type_init`, `$union_type_init` and the `$_init` type setup.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$XML_NAMESPACE_URI$_0();
        $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0();
        $populate$typeRefType$$anonType$space$_0();
        $populate$typeRefType$$anonType$lang$_0();
        $populate$typeRefType$$anonType$base$_0();
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$Element();
        $populate$typeRefType$Comment();
        $populate$typeRefType$ProcessingInstruction();
        $populate$typeRefType$Text();
        $populate$typeRefType$ItemType();
        $populate$typeRefType$$anonType$return$externNext$_0();
        $populate$typeRefType$XmlType();
        $populate$typeRefType$$anonType$return$next$return$iterator$_0();
        $populate$typeRefType$$anonType$return$iterator$_0();
    }
}
