/*
 * Walks R's nested classes by reflection and checks that their public int fields form consistent
 * resource ids: 0x7f in the top byte, one type byte per class that no other class shares, and no
 * repeated id.
 */
package com.ElraTro.LOGICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsUniqueAndTypedByItsClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f030001 yields type byte 0x03.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes its class's type byte, and a non-null result from put
                    // means another class already holds that byte.
                    assertNull(name + " type shared", types.put(typeByte, name));
                }
                assertEquals(name + " type", (int) typeByte, idType);
                assertNull(name + " id shared", names.put(id, name));
            }
        }
    }
}
