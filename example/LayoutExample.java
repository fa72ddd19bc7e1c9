/**
 * Computes the layout for the width and height given as arguments and prints a few packed rects.
 */
final class LayoutExample
{
    public static void main(String[] args)
    {
        // Needs two integer arguments, width then height, or parsing throws.
        ScreenLayout.computeLayout(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println(ScreenSize.width + "x" + ScreenSize.height);
        print("screen1StripRect", ScreenLayout.screen1StripRect);
        print("screen2BottomRightRect", ScreenLayout.screen2BottomRightRect);
        print("screen5ButtonRect", ScreenLayout.screen5ButtonRect);
        print("screen8BoardRow2Rect", ScreenLayout.screen8BoardRow2Rect);
        print("screen9FieldRect", ScreenLayout.screen9FieldRect);
    }

    /** Prints the name, the packed value in hex and its x, y, width and height fields. */
    static void print(String name, long rect)
    {
        // Each rect packs x, y, width, height as unsigned 16-bit fields from the top:
        // 0x007800E600740017 is x=120 y=230 width=116 height=23.
        System.out.printf("%s 0x%016X x=%d y=%d width=%d height=%d%n", name, rect,
                rect >>> 48 & 0xFFFF, rect >>> 32 & 0xFFFF, rect >>> 16 & 0xFFFF, rect & 0xFFFF);
    }
}
