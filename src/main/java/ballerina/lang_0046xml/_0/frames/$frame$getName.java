/*
 * Holds a BString _0 and an XmlValue _1, a BXml $_param_jobject_var0_$ and a BString
 * $_ret_jobject_var_$ besides state and functionInvocation; references start null.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getName extends FunctionFrame {
    public BString _0;
    public XmlValue _1;
    public BXml $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
