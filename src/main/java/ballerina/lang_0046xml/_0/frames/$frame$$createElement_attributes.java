/*
 * A FunctionFrame subclass with public slots for a MapValue and a BString, plus the ints state and
 * functionInvocation; nothing here sets them.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$createElement_attributes extends FunctionFrame {
    public MapValue _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
