/*
 * A FunctionFrame subclass holding one Object, _1, plus the ints state and functionInvocation.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$return$iterator$_0_next extends FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
}
