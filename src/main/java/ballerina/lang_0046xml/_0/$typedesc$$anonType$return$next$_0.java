/*
 * Holds a type descriptor whose only state is the type it describes, set once by the constructor.
 */
package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $typedesc$$anonType$return$next$_0 {

    public final Type describingType;

    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }
}
