/*
 * Exercises the module's xml functions end to end: building items, reading and changing elements,
 * indexing and slicing sequences, iteration, selection, functions applied per item, and parsing.
 * Every call passes the strand s, which ModuleTest.strand() makes for each test instance. The
 * helpers b, seq and element wrap Java strings as BString and build sequences and elements through
 * the same concat and createElement functions under test, so most tests exercise those too.
 * Expected values are compared as the strings that XmlValue.toString produces.
 */
package ballerina.lang_0046xml._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class XmlTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own strand.
     */
    final Strand s = ModuleTest.strand();

    static BString b(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Converts any Java String argument to a BString in place, then concatenates; adjacent text
     * merges, so seq("p", text q) yields the single text item pq.
     */
    XmlValue seq(Object... values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i] instanceof String ? b((String) values[i]) : values[i];
        }
        return xml.concat(s, new ArrayValue(values));
    }

    /**
     * With no children, the default from $createElement_children is used, which gives an empty
     * element that prints as <a/>; otherwise the children are joined by seq.
     */
    XmlValue element(String name, Object... children) {
        // Attributes come from the module's default-value function for that name.
        MapValue attributes = xml.$createElement_attributes(s, b(name));
        return xml.createElement(s, b(name), attributes, children.length == 0
                ? xml.$createElement_children(s, b(name), attributes) : seq(children));
    }

    @Test
    void makingItems() {
        assertEquals("<a/>", element("a").toString());
        // Text built from an empty string has length 0, so it does not count as an item.
        assertEquals(0, xml.length(s, xml.createText(s, b(""))));
        assertEquals("1 &lt; 2", xml.createText(s, b("1 < 2")).toString());
        assertEquals("<!--c-->", xml.createComment(s, b("c")).toString());
        assertEquals("<?t d?>", xml.createProcessingInstruction(s, b("t"), b("d")).toString());
    }

    @Test
    void elementAccess() {
        XmlValue b = element("b", "t2");
        // a holds three children: text t1, element b and text t3.
        XmlValue a = element("a", "t1", b, "t3");
        assertEquals(b("a"), xml.getName(s, a));
        // getAttributes returns the live map: the put shows up in a's markup, with the quote
        // escaped as &quot;.
        xml.getAttributes(s, a).put(b("k"), b("v\""));
        // setName changes the element in place, so the markup below uses the new name r.
        xml.setName(s, a, b("r"));
        assertEquals("<r k=\"v&quot;\">t1<b>t2</b>t3</r>", a.toString());
        // Descendants list each child followed by its own descendants, so b's text t2 appears
        // twice, inside b and again right after it.
        assertEquals("t1<b>t2</b>t2t3", xml.getDescendants(s, a).toString());
        assertEquals(3, xml.length(s, xml.getChildren(s, a)));
        // setChildren also accepts a plain string, which becomes the text x.
        xml.setChildren(s, a, b("x"));
        assertEquals("x", xml.getChildren(s, a).toString());
        xml.setChildren(s, a, b);
        // When given xml, setChildren keeps that same instance, so getChildren returns b itself.
        assertSame(b, xml.getChildren(s, a));
    }

    @Test
    void itemContent() {
        // A processing instruction splits into target and content; comments and text return their
        // single string through getContent.
        XmlValue pi = xml.createProcessingInstruction(s, b("t"), b("d"));
        assertEquals(b("t"), xml.getTarget(s, pi));
        assertEquals(b("d"), xml.getContent(s, pi));
        assertEquals(b("c"), xml.getContent(s, xml.createComment(s, b("c"))));
        assertEquals(b("x"), xml.getContent(s, xml.createText(s, b("x"))));
    }

    @Test
    void sequences() {
        // Four inputs collapse to three items because the string p and the text q merge into one
        // text item pq.
        XmlValue x = seq(element("a"), "p", xml.createText(s, b("q")), element("b"));
        assertEquals(3, xml.length(s, x));
        assertEquals("pq", xml.get(s, x, 1).toString());
        // $slice_endIndex supplies the default end, here the length 3, so the slice runs from item
        // 1 to the end.
        assertEquals("pq<b/>", xml.slice(s, x, 1, xml.$slice_endIndex(s, x, 1)).toString());
        // A start equal to an end that equals the length gives an empty sequence, not an error.
        assertEquals(0, xml.length(s, xml.slice(s, x, 3, 3)));
        // Index 3 is one past the last item; it must throw, and so must -1.
        assertThrows(ErrorValue.class, () -> xml.get(s, x, 3));
        assertThrows(ErrorValue.class, () -> xml.get(s, x, -1));
        // slice throws for a negative start, for an end past the length, and for a start greater
        // than the end.
        assertThrows(ErrorValue.class, () -> xml.slice(s, x, -1, 2));
        assertThrows(ErrorValue.class, () -> xml.slice(s, x, 0, 4));
        assertThrows(ErrorValue.class, () -> xml.slice(s, x, 2, 1));
    }

    @Test
    void iteration() {
        XmlValue x = seq(element("a"), "t");
        BObject iterator = xml.iterator(s, x);
        // next returns a map typed with the externNext anonymous record type, holding the item
        // under the key value.
        MapValue first = (MapValue) iterator.call(s, "next");
        assertSame($_init.$type$$anonType$return$externNext$_0, first.getType());
        assertEquals("<a/>", first.get(b("value")).toString());
        assertEquals("t", ((MapValue) iterator.call(s, "next")).get(b("value")).toString());
        // After the last item, next returns null to mark the end.
        assertNull(iterator.call(s, "next"));
        // Iterating does not consume x; its length is still 2.
        assertEquals(2, xml.length(s, x));
    }

    @Test
    void selection() {
        // x has eight items: element a, space, comment, space, element b, text 4, processing
        // instruction, text 5. No texts are adjacent, so none of them merge.
        XmlValue x = seq(element("a", "1", element("b", "2")), " ",
                xml.createComment(s, b("c")), " ", element("b", element("a", "3")), "4",
                xml.createProcessingInstruction(s, b("p"), b("")), "5");
        // elements checks only top-level items, so the b nested inside a is not picked.
        assertEquals("<b><a>3</a></b>", xml.elements(s, x, b("b")).toString());
        // With the default name from $elements_nm, both top-level elements match.
        assertEquals(2, xml.length(s, xml.elements(s, x, xml.$elements_nm(s, x))));
        // children concatenates each element's children: a gives 1 and <b>2</b>, and b gives
        // <a>3</a>.
        assertEquals("1<b>2</b><a>3</a>", xml.children(s, x).toString());
        assertEquals("<a>3</a>", xml.elementChildren(s, x, b("a")).toString());
        assertEquals("<b>2</b><a>3</a>", xml.elementChildren(s, x, xml.$elementChildren_nm(s, x)).toString());
        // text keeps only top-level text items, joined: two spaces, then 4 and 5.
        assertEquals("  45", xml.text(s, x).toString());
        // data descends into elements too, gathering 1, 2, the spaces, 3, 4 and 5, and skipping
        // the comment and processing-instruction content.
        assertEquals(b("12  345"), xml.data(s, x));
        // strip drops the comment, the processing instruction and the whitespace-only text,
        // leaving both elements followed by 4 and 5.
        assertEquals("<a>1<b>2</b></a><b><a>3</a></b>45", xml.strip(s, x).toString());
    }

    @Test
    void functionsOverItems() {
        XmlValue x = seq(element("a"), xml.createComment(s, b("c")), element("b"));
        // map replaces each item with the function's result, here the item followed by text x.
        assertEquals("<a/>x<!--c-->x<b/>x", xml.map(s, x, new FPValue((strand, item) -> xml.concat(strand,
                new ArrayValue(item, b("x"))))).toString());
        // filter keeps items for which the function returns true; only the two elements pass.
        assertEquals("<a/><b/>", xml.filter(s, x, new FPValue((strand, item) ->
                ((XmlValue) item).getKind() == XmlValue.Kind.ELEMENT)).toString());
        List<Object> seen = new ArrayList<>();
        // forEach visits every item in order, so the collected list matches x.items().
        xml.forEach(s, x, new FPValue((strand, item) -> seen.add(item)));
        assertEquals(x.items(), seen);
    }

    @Test
    void parsing() {
        // The input mixes a processing instruction, an element with a default namespace, a
        // prefixed attribute, xml:lang, an entity, a CDATA section, a comment, text and a
        // processing instruction without data.
        XmlValue x = (XmlValue) xml.fromString(s, b("<?p d?><a xmlns='urn:d' xmlns:q='urn:q' q:k='1' xml:lang='en'>"
                + "1 &amp; <![CDATA[<2>]]><b/></a><!--c-->t<?e?>"));
        // Five top-level items: p, the element, the comment, text t and e.
        assertEquals(5, xml.length(s, x));
        assertEquals(b("p"), xml.getTarget(s, x.items().get(0)));
        XmlValue a = x.items().get(1);
        // Element names come back in expanded form, {namespace}local, using the default namespace.
        assertEquals("{urn:d}a", a.getName());
        // Attributes keep source order; namespace declarations become attributes under the xmlns
        // namespace, and xml:lang is keyed by $bString5.
        assertEquals(List.of("{http://www.w3.org/2000/xmlns/}xmlns", "{http://www.w3.org/2000/xmlns/}q", "{urn:q}k",
                $_string_constants_0.$bString5.getValue()), a.getAttributes().keySet().stream().map(BString::getValue)
                .collect(Collectors.toList()));
        assertEquals(b("urn:q"), a.getAttributes().get(b("{http://www.w3.org/2000/xmlns/}q")));
        // The entity and the CDATA section become one text item, re-escaped on output, and the
        // nested b inherits the default namespace.
        assertEquals("1 &amp; &lt;2&gt;<{urn:d}b/>", xml.getChildren(s, a).toString());
        // The data-less processing instruction prints with a space before ?> because toString
        // always inserts one.
        assertEquals("<!--c-->t<?e ?>", xml.slice(s, x, 2, 5).toString());
    }

    @Test
    void parsingMalformedInputReturnsAnError() {
        // Malformed input comes back as an error value rather than being thrown.
        ErrorValue error = (ErrorValue) xml.fromString(s, b("<a><b></a>"));
        assertTrue(error.getMessage().startsWith("failed to parse xml:"), error.getMessage());
    }
}
