/*
 * Tests data helpers: insertion-ordered properties, JSON rounding and the two Gson builds,
 * page-range parsing, direction and code lookups, switch maps, hit text, layout bounds and the
 * shipped access-transformer rules.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.annotations.Expose;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class DataJobsTest {
    static class Exposed implements ExposedSerializable {
        @Expose int a = 1;
        String b;
    }

    @Test
    void orderedPropertiesKeepInsertOrder() {
        OrderedProperties p = new OrderedProperties();
        p.put("c", "1");
        p.put("a", "2");
        p.put("b", "3");
        // Putting c again must keep its first position; removing a leaves c then b.
        p.put("c", "4");
        p.remove("a");
        assertEquals(Arrays.asList("c", "b"), Collections.list(p.keys()));
        assertEquals(Arrays.asList("c", "b"), Arrays.asList(p.keySet().toArray()));
    }

    @Test
    void jsonUtilsRoundAndBuildBothGsons() {
        Locale old = Locale.getDefault();
        // A German default locale uses a comma decimal separator, so the rounding must not depend
        // on locale formatting; finally restores the old locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(2.718f, JsonUtils.roundFloat(2.71828f));
            assertEquals(1.235, JsonUtils.roundDouble(1.23456));
        } finally {
            Locale.setDefault(old);
        }
        assertEquals("{\n  \"a\": 1,\n  \"b\": null\n}", JsonUtils.GSON.toJson(new Exposed()));
        assertEquals("{\n  \"a\": 1\n}", JsonUtils.EXPOSE_GSON.toJson(new Exposed()));
    }

    @Test
    void pageRangeParserKeepsPartAfterSingleDash() {
        // Only the part after a single dash counts: 1-2 gives 2 and 3-4 gives 4, while 5 and 1-2-3
        // add nothing.
        PageRangeParser.parsePageRanges("1-2 3-4 5 1-2-3");
        assertEquals("[2, 4]", PageRangeParser.pageRanges.toString());
        // The text null must leave the list empty.
        PageRangeParser.parsePageRanges("null");
        assertTrue(PageRangeParser.pageRanges.isEmpty());
    }

    @Test
    void directionLookups() {
        assertEquals(Direction.WEST, Direction.oppositeOf(Face.EAST));
        assertEquals(Direction.EAST, Direction.oppositeOf(Face.WEST));
        // Face.UP is expected to map to Direction.UP.
        assertEquals(Direction.UP, Direction.oppositeOf(Face.UP));
        assertEquals(Direction.EAST, Direction.fromId(4));
        assertEquals(4, Direction.EAST.getIndex());
        assertEquals(-1, Direction.WEST.getStepX());
        assertArrayEquals(Face.values(), Direction.UP.getFaces());
    }

    @Test
    void codeLookupsAndSwitchMaps() {
        assertEquals(Level.LOW, Level.fromValue(11));
        assertEquals(Level.HIGH, Level.fromValue(24));
        assertEquals(Level.MID, Level.fromValue(30));
        assertEquals(ItemCategory.WEAPON, ItemCategory.fromValue(1));
        assertEquals(ItemCategory.OTHER, ItemCategory.fromValue(7));
        // Each switch map must hold ordinal + 1 at each constant's ordinal, e.g. 1 for NUMBER and
        // 4 for OPERATOR.
        for (ShaderOption o : ShaderOption.values())
            assertEquals(o.ordinal() + 1, ShaderOptionOrdinalMap.ordinalMap[o.ordinal()]);
        for (TokenType t : TokenType.values())
            assertEquals(t.ordinal() + 1, TokenTypeSwitchMap.tokenTypeOrdinals[t.ordinal()]);
    }

    @Test
    void hitTextLayoutAndIdentity() {
        assertEquals("EntityHit", new BlockHit(null, null).toString());
        assertEquals("TileHit: x=1, y=2, z=3, side=4", new BlockHit(1, 2, 3, 4, null).toString());
        DefaultPageLayout layout = new DefaultPageLayout();
        layout.x = 5;
        layout.y = 6;
        layout.z = 7;
        // A layout at (5, 6, 7) must span x 5 to 6, y 5 to 7 and z 7 to 8.
        LayoutBounds b = layout.createLayout();
        assertArrayEquals(new int[] {5, 5, 7, 6, 7, 8}, new int[] {b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ});
        BaseComponent c = new BaseComponent() {
            public String getLabel() { return null; }
            public String transform(String input) { return input; }
            public boolean isVisible() { return true; }
            public boolean isEnabled() { return true; }
        };
        assertTrue(c.isSame(c));
        assertFalse(c.isSame(null));
    }

    @Test
    void forgeAccessTransformerReadsShippedRules() {
        // The rules list must equal these two lines in this order.
        assertEquals(Arrays.asList("public app.render.ItemSlot", "public app.render.TickCounter <init>(J)V"),
                new ForgeAccessTransformer().rules);
    }
}
