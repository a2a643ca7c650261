/*
 * Static-only as well: the private constructor prevents instances, exposing two parameterless hook
 * methods.
 */
package ballerina.lang_0046xml._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
