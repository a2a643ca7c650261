// Stands in for the Ballerina runtime's XmlValue: an element, text, comment or processing instruction, or a sequence of them.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BXml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * One class covers every kind here through a Kind tag; the runtime's XmlValue is abstract, with
 * separate classes for items, text, comments, processing instructions and sequences.
 */
public class XmlValue implements BXml {

    public enum Kind { ELEMENT, TEXT, COMMENT, PI, SEQUENCE }

    private final Kind kind;
    private String name;
    private final String content;
    private final MapValue attributes;
    private XmlValue children;
    private final List<XmlValue> items;

    private XmlValue(Kind kind, String name, String content, MapValue attributes, XmlValue children,
            List<XmlValue> items) {
        this.kind = kind;
        this.name = name;
        this.content = content;
        this.attributes = attributes;
        this.children = children;
        this.items = items;
    }

    public static XmlValue element(String name, MapValue attributes, XmlValue children) {
        return new XmlValue(Kind.ELEMENT, name, null, attributes, children, null);
    }

    public static XmlValue text(String characters) {
        return new XmlValue(Kind.TEXT, null, characters, null, null, null);
    }

    public static XmlValue comment(String content) {
        return new XmlValue(Kind.COMMENT, null, content, null, null, null);
    }

    public static XmlValue pi(String target, String content) {
        return new XmlValue(Kind.PI, target, content, null, null, null);
    }

    public static XmlValue sequence(List<XmlValue> values) {
        List<XmlValue> items = new ArrayList<>();
        for (XmlValue value : values) {
            for (XmlValue item : value.items()) {
                int last = items.size() - 1;
                if (item.kind != Kind.TEXT) {
                    items.add(item);
                } else if (last >= 0 && items.get(last).kind == Kind.TEXT) {
                    items.set(last, text(items.get(last).content + item.content));
                } else if (!item.content.isEmpty()) {
                    items.add(item);
                }
            }
        }
        return items.size() == 1 ? items.get(0) : new XmlValue(Kind.SEQUENCE, null, null, null, null, List.copyOf(items));
    }

    public List<XmlValue> items() {
        return kind == Kind.SEQUENCE ? items : List.of(this);
    }

    public Kind getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public MapValue getAttributes() {
        return attributes;
    }

    public XmlValue getChildren() {
        return children;
    }

    public void setChildren(XmlValue children) {
        this.children = children;
    }

    @Override
    public String toString() {
        switch (kind) {
            case TEXT:
                return escape(content);
            case COMMENT:
                return "<!--" + content + "-->";
            case PI:
                return "<?" + name + " " + content + "?>";
            case SEQUENCE:
                return items.stream().map(XmlValue::toString).collect(Collectors.joining());
            default:
                // Names and attribute keys are written exactly as stored, so an expanded name
                // prints as {uri}local; the runtime serialises names with namespace prefixes
                // instead.
                StringBuilder markup = new StringBuilder("<").append(name);
                attributes.forEach((key, value) -> markup.append(' ').append(key).append("=\"")
                        .append(escape(value.toString()).replace("\"", "&quot;")).append('"'));
                String inner = children.toString();
                return inner.isEmpty() ? markup.append("/>").toString()
                        : markup.append('>').append(inner).append("</").append(name).append(">").toString();
        }
    }

    private static String escape(String characters) {
        return characters.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
