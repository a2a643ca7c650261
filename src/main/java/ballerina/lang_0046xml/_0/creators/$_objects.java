/*
 * Builds runtime object values by name. The entry point hands everything to a switch whose only
 * case is "XMLIterator": it creates that value from the type held in $_init, runs its "$init$"
 * method on a strand, and returns the object. Any other name ends in an ErrorValue.
 */
package ballerina.lang_0046xml._0.creators;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.$value$XMLIterator;
import ballerina.lang_0046xml._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Public entry that passes every argument unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "XMLIterator": {
                BObjectType type = (BObjectType) $_init.$type$XMLIterator;
                BObject objectValue = new $value$XMLIterator(type);
                // The initializer runs on a new strand when the caller supplies none
                Strand initStrand;
                if (strand == null) {
                    initStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    initStrand = strand;
                }
                // The args array goes to "$init$" unchanged, and an error it returns is thrown
                // instead of the object being returned.
                Object result = objectValue.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            default: {
                break;
            }
        }
        // Reached only through the default branch; for example, objectName "Foo" throws an error
        // reading "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
