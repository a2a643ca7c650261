/*
 * Runs a demonstration of the XML library on a single strand, after module execution has run. It
 * parses two book elements around a comment and builds a third book with a "lang" attribute of
 * "fr", then joins them into one sequence. It prints that sequence, the title elements found among
 * the element children, the stripped sequence, each item pulled from an iterator, the books whose
 * lang is fr, and the concatenated text. Last, it prints the message from parsing badly nested
 * tags and calls the module's stop function.
 */
import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_strand_metadata;
import ballerina.lang_0046xml._0.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.HashMap;

public class Example {

    public static void main(String[] args) {
        Strand strand = new Strand("main", $_strand_metadata.$strand_metadata$main$, new Scheduler(), null,
                new HashMap<>(), null);
        // Module execution comes first. Touching $_init runs its static initializer, which creates
        // the types that the iterator's result records use, and init then processes annotations.
        $_init.$moduleExecute(strand);

        XmlValue books = (XmlValue) xml.fromString(strand, StringUtils.fromString(
                "<book lang='en'><title>Dune</title></book><!-- a note --><book><title>Emma</title></book>"));
        MapValue attributes = new MapValue();
        attributes.put(StringUtils.fromString("lang"), StringUtils.fromString("fr"));
        XmlValue added = xml.createElement(strand, StringUtils.fromString("book"), attributes,
                xml.createElement(strand, StringUtils.fromString("title"), new MapValue(),
                        xml.createText(strand, StringUtils.fromString("Nana"))));
        XmlValue all = xml.concat(strand, new ArrayValue(books, added));
        System.out.println("all:      " + all);
        System.out.println("titles:   " + xml.elementChildren(strand, all, StringUtils.fromString("title")));
        System.out.println("stripped: " + xml.strip(strand, all));

        BObject iterator = xml.iterator(strand, all);
        // The loop ends when next returns null, which externNext does once the iterator's
        // remaining sequence is empty. Every other result is a record whose "value" field holds
        // one item.
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            System.out.println("item:     " + ((MapValue) next).get(StringUtils.fromString("value")));
        }
        System.out.println("french:   " + xml.filter(strand, xml.elements(strand, all, null), new FPValue(
                (s, book) -> StringUtils.fromString("fr").equals(xml.getAttributes(s, (XmlValue) book)
                        .get(StringUtils.fromString("lang"))))));
        System.out.println("data:     " + xml.data(strand, all));
        // fromString reports a parse failure by returning an error value rather than throwing it,
        // so the result is cast here to read its message.
        System.out.println("error:    " + ((Exception) xml.fromString(strand, StringUtils.fromString("<a><b></a>")))
                .getMessage());

        $_init.$gen$_0046_0060stop_0062(strand);
    }
}
