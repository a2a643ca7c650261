/*
 * Extends FunctionFrame with two long slots and two XmlValue slots interleaved as _0 to _3; the
 * longs start at 0 and the XmlValues at null.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$slice_endIndex extends FunctionFrame {
    public long _0;
    public XmlValue _1;
    public long _2;
    public XmlValue _3;
    public int state;
    public int functionInvocation;
}
