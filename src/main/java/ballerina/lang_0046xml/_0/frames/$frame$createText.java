/*
 * Carries an XmlValue _0 and a BString _1, a BString $_param_jobject_var0_$ and a BXml
 * $_ret_jobject_var_$ on top of FunctionFrame, plus state and functionInvocation.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$createText extends FunctionFrame {
    public XmlValue _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BXml $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
