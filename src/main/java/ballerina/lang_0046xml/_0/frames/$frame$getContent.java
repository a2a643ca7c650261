/*
 * Adds BString _0 and Object _1, an Object $_param_jobject_var0_$ and a BString
 * $_ret_jobject_var_$, plus state and functionInvocation.
 */
package ballerina.lang_0046xml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getContent extends FunctionFrame {
    public BString _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
