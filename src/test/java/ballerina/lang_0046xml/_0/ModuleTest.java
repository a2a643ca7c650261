/*
 * Tests module start-up and object creation for this module. strand() builds a fresh Strand with
 * the main metadata and a new Scheduler, and both tests here and XmlTest use it. One test runs
 * module execution and stop, then inspects the type objects held in static fields of $_init and
 * the anonymous-type lookup by hash and name. The other builds XMLIterator objects through the
 * by-name factory, with and without a strand.
 */
package ballerina.lang_0046xml._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;
import ballerina.lang_0046xml._0.constants.$_strand_metadata;
import ballerina.lang_0046xml._0.creators.$_objects;
import ballerina.lang_0046xml._0.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModuleTest {

    /**
     * Each call returns a new strand, so tests never share a scheduler or property map; XmlTest
     * calls this to fill its own field.
     */
    static Strand strand() {
        return new Strand("main", $_strand_metadata.$strand_metadata$main$, new Scheduler(), null, new HashMap<>(), null);
    }

    @Test
    void moduleStartBuildsTheTypes() {
        Strand strand = strand();
        // Runs execution and then stop on the same strand, each expected to return null, before
        // any of the type fields below is read.
        assertNull($_init.$moduleExecute(strand));
        assertNull($_init.$gen$_0046_0060stop_0062(strand));
        // ItemType must be a union of exactly four member types; a failed cast would mean it was
        // built as some other kind of type.
        assertEquals(4, ((BUnionType) $_init.$type$ItemType).getMemberTypes().length);
        // Each of the three anonymous record types must declare exactly one field, named value.
        for (Object record : List.of($_init.$type$$anonType$return$next$_0, $_init.$type$$anonType$return$externNext$_0,
                $_init.$type$$anonType$return$next$return$iterator$_0)) {
            assertEquals(Set.of("value"), ((BRecordType) record).getFields().keySet());
        }
        // XMLIterator carries one field, m, and distinct user and generated init methods; next is
        // expected first in its method array.
        BObjectType iterator = (BObjectType) $_init.$type$XMLIterator;
        assertEquals(Set.of("m"), iterator.getFields().keySet());
        assertEquals("init", iterator.getInitMethod().name());
        assertEquals("$init$", iterator.getGeneratedInitMethod().name());
        assertEquals("next", iterator.getMethods()[0].name());
        // getAnonType takes a hash and a name; these lookups must hand back the very instances
        // stored on $_init, not equal copies.
        assertSame($_init.$type$$anonType$return$iterator$_0, $_anon_types.getAnonType(-1852481293, "iterator"));
        assertSame($_init.$type$$anonType$return$next$_0, $_anon_types.getAnonType(-39942287, "next"));
        // Each hash pairs with the string constant at the same index: the finite type found under
        // it must hold that one constant and nothing else.
        int[] hashes = {1952989055, 557950448, 2064288163, 620559601, 620261844};
        Object[] constants = {$_string_constants_0.$bString2, $_string_constants_0.$bString3,
                $_string_constants_0.$bString4, $_string_constants_0.$bString5, $_string_constants_0.$bString6};
        for (int i = 0; i < hashes.length; i++) {
            assertEquals(Set.of(constants[i]), ((BFiniteType) $_anon_types.getAnonType(hashes[i], "c")).valueSpace());
        }
        // $bString5 is pinned to the expanded name of the xml:lang attribute, which XmlTest's
        // parsing test also relies on.
        assertEquals(StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}lang"), $_string_constants_0.$bString5);
        // An unknown name is thrown as an ErrorValue whose message names the missing type; the
        // hash does not appear in it.
        assertEquals("No such type: Foo", assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "Foo")).getMessage());
    }

    @Test
    void objectCreationRunsTheInitializer() {
        XmlValue x = XmlValue.comment("c");
        // The factory must work both with a null strand and with a real one.
        for (Strand strand : new Strand[] {null, strand()}) {
            Object iterator = $_objects.createObjectValue("XMLIterator", new Scheduler(), strand, null, new Object[] {x});
            // The single constructor argument must end up in field m as the same instance.
            assertSame(x, (($value$XMLIterator) iterator).m);
        }
        // An unknown class name throws an ErrorValue rather than returning null.
        assertEquals("No such object: Foo", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Foo", null, null, null, new Object[0])).getMessage());
    }
}
