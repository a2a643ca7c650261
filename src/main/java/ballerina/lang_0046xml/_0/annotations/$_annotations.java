/*
 * Runs the module's annotation processing over a fixed list of types, passing the shared
 * `$_init.$annotation_data` with each one to `AnnotationUtils.processAnnotations`. The list mixes
 * type-reference constants from `$_typeref_type_constants` with types held directly in `$_init`.
 * The public entry point only delegates to a package-private worker. The type-reference fields are
 * assigned only in `$typeref_type_init`, so that must run first or `null` is passed.
 */
package ballerina.lang_0046xml._0.annotations;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Calls run in a fixed order, one per type, all reading the same annotation data object;
     * adding a type means adding a call here.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XML_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$space$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$lang$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$base$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ItemType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$XmlType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XMLIterator);
    }

    /**
     * Single entry point, so callers don't depend on how the work is split into numbered worker
     * methods.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
