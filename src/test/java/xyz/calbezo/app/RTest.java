/*
 * Uses reflection over every nested class of R to check three things: each id's top byte is 0x7f,
 * all fields in one class share a type byte (bits 16–23) that no other class uses, and no two
 * fields hold the same id.
 */
package xyz.calbezo.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsCarryThePackageByteOneTypeByteEachClassAndNoDuplicates() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name + " is not in the app package");
                // Example: 0x7f0a0003 >>> 16 is 0x7f0a, and masking with 0xff leaves the type byte
                // 0x0a.
                int thisType = (id >>> 16) & 0xff;
                // The first field of a class fixes that class's type byte, so a class with no
                // fields claims none.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(other, name + " shares its type byte with " + other);
                } else {
                    assertEquals(typeByte, thisType, name + " has another type byte than its class");
                }
                String twin = idOwners.put(id, name);
                assertNull(twin, name + " has the same id as " + twin);
            }
        }
    }
}
