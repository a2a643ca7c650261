/*
 * Array-type init and populate hooks for the module; both bodies are empty, so calling them does
 * nothing.
 */
package ballerina.lang_0046xml._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {}

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
