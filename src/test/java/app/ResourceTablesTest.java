/*
 * Checks the generated resource tables through reflection. The fields helper collects a class's
 * static int or int[] fields by name, and the nested groups use it to check several things: ids
 * split into the expected package, type and entry; hex-named ids equal their names; and position
 * fields index within their own classes' arrays. Loading each class by name, or reading a field,
 * runs its static initializer, so values set during class initialization are checked as well.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.ResourceIdBlockA;
import app.resources.ResourceIds;
import app.resources2.AttrIds;
import app.resources2.ItemIds;
import app.resources2.LayoutIds;
import app.resources2.ResourceIdGroupC;
import app.styles.ThemeAttributes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    /**
     * These are the classes whose int fields are positions into their own int[] fields; only the
     * last two Positions tests walk them.
     */
    private static final Class<?>[] POSITION_CLASSES = { AttrIds.class, ThemeAttributes.class, ResourceIds.class };

    /** The static fields of a class of one type, by name, in declaration order; reading them runs its static block. */
    private static <T> Map<String, T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
        // LinkedHashMap keeps the order reflection returns, and the running-count check on AttrIds
        // depends on that order.
        Map<String, T> found = new LinkedHashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // A static int field reports the primitive int.class, so a request for Integer must
            // match int.class; the value that get(null) boxes then passes type.cast. A request for
            // int[].class is matched as it stands.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == (type == Integer.class ? int.class : type)) {
                found.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return found;
    }

    @Nested
    class Lookups {
        @Test
        void idsByNameSplitIntoPackageTypeAndEntry() {
            int id = ResourceIdBlockA.resourceId01;
            // The expected top byte is 0x7F, the next byte is 0x0D and the low 16 bits are 0x005B;
            // each is taken with the same shift-then-mask used in Example.
            assertEquals(0x7F, id >>> 24);
            assertEquals(0x0D, id >>> 16 & 0xFF);
            assertEquals(0x005B, id & 0xFFFF);
            assertEquals(0x7f0400ce, ResourceIdGroupC.res7f0400ce);
        }

        @Test
        void idsAssignedAtRunTime() {
            assertEquals(0x7f080028, ItemIds.item_7f080028);
            assertEquals(0x7f0702cb, LayoutIds.layout_7f0702cb);
        }

        @Test
        void attributeIdLookedUpBySetAndPosition() {
            int[] set = AttrIds.styleable_01010057_125;
            // The named position must select the last slot. The name tests below tie
            // AttrIds.index124 to the value 124, and styleable_01010057_125 to a length of 125.
            assertEquals(set[set.length - 1], set[AttrIds.index124]);
            int[] list = ThemeAttributes.resourceIdList1;
            assertEquals(list[list.length - 1], list[ThemeAttributes.attrIndex109]);
            int[] array = ResourceIds.ARRAY_33;
            assertEquals(array[array.length - 1], array[ResourceIds.VALUE_006]);
        }
    }

    @Nested
    class Ids {
        @Test
        void eachBlockSharesPackageAndTypeWithDistinctEntries() throws Exception {
            // This walks the eleven classes ResourceIdBlockA through ResourceIdBlockK; if any of
            // them cannot be loaded, Class.forName throws and the test errors.
            for (char block = 'A'; block <= 'K'; block++) {
                Class<?> owner = Class.forName("app.resources.ResourceIdBlock" + block);
                Map<String, Integer> ids = fields(owner, Integer.class);
                assertTrue(ids.size() > 0, owner.getSimpleName());
                // The type byte of the first field returned is the reference that every other
                // field in the class must match.
                int type = ids.values().iterator().next() >>> 16 & 0xFF;
                Set<Integer> entries = new HashSet<>();
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    String where = owner.getSimpleName() + "." + id.getKey();
                    assertEquals(0x7F, id.getValue() >>> 24, where);
                    assertEquals(type, id.getValue() >>> 16 & 0xFF, where);
                    // Set.add returns false when the low 16 bits repeat, so two fields with the
                    // same entry fail here.
                    assertTrue(entries.add(id.getValue() & 0xFFFF), where + " repeats an entry");
                }
            }
        }

        @Test
        void namedIdsEqualTheHexInTheirNames() throws Exception {
            // A name needs exactly eight lowercase hex digits after its prefix; for example,
            // res7f0400ce must hold 0x7f0400ce.
            Pattern named = Pattern.compile("(?:res|item_|layout_)([0-9a-f]{8})");
            String[] owners = { "ItemIds", "LayoutIds", "ResourceIdGroupA", "ResourceIdGroupB", "ResourceIdGroupC",
                    "ResourceIdGroupD", "ResourceIdGroupE" };
            for (String owner : owners) {
                Map<String, Integer> ids = fields(Class.forName("app.resources2." + owner), Integer.class);
                assertTrue(ids.size() > 0, owner);
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    Matcher name = named.matcher(id.getKey());
                    assertTrue(name.matches(), owner + "." + id.getKey());
                    // parseUnsignedInt lets an eight-digit name above 7fffffff parse to the
                    // negative int the field would hold, instead of throwing.
                    assertEquals(Integer.parseUnsignedInt(name.group(1), 16), id.getValue(), owner + "." + id.getKey());
                }
            }
        }
    }

    @Nested
    class Positions {
        @Test
        void attrIdsPositionNamesGiveValueAndRunningCount() throws Exception {
            // The first number is the value; the optional second number is its running count among
            // fields with that value. For example, index124 must hold 124.
            Pattern named = Pattern.compile("index(\\d+)(?:_(\\d+))?");
            Map<String, Integer> positions = fields(AttrIds.class, Integer.class);
            Map<Integer, Integer> total = new HashMap<>();
            // Counting every value before the walk lets an unsuffixed name be checked for being
            // the only field with its value.
            positions.values().forEach(value -> total.merge(value, 1, Integer::sum));
            Map<Integer, Integer> soFar = new HashMap<>();
            for (Map.Entry<String, Integer> position : positions.entrySet()) {
                Matcher name = named.matcher(position.getKey());
                assertTrue(name.matches(), position.getKey());
                int value = position.getValue();
                assertEquals(Integer.parseInt(name.group(1)), value, position.getKey());
                // This is the running count in field order. For example, index5_1 followed by
                // index5_2 both hold 5 and get counts 1 and 2.
                int count = soFar.merge(value, 1, Integer::sum);
                if (name.group(2) == null) {
                    assertEquals(1, total.get(value), position.getKey() + " shares its value but has no count");
                } else {
                    assertEquals(Integer.parseInt(name.group(2)), count, position.getKey());
                }
            }
        }

        @Test
        void themeAttributePositionNamesGiveValue() throws Exception {
            // The ordinal word only tells same-valued names apart; no count is checked against it.
            Pattern named = Pattern.compile("attrIndex(\\d+)(?:Second|Third|Fourth|Fifth|Sixth|Seventh|Eighth|Ninth|Tenth)?");
            for (Map.Entry<String, Integer> position : fields(ThemeAttributes.class, Integer.class).entrySet()) {
                Matcher name = named.matcher(position.getKey());
                assertTrue(name.matches(), position.getKey());
                assertEquals(Integer.parseInt(name.group(1)), position.getValue(), position.getKey());
            }
        }

        @Test
        void attrIdsArrayNamesGiveFirstEntryAndLength() throws Exception {
            Pattern named = Pattern.compile("styleable_([0-9a-f]{8})_(\\d+)");
            for (Map.Entry<String, int[]> array : fields(AttrIds.class, int[].class).entrySet()) {
                Matcher name = named.matcher(array.getKey());
                assertTrue(name.matches(), array.getKey());
                // For example, styleable_01010057_125 must start with 0x01010057 and have 125
                // entries.
                assertEquals(Integer.parseUnsignedInt(name.group(1), 16), array.getValue()[0], array.getKey());
                assertEquals(Integer.parseInt(name.group(2)), array.getValue().length, array.getKey());
            }
        }

        @Test
        void arraysAscendStrictly() throws Exception {
            for (Class<?> owner : POSITION_CLASSES) {
                for (Map.Entry<String, int[]> array : fields(owner, int[].class).entrySet()) {
                    int[] ids = array.getValue();
                    // Starting at 1 lets empty and one-element arrays pass, and strict < also
                    // rules out repeated ids.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], owner.getSimpleName() + "." + array.getKey() + " at " + i);
                    }
                }
            }
        }

        @Test
        void everyPositionFitsTheLongestArray() throws Exception {
            for (Class<?> owner : POSITION_CLASSES) {
                // If a class has no arrays, orElse(0) makes longest 0, so every position in that
                // class fails.
                int longest = fields(owner, int[].class).values().stream().mapToInt(ids -> ids.length).max().orElse(0);
                for (Map.Entry<String, Integer> position : fields(owner, Integer.class).entrySet()) {
                    assertTrue(position.getValue() >= 0 && position.getValue() < longest,
                            owner.getSimpleName() + "." + position.getKey());
                }
            }
        }
    }
}
