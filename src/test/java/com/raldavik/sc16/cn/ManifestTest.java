/*
 * Checks by reflection that Manifest.permission has exactly six public static fields and that each
 * holds a permission name built from its own field name.
 */
package com.raldavik.sc16.cn;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void namesEachPermissionAfterItsField() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(6, fields.length);
        for (Field f : fields) {
            // Only MESSAGE gets the extra push segment, so it must equal
            // com.raldavik.sc16.cn.push.permission.MESSAGE.
            String push = f.getName().equals("MESSAGE") ? "push." : "";
            assertEquals("com.raldavik.sc16.cn." + push + "permission." + f.getName(), f.get(null));
        }
    }
}
