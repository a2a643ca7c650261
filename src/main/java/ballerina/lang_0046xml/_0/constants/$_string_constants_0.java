/*
 * Holds shared strings: the XML namespace URI, the xmlns namespace URI, and the space, lang and
 * base attribute names in the XML namespace. Those three names use the {uri}local form that xml
 * builds for namespaced names. parseContent uses $bString3 as the namespace under which
 * declarations become attributes.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    public static final BString $bString2 = StringUtils.fromString("http://www.w3.org/XML/1998/namespace");
    public static final BString $bString3 = StringUtils.fromString("http://www.w3.org/2000/xmlns/");
    public static final BString $bString4 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}space");
    public static final BString $bString5 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}lang");
    public static final BString $bString6 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}base");

    private $_string_constants_0() {}
}
