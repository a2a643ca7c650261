/*
 * Fills in the fields and methods of two object types whose empty instances already sit in $_init:
 * the anonymous iterator type and XMLIterator. Each populate method casts the $_init field to
 * BObjectType, so it must run after those instances exist, as $_types.$createTypes arranges. The
 * next method signatures come from $_types helpers that write into a one-slot array.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_module_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {

	public static void $populate$type$$anonType$return$iterator$_0() {
		BObjectType type = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
		// An empty but non-null field map is set, because this object type carries only its next
		// method.
		type.setFields(new LinkedHashMap<String, Field>());
		// Sized to one because the helper writes only index 0.
		BMethodType[] attachedMethods = new BMethodType[1];
		$_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedMethods);
		type.setMethods(attachedMethods);
	}

	public static void $populate$type$XMLIterator() {
		BObjectType type = (BObjectType) $_init.$type$XMLIterator;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		$populate$type$XMLIterator$addField$(fields);
		type.setFields(fields);
		// The generated $init$ and the user-level init both take a single parameter m, typed like
		// the field m, and return nil.
		type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
				type,
				new BFunctionType($_module_constants.$module0,
						new Parameter[] {
								new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType2, false)) },
						null, PredefinedTypes.TYPE_NULL, 536870944, ""),
				9));
		type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type,
				new BFunctionType($_module_constants.$module0,
						new Parameter[] {
								new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType2, false)) },
						null, PredefinedTypes.TYPE_NULL, 536870944, ""),
				541065225));
		BMethodType[] attachedMethods = new BMethodType[1];
		$_types.$populate$type$XMLIterator$attachedFunctions0(attachedMethods);
		type.setMethods(attachedMethods);
	}

	private static void $populate$type$XMLIterator$addField$(LinkedHashMap<String, Field> fields) {
		// The field's XML type is built from the same $unionType2 as the init parameter, so m and
		// its initialiser argument match.
		fields.put("m", new BField(new BXmlType($_union_type_constants.$unionType2, false), "m", 274877907968L));
	}
}
