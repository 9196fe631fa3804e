/*
 * Reflects over each nested class of R and checks every public field's int id: top byte 0x7f, a
 * type byte (bits 16–23) owned by only one class, and no repeats.
 */
package com.galratia.jkanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = name + "." + field.getName();
                assertEquals(where + " package", 0x7f, id >>> 24);
                // For 0x7f020001 the type byte is 0x02; putIfAbsent returns the class that claimed
                // that byte first, or null.
                String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, name);
                assertTrue(where + " type byte of " + owner, owner == null || owner.equals(name));
                assertTrue(where + " repeated", ids.add(id));
            }
        }
        // Requires as many distinct type bytes as nested classes.
        assertEquals("one type byte a class", R.class.getClasses().length, typeOwners.size());
    }
}
