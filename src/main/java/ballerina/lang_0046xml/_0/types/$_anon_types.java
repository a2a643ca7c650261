/*
 * Maps an integer key to one of seven anonymous types held as static fields on $_init. An unknown
 * key raises a Ballerina error whose message carries the requested type name.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	public static Type getAnonType(int index, String typeName) {
		return getAnonType0(index, typeName);
	}

	/**
	 * Lookup goes by index alone; typeName is read only when building the error for an unmatched
	 * key.
	 */
	private static Type getAnonType0(int index, String typeName) {
		switch (index) {
		case -1852481293:
			return $_init.$type$$anonType$return$iterator$_0;
		case -39942287:
			return $_init.$type$$anonType$return$next$_0;
		case 557950448:
			return $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0;
		case 620261844:
			return $_init.$type$$anonType$base$_0;
		case 620559601:
			return $_init.$type$$anonType$lang$_0;
		case 1952989055:
			return $_init.$type$$anonType$XML_NAMESPACE_URI$_0;
		case 2064288163:
			return $_init.$type$$anonType$space$_0;
		default:
			throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
		}
	}
}
