/*
 * Holds the module's type objects as static fields, along with the module lifecycle entry points.
 * Loading the class runs $_types.$createTypes and then resolves five of these fields from
 * type-reference constants. $moduleExecute runs init, which processes annotations, and then runs
 * start. It skips start when init returns a BError. Stop is not part of execution, so callers
 * invoke it separately at the end. As shown, init, start and stop each return null.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.annotations.$_annotations;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang_0046xml._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_init {

    public static Type $type$$anonType$XML_NAMESPACE_URI$_0;
    public static Type $type$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static Type $type$$anonType$space$_0;
    public static Type $type$$anonType$lang$_0;
    public static Type $type$$anonType$base$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$ItemType;
    public static Type $type$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$XMLIterator;
    public static $typedesc$$anonType$return$next$_0 $typedesce$$anonType$return$next$_0;
    public static $typedesc$$anonType$return$externNext$_0 $typedesce$$anonType$return$externNext$_0;
    public static $typedesc$$anonType$return$next$return$iterator$_0 $typedesce$$anonType$return$next$return$iterator$_0;
    public static MapValue $annotation_data = new MapValue();

    static {
        // This block runs once, when the class is first initialized, so these fields are set
        // before any static method of the class executes.
        $_types.$createTypes();
        // Each field stores the type that the constant refers to, not the reference itself.
        $type$$anonType$XML_NAMESPACE_URI$_0 = $_typeref_type_constants.$typeRefType$$anonType$XML_NAMESPACE_URI$_0.getReferredType();
        $type$$anonType$XMLNS_NAMESPACE_URI$_0 = $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.getReferredType();
        $type$$anonType$space$_0 = $_typeref_type_constants.$typeRefType$$anonType$space$_0.getReferredType();
        $type$$anonType$lang$_0 = $_typeref_type_constants.$typeRefType$$anonType$lang$_0.getReferredType();
        $type$$anonType$base$_0 = $_typeref_type_constants.$typeRefType$$anonType$base$_0.getReferredType();
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * A BError from init is returned immediately and start does not run. Any other result,
     * including null, lets start run, and start's result becomes the return value.
     */
    public static Object $moduleExecute(Strand strand) {
        Object _ret = $moduleInit(strand);
        if (_ret instanceof BError) {
            return _ret;
        }
        return $moduleStart(strand);
    }
}
