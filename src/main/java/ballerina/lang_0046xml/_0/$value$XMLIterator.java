/*
 * Iterates over an XML sequence. Its only state is the field m, which holds the part of the
 * sequence not yet returned. init stores the starting sequence. Each next call hands the object to
 * xml.externNext, which reads m through get, writes the remaining tail back through set, and wraps
 * the first item in a record. Methods and fields are reached by name through call, get and set,
 * and any other name throws an ErrorValue.
 */
package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $value$XMLIterator implements BObject {

    private final BObjectType type;
    public XmlValue m;

    public $value$XMLIterator(BObjectType type) {
        this.type = type;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // "$init$" passes args[0] to init, so both names set m the same way.
                return $init$(strand, (XmlValue) args[0]);
            case "init":
                return init(strand, (XmlValue) args[0]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("m")) {
            return m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("m")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        // The cast means a non-XML value fails with a ClassCastException, not the ErrorValue used
        // for unknown names.
        m = (XmlValue) value;
    }

    public Object $init$(Strand strand, XmlValue m) {
        return init(strand, m);
    }

    public Object init(Strand strand, XmlValue m) {
        this.m = m;
        return null;
    }

    public Object next(Strand strand) {
        // Advancing happens inside externNext through set, so once m is empty every further call
        // returns null.
        return xml.externNext(strand, this);
    }
}
