/*
 * Carries an Object in _0 and an XmlValue in _1 on top of FunctionFrame, with the int fields state
 * and functionInvocation.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$elements_nm extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public int state;
    public int functionInvocation;
}
