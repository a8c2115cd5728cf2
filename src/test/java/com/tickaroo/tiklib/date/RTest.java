/*
 * Reads each public int field of the generated resource classes by reflection and checks them as
 * resource ids: top byte 0x7f, no repeats, one type byte per class.
 */
package com.tickaroo.tiklib.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * Shared by both typeOf calls, so an id repeated between plurals and strings also fails.
     */
    private final Set<Integer> seen = new HashSet<>();

    private int typeOf(Class<?> type) throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertTrue(field.getName() + " repeats", seen.add(id));
            // Takes bits 16–23, for example 0x7f0b0002 gives 0x0b.
            types.add(id >>> 16 & 0xff);
        }
        assertEquals(type.getName(), 1, types.size());
        return types.iterator().next();
    }

    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws IllegalAccessException {
        assertNotEquals(typeOf(R.plurals.class), typeOf(R.string.class));
    }
}
