/*
 * Builds this module's runtime types in phases driven by $createTypes. Empty record, union and
 * object instances are first created and stored in $_init, paired with typedesc wrappers where
 * needed. The type constant families are then built, and the union, record and object types are
 * filled in with members, fields and methods. Later phases read the $_init fields set earlier, so
 * the call order inside $createTypes matters.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang_0046xml._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang_0046xml._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046xml._0.constants.$_array_type_constants;
import ballerina.lang_0046xml._0.constants.$_error_type_constants;
import ballerina.lang_0046xml._0.constants.$_module_constants;
import ballerina.lang_0046xml._0.constants.$_tuple_type_constants;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

	/**
	 * Every constant family is allocated before any is populated, so each populate step runs only
	 * once all five families have been allocated.
	 */
	public static void $createTypeConstants() {
		$_typeref_type_constants.$typeref_type_init();
		$_array_type_constants.$array_type_init();
		$_tuple_type_constants.$tuple_type_init();
		$_union_type_constants.$union_type_init();
		$_error_type_constants.$error_type_init();
		$_typeref_type_constants.$populate_typeref_types();
		$_array_type_constants.$populate_array_types();
		$_tuple_type_constants.$populate_tuple_types();
		$_union_type_constants.$populate_union_types();
		$_error_type_constants.$populate_error_types();
	}

	/**
	 * Three record types share the same descriptor string but get distinct names, and each gets
	 * its own typedesc in $_init. ItemType is created here with no members set.
	 */
	public static void $createTypeInstances0() {
		BRecordType type = new BRecordType(
				"record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
				"$anonType$return$next$_0",
				$_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(type, null);
		$_init.$type$$anonType$return$next$_0 = type;
		$_init.$type$ItemType = new BUnionType(
				"ItemType",
				$_module_constants.$module0, 2, false, 2097152);
		BRecordType type1 = new BRecordType(
				"record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
				"$anonType$return$externNext$_0",
				$_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(type1, null);
		$_init.$type$$anonType$return$externNext$_0 = type1;
		BRecordType type2 = new BRecordType(
				"record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
				"$anonType$return$next$return$iterator$_0",
				$_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(type2, null);
		$_init.$type$$anonType$return$next$return$iterator$_0 = type2;
		// Both object types start as shells; $_object_types later attaches their fields and next
		// methods.
		$_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0",
				$_module_constants.$module0, 2049);
		$_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module0, 268435456);
	}

	public static void $createTypeInstances() {
		$createTypeInstances0();
	}

	/**
	 * Writes four members into slots 0 to 3, so the caller must pass an array of at least length
	 * four.
	 */
	static void createMembers$$type$ItemType0(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$Element;
		members[1] = $_typeref_type_constants.$typeRefType$Comment;
		members[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
		members[3] = $_typeref_type_constants.$typeRefType$Text;
	}

	/**
	 * Fills the same four members in the same order as createMembers$$type$ItemType0.
	 */
	static void createMembers$original$type$ItemType0(Type[] members) {
		members[0] = $_typeref_type_constants.$typeRefType$Element;
		members[1] = $_typeref_type_constants.$typeRefType$Comment;
		members[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
		members[3] = $_typeref_type_constants.$typeRefType$Text;
	}

	/**
	 * The anonymous iterator's next takes no parameters and returns $unionType0.
	 */
	public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedMethods) {
		attachedMethods[0] = new BMethodType("next", $_module_constants.$module0,
				(BObjectType) $_init.$type$$anonType$return$iterator$_0,
				new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
						$_union_type_constants.$unionType0, 536870944, ""),
				541065357);
	}

	/**
	 * XMLIterator's next has the same empty parameter list and $unionType0 return as the anonymous
	 * iterator's, differing only in its final flags value.
	 */
	public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] attachedMethods) {
		attachedMethods[0] = new BMethodType("next", $_module_constants.$module0,
				(BObjectType) $_init.$type$XMLIterator,
				new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
						$_union_type_constants.$unionType0, 536870944, ""),
				541065229);
	}

	/**
	 * Instances must exist before constants and populate steps, since those read $_init fields;
	 * ItemType is populated right after the constants, before the records and objects.
	 */
	public static void $createTypes() {
		$createTypeInstances();
		$createTypeConstants();
		$_union_types.$populate$type$ItemType();
		$_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
		$_record_types.$populate$type$$anonType$return$next$_0();
		$_object_types.$populate$type$XMLIterator();
		$_record_types.$populate$type$$anonType$return$externNext$_0();
		$_object_types.$populate$type$$anonType$return$iterator$_0();
	}
}
