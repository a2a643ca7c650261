/*
 * Subclasses FunctionFrame with public, mutable slots for an XmlValue, a BString and a MapValue,
 * then state and functionInvocation, each starting at null or 0 until assigned.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$createElement_children extends FunctionFrame {
    public XmlValue _0;
    public BString _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
