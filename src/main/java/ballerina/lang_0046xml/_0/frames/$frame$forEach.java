/*
 * Holds an Object _0, an XmlValue _1 and an FPValue _2 on top of FunctionFrame, a BXml and a
 * BFunctionPointer $_param_jobject_var field, and the ints state and functionInvocation; it
 * declares no return field.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$forEach extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public FPValue _2;
    public BXml $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
