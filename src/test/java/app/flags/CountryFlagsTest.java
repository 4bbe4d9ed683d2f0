/*
 * Checks, by reflection over CountryFlags' public static final int fields, that its ids are
 * distinct and that the flag_ ids fill one contiguous run in the alphabetical order of their
 * names. ids() gathers every such field into a TreeMap sorted by name, and flagIds() narrows a
 * fresh copy to the flag_ names for the run and order tests.
 */
package app.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class CountryFlagsTest {
    /**
     * Inclusive bounds of the flag run, which holds 2131231244 - 2131231001 + 1 = 244 ids.
     */
    private static final int FIRST_FLAG = 2131231001;
    private static final int LAST_FLAG = 2131231244;

    /** Every public static final int of CountryFlags, keyed and ordered by name. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : CountryFlags.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // A null receiver is enough here because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The flag_ ids, keyed and ordered by name. */
    private static Map<String, Integer> flagIds() throws IllegalAccessException {
        Map<String, Integer> flags = ids();
        // Removing through keySet drops the entries from the map itself; since ids() builds a new
        // map on each call, other tests keep every id.
        flags.keySet().removeIf(name -> !name.startsWith("flag_"));
        return flags;
    }

    private static boolean inFlagRun(int id) {
        return id >= FIRST_FLAG && id <= LAST_FLAG;
    }

    @Test
    public void flagIdIsReadByName() {
        assertEquals(2131231001, CountryFlags.flag_afghanistan);
        assertEquals(2131231244, CountryFlags.flag_zimbabwe);
    }

    @Test
    public void arrowLiesOutsideTheFlagRunAndTransparentInside() {
        assertEquals(2131231281, CountryFlags.ic_arrow_drop_down_black_24dp);
        assertFalse("the arrow lies inside the run", inFlagRun(CountryFlags.ic_arrow_drop_down_black_24dp));
        assertTrue("flag_transparent lies outside the run", inFlagRun(CountryFlags.flag_transparent));
    }

    @Test
    public void allIdsAreDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            // put returns the name already stored under that value, so a non-null result means two
            // names share one id.
            assertNull(id + " repeats a value", names.put(id.getValue(), id.getKey()));
        }
    }

    @Test
    public void flagIdsFillTheRunWithoutHole() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Map.Entry<String, Integer> flag : flagIds().entrySet()) {
            assertTrue(flag + " lies outside the run", inFlagRun(flag.getValue()));
            values.add(flag.getValue());
        }
        // The first loop bars values outside the run, and this loop bars holes, so every one of
        // the 244 ids is held by some flag.
        for (int id = FIRST_FLAG; id <= LAST_FLAG; id++) {
            assertTrue("no flag holds " + id, values.contains(id));
        }
    }

    @Test
    public void flagIdsFollowTheirNamesOrder() throws IllegalAccessException {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> flag : flagIds().entrySet()) {
            if (previous != null) {
                // The map iterates in String order, so flag_afghanistan's value must be below
                // flag_japan's, and each value must rise strictly.
                assertTrue(previous + " before " + flag, previous.getValue() < flag.getValue());
            }
            previous = flag;
        }
    }
}
