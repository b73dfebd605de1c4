/*
 * Checks the generated resource id tables by reflection: the app's R class and the R class of each
 * listed plug-in package. table flattens an R class into a map from nested-class name to field
 * name to value, sorted by TreeMap, and all three tests work on that map. One test checks how the
 * app's ids are numbered, one checks that every plug-in table matches the app's field for field,
 * and one checks that each styleable index selects its attr's id.
 */
package com.jaltevex.ContraCity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {
    private static final String[] PLUGINS = {
        "com.example.an_billing", "com.example.an_googleplay", "com.example.androidnative"
    };

    /** Nested class name, then field name, then its value (an Integer or an int[]). */
    private static Map<String, Map<String, Object>> table(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field f : type.getDeclaredFields()) {
                // Passing null works because the fields are static; int fields come back boxed as
                // Integer.
                fields.put(f.getName(), f.get(null));
            }
            // Keys are simple names, so R.string is stored under "string".
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void appIdsAreNumberedAsAaptNumbersThem() throws Exception {
        // Records which nested class first used each type byte, so two resource types sharing one
        // byte are caught.
        Map<Integer, String> typeBytes = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> type : table(R.class).entrySet()) {
            // Styleable holds int[] arrays and index values rather than ids, so it has no package
            // or type byte to check.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            int n = type.getValue().size();
            boolean[] seen = new boolean[n];
            Integer typeByte = null;
            for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                String where = type.getKey() + "." + field.getKey();
                int id = (Integer) field.getValue();
                // An id such as 0x7f040002 splits into package 0x7f, type byte 0x04 and entry
                // 0x0002.
                assertEquals(where + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field in name order fixes the type byte that every other field of
                    // this class must share.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeBytes.put(typeByte, type.getKey());
                    assertNull(where + " type byte shared with " + other, other);
                }
                assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Together with the seen check, a class of n fields must use each entry 0..n-1
                // exactly once; for example, 3 fields must take entries 0, 1 and 2.
                assertTrue(where + " entry out of 0.." + (n - 1), entry < n);
                assertTrue(where + " entry repeated", !seen[entry]);
                seen[entry] = true;
            }
        }
    }

    @Test
    public void pluginTablesCarryExactlyTheAppIds() throws Exception {
        Map<String, Map<String, Object>> app = table(R.class);
        for (String plugin : PLUGINS) {
            Map<String, Map<String, Object>> other = table(Class.forName(plugin + ".R"));
            // Matching the key sets first ensures the later other.get(type) lookups never return
            // null.
            assertEquals(plugin + " nested classes", app.keySet(), other.keySet());
            for (String type : app.keySet()) {
                assertEquals(plugin + " R." + type + " names",
                        app.get(type).keySet(), other.get(type).keySet());
                for (Map.Entry<String, Object> field : app.get(type).entrySet()) {
                    String where = plugin + " R." + type + "." + field.getKey();
                    Object value = other.get(type).get(field.getKey());
                    // Arrays compare by identity under equals, so int[] values go through
                    // assertArrayEquals, while Integer values compare by value.
                    if (field.getValue() instanceof int[]) {
                        assertArrayEquals(where, (int[]) field.getValue(), (int[]) value);
                    } else {
                        assertEquals(where, field.getValue(), value);
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, Map<String, Object>> app = table(R.class);
        Map<String, Object> styleable = app.get("styleable");
        Map<String, Object> attr = app.get("attr");
        List<String> arrays = new ArrayList<>();
        // The int[] fields are the array names that each index field's name must start with.
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            if (field.getValue() instanceof int[]) {
                arrays.add(field.getKey());
            }
        }
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            if (field.getValue() instanceof int[]) {
                continue;
            }
            String array = null;
            for (String candidate : arrays) {
                // The longest matching prefix wins, so for a field A_B_c with arrays A and A_B,
                // A_B is chosen and the attr name is c.
                if (field.getKey().startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(field.getKey() + " has no styleable array", array);
            // Drops the array name and the underscore, so SignInButton_colorScheme gives
            // colorScheme.
            String attrName = field.getKey().substring(array.length() + 1);
            assertTrue(field.getKey() + " names no attr", attr.containsKey(attrName));
            int[] ids = (int[]) styleable.get(array);
            int index = (Integer) field.getValue();
            assertTrue(field.getKey() + " index out of " + array, index >= 0 && index < ids.length);
            // ids[index] is boxed to Integer, so equals compares it by value with the attr's id.
            assertEquals(field.getKey(), attr.get(attrName), ids[index]);
        }
    }
}
