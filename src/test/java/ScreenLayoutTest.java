/*
 * Exercises ScreenLayout.computeLayout through the static fields it fills. One test checks fixed
 * values for a 240x256 display. The other checks that results depend only on the latest size, by
 * reading every static field reflectively before and after a computation for another size.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests computeLayout against the values its comments give and against its last-size rule.
 */
public class ScreenLayoutTest
{
    @Test
    public void computesTheLayoutForTheGivenSize()
    {
        ScreenLayout.computeLayout(240, 256);
        assertEquals(240, ScreenSize.width);
        assertEquals(256, ScreenSize.height);
        // The packed long holds x, y, width and height in 16-bit fields from high to low, so 0xCB
        // is y 203, 0xF0 is width 240 and 0x18 is height 24.
        assertEquals(0x000000CB00F00018L, ScreenLayout.screen1StripRect);
        assertEquals(0x0000000000F00100L, ScreenLayout.screen2Rect);
        assertEquals(0x007800E600740017L, ScreenLayout.screen2BottomRightRect);
        assertEquals(110, ScreenLayout.screen2LabelY);
        assertEquals(54, ScreenLayout.screen2DialogY);
        assertEquals(145, ScreenLayout.screen4ContentY);
    }

    @Test
    public void fieldsHoldTheGeometryOfTheLastSize() throws Exception
    {
        ScreenLayout.computeLayout(176, 208);
        Map<String, Object> first = readStatics();
        // The different size in between would leave stale values if any field kept state across
        // calls.
        ScreenLayout.computeLayout(320, 480);
        ScreenLayout.computeLayout(176, 208);
        Map<String, Object> again = readStatics();
        for (Map.Entry<String, Object> entry : first.entrySet())
        {
            // The field name serves as the failure message.
            assertEquals(entry.getKey(), entry.getValue(), again.get(entry.getKey()));
        }
    }

    /** Reads every static field of ScreenLayout by name. */
    private static Map<String, Object> readStatics() throws IllegalAccessException
    {
        Map<String, Object> values = new HashMap<>();
        for (Field field : ScreenLayout.class.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()))
            {
                // Private fields need setAccessible before reading, and get(null) works because
                // the field is static.
                field.setAccessible(true);
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }
}
