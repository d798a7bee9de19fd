/*
 * Prints resource ids read from the generated tables. Plain ids go through split, which breaks
 * each one into its top byte, next byte and low 16 bits, labelled package, type and entry.
 * Attribute ids are fetched from an array at a named position and printed whole by attribute.
 */
import app.resources.ResourceIdBlockA;
import app.resources.ResourceIdBlockK;
import app.resources.ResourceIds;
import app.resources2.AttrIds;
import app.resources2.ItemIds;
import app.resources2.LayoutIds;
import app.resources2.ResourceIdGroupA;
import app.styles.ThemeAttributes;

/** Reads the resource tables the way a caller's code does. Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        split("ResourceIdBlockA.resourceId01", ResourceIdBlockA.resourceId01);
        split("ResourceIdBlockK.resourceId01", ResourceIdBlockK.resourceId01);
        split("ResourceIdGroupA.res7f12000e", ResourceIdGroupA.res7f12000e);
        split("ItemIds.item_7f080028", ItemIds.item_7f080028);
        split("LayoutIds.layout_7f0702cb", LayoutIds.layout_7f0702cb);
        // Each of these reads indexes an id array with a position field, so the result is printed
        // as one value rather than split into parts.
        attribute("AttrIds.styleable_01010057_125[AttrIds.index124]", AttrIds.styleable_01010057_125[AttrIds.index124]);
        attribute("ThemeAttributes.resourceIdList1[ThemeAttributes.attrIndex109]",
                ThemeAttributes.resourceIdList1[ThemeAttributes.attrIndex109]);
        attribute("ResourceIds.ARRAY_33[ResourceIds.VALUE_006]", ResourceIds.ARRAY_33[ResourceIds.VALUE_006]);
    }

    /**
     * The shift binds before the mask, and >>> avoids sign extension. For example, 0x7f0400ce
     * prints as package 0x7f, type 0x04 and entry 0x00ce.
     */
    private static void split(String name, int id) {
        System.out.printf("%-30s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
                name, id, id >>> 24, id >>> 16 & 0xff, id & 0xffff);
    }

    private static void attribute(String read, int id) {
        // The name column is wider than in split, so the long array-and-position expressions still
        // line up.
        System.out.printf("%-62s 0x%08x%n", read, id);
    }
}
