/**
 * Holds the display size that the last ScreenLayout.computeLayout call was given.
 */
final class ScreenSize
{
    /**
     * Shared statics, so only the most recent size is kept.
     */
    static int width;
    static int height;
}
