/*
 * Implements XML operations over XmlValue: building nodes, reading and changing element parts,
 * indexing, slicing, joining, filtering items by kind or name, and parsing text. Most operations
 * read a sequence through items() and return a new sequence from XmlValue.sequence, leaving the
 * input unchanged; setName and setChildren mutate the element. Iteration pairs with
 * $value$XMLIterator: iterator creates the object through $_objects, and externNext consumes its
 * field m one item at a time. fromString wraps the input in a root element, and parseContent walks
 * it recursively with a StAX reader.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;
import ballerina.lang_0046xml._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.runtime.internal.values.XmlValue.Kind;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class xml {

    public static XmlValue createElement(Strand strand, BString name, MapValue attributes, XmlValue children) {
        return XmlValue.element(name.getValue(), attributes, children);
    }

    /**
     * Default for the attributes parameter. A new empty map is made on every call, so elements
     * never share a default map.
     */
    public static MapValue $createElement_attributes(Strand strand, BString name) {
        return new MapValue();
    }

    public static XmlValue $createElement_children(Strand strand, BString name, MapValue attributes) {
        return XmlValue.sequence(List.of());
    }

    public static XmlValue createProcessingInstruction(Strand strand, BString target, BString content) {
        return XmlValue.pi(target.getValue(), content.getValue());
    }

    public static XmlValue createComment(Strand strand, BString content) {
        return XmlValue.comment(content.getValue());
    }

    /**
     * The text node is wrapped in a one-item sequence, whereas createComment and
     * createProcessingInstruction return the bare node.
     */
    public static XmlValue createText(Strand strand, BString content) {
        return XmlValue.sequence(List.of(XmlValue.text(content.getValue())));
    }

    public static BString getName(Strand strand, XmlValue elem) {
        return StringUtils.fromString(elem.getName());
    }

    public static Object setName(Strand strand, XmlValue elem, BString name) {
        elem.setName(name.getValue());
        return null;
    }

    public static XmlValue getChildren(Strand strand, XmlValue elem) {
        return elem.getChildren();
    }

    public static Object setChildren(Strand strand, XmlValue elem, Object children) {
        // A string becomes a one-item text sequence through createText. Anything else is cast to
        // XmlValue, so other types fail with a ClassCastException.
        elem.setChildren(children instanceof BString ? createText(strand, (BString) children) : (XmlValue) children);
        return null;
    }

    public static MapValue getAttributes(Strand strand, XmlValue elem) {
        return elem.getAttributes();
    }

    /**
     * Collects descendants depth-first in document order. Each element child is followed by its
     * own descendants, appended as one sequence value rather than item by item.
     */
    public static XmlValue getDescendants(Strand strand, XmlValue elem) {
        List<XmlValue> descendants = new ArrayList<>();
        for (XmlValue child : elem.getChildren().items()) {
            descendants.add(child);
            if (child.getKind() == Kind.ELEMENT) {
                descendants.add(getDescendants(strand, child));
            }
        }
        return XmlValue.sequence(descendants);
    }

    public static BString getTarget(Strand strand, XmlValue x) {
        return StringUtils.fromString(x.getName());
    }

    /**
     * x is typed Object and cast here, so a non-XML argument fails with a ClassCastException.
     */
    public static BString getContent(Strand strand, Object x) {
        return StringUtils.fromString(((XmlValue) x).getContent());
    }

    public static long length(Strand strand, XmlValue x) {
        return x.items().size();
    }

    public static Object get(Strand strand, XmlValue x, long i) {
        List<XmlValue> items = x.items();
        // The bounds are checked on the long before the cast to int, so large values cannot wrap.
        // For example, with 3 items, i = 3 throws "Length: '3' requested: '3'".
        if (i < 0 || i >= items.size()) {
            throw new ErrorValue(StringUtils.fromString("xml sequence index out of range. Length: '" + items.size()
                    + "' requested: '" + i + "'"));
        }
        return items.get((int) i);
    }

    public static XmlValue slice(Strand strand, XmlValue x, long startIndex, long endIndex) {
        List<XmlValue> items = x.items();
        // Requires 0 ≤ start ≤ end ≤ length, with end exclusive. With 4 items, slice(1, 3) yields
        // items 1 and 2, slice(2, 2) yields an empty sequence, and slice(3, 2) throws.
        if (startIndex < 0 || endIndex > items.size() || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("invalid xml slice: start '" + startIndex + "', end '"
                    + endIndex + "', length '" + items.size() + "'"));
        }
        return XmlValue.sequence(items.subList((int) startIndex, (int) endIndex));
    }

    /**
     * The default end is the length, so omitting it slices through to the last item.
     */
    public static long $slice_endIndex(Strand strand, XmlValue x, long startIndex) {
        return length(strand, x);
    }

    public static XmlValue concat(Strand strand, ArrayValue xs) {
        List<XmlValue> values = new ArrayList<>();
        for (Object value : xs) {
            // Strings become text nodes and other values are cast to XmlValue. Each argument
            // becomes one entry, in argument order.
            values.add(value instanceof BString ? XmlValue.text(((BString) value).getValue()) : (XmlValue) value);
        }
        return XmlValue.sequence(values);
    }

    public static BObject iterator(Strand strand, XmlValue x) {
        // Creates the object by its type name, passing x as the only argument to its
        // initialization, where it becomes the field m.
        return $_objects.createObjectValue("XMLIterator", strand.scheduler(), strand, null, new Object[] {x});
    }

    public static Object externNext(Strand strand, BObject iterator) {
        BString field = StringUtils.fromString("m");
        // Each call returns the head of m and stores the tail back. For m = [a, b], the first call
        // leaves [b] and returns {value: a}, the second leaves [] and returns {value: b}, and the
        // third returns null.
        List<XmlValue> items = ((XmlValue) iterator.get(field)).items();
        if (items.isEmpty()) {
            return null;
        }
        iterator.set(field, XmlValue.sequence(items.subList(1, items.size())));
        // This record type's single "value" field is set up in $_record_types.
        MapValue record = new MapValue($_init.$type$$anonType$return$externNext$_0);
        record.put(StringUtils.fromString("value"), items.get(0));
        return record;
    }

    /**
     * Looks only at top-level items and keeps elements. When nm is non-null, only names equal to
     * it are kept, including any {uri} prefix. A null nm, the $elements_nm default, keeps every
     * element.
     */
    public static XmlValue elements(Strand strand, XmlValue x, Object nm) {
        return XmlValue.sequence(x.items().stream().filter(item -> item.getKind() == Kind.ELEMENT
                && (nm == null || item.getName().equals(((BString) nm).getValue()))).collect(Collectors.toList()));
    }

    public static Object $elements_nm(Strand strand, XmlValue x) {
        return null;
    }

    public static XmlValue children(Strand strand, XmlValue x) {
        // Each element contributes its whole children sequence as one entry, and non-element items
        // are dropped. elementChildren then filters that result by name.
        return XmlValue.sequence(x.items().stream().filter(item -> item.getKind() == Kind.ELEMENT)
                .map(XmlValue::getChildren).collect(Collectors.toList()));
    }

    public static XmlValue elementChildren(Strand strand, XmlValue x, Object nm) {
        return elements(strand, children(strand, x), nm);
    }

    public static Object $elementChildren_nm(Strand strand, XmlValue x) {
        return null;
    }

    public static XmlValue text(Strand strand, XmlValue x) {
        return XmlValue.sequence(x.items().stream().filter(item -> item.getKind() == Kind.TEXT)
                .collect(Collectors.toList()));
    }

    /**
     * Concatenates text in document order, recursing into element children. Comments and
     * processing instructions add nothing, so <t>Du<!--c-->ne</t> gives "Dune".
     */
    public static BString data(Strand strand, XmlValue x) {
        StringBuilder data = new StringBuilder();
        for (XmlValue item : x.items()) {
            if (item.getKind() == Kind.TEXT) {
                data.append(item.getContent());
            } else if (item.getKind() == Kind.ELEMENT) {
                data.append(data(strand, item.getChildren()).getValue());
            }
        }
        return StringUtils.fromString(data.toString());
    }

    public static XmlValue strip(Strand strand, XmlValue x) {
        // The first pass drops comments and processing instructions. The second drops text whose
        // content is empty or whitespace only, which makes the isBlank call safe because only
        // elements and text remain. Content inside elements is left as is.
        XmlValue joined = XmlValue.sequence(x.items().stream().filter(item -> item.getKind() == Kind.ELEMENT
                || item.getKind() == Kind.TEXT).collect(Collectors.toList()));
        return XmlValue.sequence(joined.items().stream().filter(item -> item.getKind() == Kind.ELEMENT
                || !item.getContent().isBlank()).collect(Collectors.toList()));
    }

    public static XmlValue map(Strand strand, XmlValue x, FPValue func) {
        // Each function result is cast to XmlValue, so a result of another type fails at that
        // item.
        return XmlValue.sequence(x.items().stream().map(item -> (XmlValue) func.call(strand, item))
                .collect(Collectors.toList()));
    }

    public static XmlValue filter(Strand strand, XmlValue x, FPValue func) {
        // The predicate's result is cast to Boolean and unboxed, so a null or non-boolean result
        // fails.
        return XmlValue.sequence(x.items().stream().filter(item -> (Boolean) func.call(strand, item))
                .collect(Collectors.toList()));
    }

    public static Object forEach(Strand strand, XmlValue x, FPValue func) {
        for (XmlValue item : x.items()) {
            func.call(strand, item);
        }
        return null;
    }

    /**
     * The <content> wrapper lets several top-level items, or plain text, parse as one root's
     * content. nextTag moves to that start tag, and the wrapper itself is not part of the result.
     * Parse errors are returned as an ErrorValue rather than thrown.
     */
    public static Object fromString(Strand strand, BString s) {
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance()
                    .createXMLStreamReader(new StringReader("<content>" + s.getValue() + "</content>"));
            reader.nextTag();
            return parseContent(reader);
        } catch (XMLStreamException e) {
            return new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    private static XmlValue parseContent(XMLStreamReader reader) throws XMLStreamException {
        List<XmlValue> items = new ArrayList<>();
        // Reads events until the END_ELEMENT of the current element. Each nested element is
        // handled by a recursive call that consumes its own end tag, so this loop only stops at
        // its own. Event kinds not listed are skipped.
        while (reader.next() != XMLStreamConstants.END_ELEMENT) {
            switch (reader.getEventType()) {
                case XMLStreamConstants.START_ELEMENT:
                    String name = name(reader.getName());
                    MapValue attributes = new MapValue();
                    // Namespace declarations become attributes keyed under the $bString3
                    // namespace. A prefix p gives {uri}p, and a default declaration gives
                    // {uri}xmlns; the value is the declared URI.
                    for (int i = 0; i < reader.getNamespaceCount(); i++) {
                        String prefix = reader.getNamespacePrefix(i);
                        attributes.put(StringUtils.fromString(name(new QName($_string_constants_0.$bString3.getValue(),
                                prefix == null || prefix.isEmpty() ? "xmlns" : prefix))),
                                StringUtils.fromString(reader.getNamespaceURI(i)));
                    }
                    // Attribute keys go through name, so lang='en' becomes key lang with value en,
                    // while a namespaced attribute becomes {uri}local.
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        attributes.put(StringUtils.fromString(name(reader.getAttributeName(i))),
                                StringUtils.fromString(reader.getAttributeValue(i)));
                    }
                    // The children are parsed, up to and including this element's end tag, before
                    // the element is built.
                    items.add(XmlValue.element(name, attributes, parseContent(reader)));
                    break;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                // CDATA sections and whitespace are stored as plain text items, and each text
                // event becomes its own item.
                case XMLStreamConstants.SPACE:
                    items.add(XmlValue.text(reader.getText()));
                    break;
                case XMLStreamConstants.COMMENT:
                    items.add(XmlValue.comment(reader.getText()));
                    break;
                case XMLStreamConstants.PROCESSING_INSTRUCTION:
                    items.add(XmlValue.pi(reader.getPITarget(), reader.getPIData()));
                    break;
                default:
                    break;
            }
        }
        return XmlValue.sequence(items);
    }

    /**
     * A namespaced name becomes {uri}local and a plain name keeps only its local part. For
     * example, URI u with local part x gives "{u}x".
     */
    private static String name(QName name) {
        return name.getNamespaceURI().isEmpty() ? name.getLocalPart()
                : "{" + name.getNamespaceURI() + "}" + name.getLocalPart();
    }
}
