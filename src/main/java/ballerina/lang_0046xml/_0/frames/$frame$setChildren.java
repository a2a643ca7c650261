/*
 * Holds Object _0, XmlValue _1 and Object _2, a BXml and an Object $_param_jobject_var field, plus
 * state and functionInvocation; no return field is declared.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$setChildren extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public Object _2;
    public BXml $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
