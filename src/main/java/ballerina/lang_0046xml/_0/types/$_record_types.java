/*
 * Fills in the fields of three record types held on $_init: the results of next, of externNext,
 * and of the iterator's next. Each receives one field, "value", typed by the ItemType reference,
 * which matches the record that externNext builds. The casts require those $_init fields to
 * already hold BRecordType objects.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$return$next$_0() {
        ((BRecordType) $_init.$type$$anonType$return$next$_0).setFields($fields$value());
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        ((BRecordType) $_init.$type$$anonType$return$externNext$_0).setFields($fields$value());
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        ((BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0).setFields($fields$value());
    }

    private static LinkedHashMap<String, Field> $fields$value() {
        // A new map is built on every call, so the three record types never share one field map.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 257L));
        return fields;
    }
}
