/*
 * Shared `StrandMetadata` constants for org `"ballerina"`, module `"lang.xml"`, version `"0"`, one
 * per entry function name.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.xml", "0", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.xml", "0", null, "createObjectValue");

    private $_strand_metadata() {}
}
