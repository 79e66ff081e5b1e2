/*
 * Uses reflection to check that every constant in four R groups has top byte 0x7f and a second
 * byte equal to that group's type code. It also checks that no value repeats anywhere across those
 * groups.
 */
package com.lanravo.efun.nearme.vivo.resources;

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
    public void everyIdCarriesPackageAndGroupTypeAndIsUnique() throws Exception {
        Map<Class<?>, Integer> types = new HashMap<>();
        types.put(R.layout.class, 0x08);
        types.put(R.id.class, 0x06);
        types.put(R.drawable.class, 0x05);
        types.put(R.xml.class, 0x0d);
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<Class<?>, Integer> group : types.entrySet()) {
            Field[] fields = group.getKey().getDeclaredFields();
            assertTrue(group.getKey().getName(), fields.length > 0);
            for (Field field : fields) {
                // The null receiver works only because these fields are static; getInt throws for
                // an instance field.
                int value = field.getInt(null);
                String name = group.getKey().getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                // For 0x7f080003 in R.layout, (value >>> 16) & 0xff yields 0x08.
                assertEquals(name, (int) group.getValue(), (value >>> 16) & 0xff);
                // seen is shared by all groups, so equal values in two different groups also fail.
                assertTrue(name + " stands twice", seen.add(value));
            }
        }
    }
}
