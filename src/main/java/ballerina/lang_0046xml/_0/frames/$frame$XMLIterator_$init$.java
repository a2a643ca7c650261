/*
 * A FunctionFrame subclass carrying one Object and two XmlValue slots, _1 to _3, with state and
 * functionInvocation as ints.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$XMLIterator_$init$ extends FunctionFrame {
    public Object _1;
    public XmlValue _2;
    public XmlValue _3;
    public int state;
    public int functionInvocation;
}
