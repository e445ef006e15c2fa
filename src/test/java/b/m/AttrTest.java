/*
 * Uses reflection to check that each public field of Attr is final and holds a distinct int whose
 * top 16 bits are 0x7f03.
 */
package b.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AttrTest {
    @Test
    public void everyFieldIsAConstantDistinctAttributeId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : Attr.class.getFields()) {
            assertTrue(f.getName(), Modifier.isFinal(f.getModifiers()));
            int id = f.getInt(null);
            assertEquals(f.getName(), 0x7f03, id >>> 16);
            // add returns false on a repeated id, failing with that field's name.
            assertTrue(f.getName(), ids.add(id));
        }
    }
}
