/*
 * Extends FunctionFrame with BObject slots _0, _2 and _3, XmlValue slots _1 and _6, an Object _5,
 * and the int fields state and functionInvocation; no _4 is declared.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$iterator extends FunctionFrame {
    public BObject _0;
    public XmlValue _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public XmlValue _6;
    public int state;
    public int functionInvocation;
}
