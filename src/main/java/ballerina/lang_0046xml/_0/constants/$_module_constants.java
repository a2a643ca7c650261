/*
 * Defines the module identity as one shared constant, built from its organization, name and
 * version strings.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "lang.xml", "0");

    private $_module_constants() {}
}
