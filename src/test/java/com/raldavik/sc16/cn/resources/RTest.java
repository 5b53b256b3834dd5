/*
 * Checks by reflection that R has five nested classes, and that every id in them has 0x7f as its
 * top byte, shares one type per class and appears only once.
 */
package com.raldavik.sc16.cn.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachIdTheAppPackageAndItsClassType() throws Exception {
        Class<?>[] classes = R.class.getClasses();
        assertEquals(5, classes.length);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : classes) {
            Field[] fields = c.getFields();
            // The first field sets the class's type, so each nested class needs at least one
            // field; for 0x7f040001, id >>> 16 gives 0x7f04, which every sibling must match.
            int type = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
                // The set spans all classes, so add returns false on any repeated id.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
