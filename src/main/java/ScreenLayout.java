/**
 * Screen layout geometry derived from the display size.
 * Packed rectangles hold x, y, width and height in 16-bit fields, from the high bits to the low bits.
 */
final class ScreenLayout
{
    /**
     * The screen1 fields, like every group below, hold each element as four separate static ints
     * for x, width, y and height. They are shared by the whole program, so each call to
     * computeLayout overwrites the previous layout. Before the first call every one of these
     * fields, and every packed long, reads 0.
     */
    private static int screen1BarX;
    private static int screen1BarWidth;
    private static int screen1BarY;
    private static int screen1BarHeight;
    private static int screen1StripX;
    private static int screen1StripWidth;
    private static int screen1StripY;
    private static int screen1StripHeight;
    /**
     * Packs only y, width and height. screen1StripX is fixed at 0, so the x field at bit 48 would
     * be 0 anyway. If the strip ever gets a nonzero x, that x has to be ORed in at bit 48, as the
     * other rectangles do.
     */
    static long screen1StripRect;
    private static int screen2BottomRightInnerX;
    /**
     * Within one rectangle, some parts are package-private and their siblings are private. Here
     * the inner width and y can be read from outside the class, but the inner x and height cannot.
     * Check each part's modifier before reading it from another class.
     */
    static int screen2BottomRightInnerWidth;
    static int screen2BottomRightInnerY;
    private static int screen2BottomRightInnerHeight;
    private static int screen2TopArrowX;
    private static int screen2TopArrowWidth;
    static int screen2TopArrowY;
    static int screen2TopArrowHeight;
    /**
     * Packed as x << 48 | y << 32 | width << 16 | height, with the height ORed in as a plain int.
     * Every part has to lie in 0 to 65535 for the four fields to stay apart. A negative int would
     * set all the upper bits of the long.
     */
    static long screen2TopArrowRect;
    private static int screen2DialogX;
    private static int screen2DialogWidth;
    static int screen2DialogY;
    static int screen2DialogHeight;
    static long screen2DialogRect;
    private static int screen2TopBarInnerX;
    private static int screen2TopBarInnerWidth;
    private static int screen2TopBarInnerY;
    private static int screen2TopBarInnerHeight;
    private static int screen2TopArrowInnerX;
    private static int screen2TopArrowInnerWidth;
    private static int screen2TopArrowInnerY;
    private static int screen2TopArrowInnerHeight;
    static long screen2TopArrowInnerRect;
    private static int screen2BottomArrowX;
    private static int screen2BottomArrowWidth;
    static int screen2BottomArrowY;
    static int screen2BottomArrowHeight;
    static long screen2BottomArrowRect;
    private static int screen2IconX;
    private static int screen2IconWidth;
    private static int screen2IconY;
    private static int screen2IconHeight;
    static long screen2IconRect;
    static int screen2DialogTitleX;
    static int screen2DialogTitleWidth;
    static int screen2DialogTitleY;
    static int screen2DialogTitleHeight;
    private static int screen2BoxFooterX;
    private static int screen2BoxFooterWidth;
    static int screen2BoxFooterY;
    private static int screen2BoxFooterHeight;
    private static int screen2DialogTitleTextX;
    private static int screen2DialogTitleTextWidth;
    private static int screen2DialogTitleTextY;
    private static int screen2DialogTitleTextHeight;
    private static int screen2BottomRightX;
    static int screen2BottomRightWidth;
    private static int screen2BottomRightY;
    static int screen2BottomRightHeight;
    static long screen2BottomRightRect;
    private static int screen2BottomArrowInnerX;
    private static int screen2BottomArrowInnerWidth;
    private static int screen2BottomArrowInnerY;
    private static int screen2BottomArrowInnerHeight;
    static long screen2BottomArrowInnerRect;
    private static int screen2BottomBarX;
    private static int screen2BottomBarWidth;
    private static int screen2BottomBarY;
    static int screen2BottomBarHeight;
    static int screen2LabelX;
    static int screen2LabelWidth;
    static int screen2LabelY;
    static int screen2LabelHeight;
    static long screen2LabelRect;
    private static int screen2DialogRuleX;
    private static int screen2DialogRuleWidth;
    private static int screen2DialogRuleY;
    static int screen2DialogRuleHeight;
    static int screen2BottomInnerX;
    static int screen2BottomInnerWidth;
    static int screen2BottomInnerY;
    static int screen2BottomInnerHeight;
    private static int screen2HeaderX;
    private static int screen2HeaderWidth;
    private static int screen2HeaderY;
    private static int screen2HeaderHeight;
    static long screen2HeaderRect;
    private static int screen2TopBarX;
    private static int screen2TopBarWidth;
    private static int screen2TopBarY;
    private static int screen2TopBarHeight;
    private static int screen2BoxX;
    private static int screen2BoxWidth;
    private static int screen2BoxY;
    private static int screen2BoxHeight;
    static long screen2BoxRect;
    private static int screen2X;
    private static int screen2Width;
    private static int screen2Y;
    private static int screen2Height;
    /**
     * Holds only width and height, because screen2 always starts at (0, 0). The x and y fields of
     * the long are therefore 0.
     */
    static long screen2Rect;
    private static int screen2UpperButtonX;
    private static int screen2UpperButtonWidth;
    private static int screen2UpperButtonY;
    private static int screen2UpperButtonHeight;
    private static int screen2LowerButtonX;
    private static int screen2LowerButtonWidth;
    private static int screen2LowerButtonY;
    private static int screen2LowerButtonHeight;
    private static int screen3BannerX;
    private static int screen3BannerWidth;
    private static int screen3BannerY;
    private static int screen3BannerHeight;
    static long screen3BannerRect;
    private static int screen3UpperMarkerX;
    private static int screen3UpperMarkerWidth;
    private static int screen3UpperMarkerY;
    private static int screen3UpperMarkerHeight;
    private static int screen3LowerMarkerX;
    private static int screen3LowerMarkerWidth;
    private static int screen3LowerMarkerY;
    private static int screen3LowerMarkerHeight;
    private static int screen3ListX;
    private static int screen3ListWidth;
    private static int screen3ListY;
    private static int screen3ListHeight;
    private static int screen3ContentX;
    private static int screen3ContentWidth;
    private static int screen3ContentY;
    private static int screen3ContentHeight;
    static long screen3ContentRect;
    private static int screen3FooterX;
    private static int screen3FooterWidth;
    private static int screen3FooterY;
    private static int screen3FooterHeight;
    private static int screen4LeftEdgeX;
    private static int screen4LeftEdgeWidth;
    private static int screen4LeftEdgeY;
    private static int screen4LeftEdgeHeight;
    private static int screen4PanelX;
    private static int screen4PanelWidth;
    private static int screen4PanelY;
    private static int screen4PanelHeight;
    private static int screen4MiddleRowX;
    private static int screen4MiddleRowWidth;
    private static int screen4MiddleRowY;
    private static int screen4MiddleRowHeight;
    private static int screen4ImageX;
    private static int screen4ImageWidth;
    private static int screen4ImageY;
    private static int screen4ImageHeight;
    private static int screen4RightEdgeX;
    private static int screen4RightEdgeWidth;
    private static int screen4RightEdgeY;
    private static int screen4RightEdgeHeight;
    private static int screen4BarX;
    private static int screen4BarWidth;
    private static int screen4BarY;
    private static int screen4BarHeight;
    private static int screen4BottomRowX;
    private static int screen4BottomRowWidth;
    private static int screen4BottomRowY;
    private static int screen4BottomRowHeight;
    private static int screen4PanelShadowX;
    private static int screen4PanelShadowWidth;
    private static int screen4PanelShadowY;
    private static int screen4PanelShadowHeight;
    private static int screen4TopRowX;
    private static int screen4TopRowWidth;
    private static int screen4TopRowY;
    private static int screen4TopRowHeight;
    private static int screen4LowerMarkerX;
    private static int screen4LowerMarkerWidth;
    private static int screen4LowerMarkerY;
    private static int screen4LowerMarkerHeight;
    static int screen4ContentX;
    static int screen4ContentWidth;
    static int screen4ContentY;
    private static int screen4ContentHeight;
    static long screen4ContentRect;
    private static int screen4UpperMarkerX;
    private static int screen4UpperMarkerWidth;
    static int screen4UpperMarkerY;
    private static int screen4UpperMarkerHeight;
    private static int screen5Gauge3X;
    private static int screen5Gauge3Width;
    private static int screen5Gauge3Y;
    private static int screen5Gauge3Height;
    static long screen5Gauge3Rect;
    static int screen5FormX;
    static int screen5FormWidth;
    private static int screen5FormY;
    static int screen5FormHeight;
    private static int screen5Label1X;
    private static int screen5Label1Width;
    private static int screen5Label1Y;
    private static int screen5Label1Height;
    static long screen5Label1Rect;
    static int screen5LeftArrowX;
    static int screen5LeftArrowWidth;
    private static int screen5LeftArrowY;
    static int screen5LeftArrowHeight;
    static long screen5LeftArrowRect;
    private static int screen5Gauge1X;
    private static int screen5Gauge1Width;
    private static int screen5Gauge1Y;
    private static int screen5Gauge1Height;
    static long screen5Gauge1Rect;
    private static int screen5Label2X;
    private static int screen5Label2Width;
    private static int screen5Label2Y;
    private static int screen5Label2Height;
    static long screen5Label2Rect;
    private static int screen5Gauge2X;
    private static int screen5Gauge2Width;
    static int screen5Gauge2Y;
    private static int screen5Gauge2Height;
    static long screen5Gauge2Rect;
    private static int screen5Label3X;
    private static int screen5Label3Width;
    private static int screen5Label3Y;
    private static int screen5Label3Height;
    static long screen5Label3Rect;
    private static int screen5BarX;
    private static int screen5BarWidth;
    private static int screen5BarY;
    private static int screen5BarHeight;
    static int screen5RightArrowX;
    static int screen5RightArrowWidth;
    private static int screen5RightArrowY;
    static int screen5RightArrowHeight;
    static long screen5RightArrowRect;
    static int screen5ButtonX;
    static int screen5ButtonWidth;
    private static int screen5ButtonY;
    private static int screen5ButtonHeight;
    static long screen5ButtonRect;
    static int screen5TitleX;
    private static int screen5TitleWidth;
    private static int screen5TitleY;
    private static int screen5TitleHeight;
    static long screen5TitleRect;
    private static int screen6Panel2UpArrowX;
    private static int screen6Panel2UpArrowWidth;
    private static int screen6Panel2UpArrowY;
    private static int screen6Panel2UpArrowHeight;
    static long screen6Panel2UpArrowRect;
    private static int screen6Panel2DownArrowX;
    private static int screen6Panel2DownArrowWidth;
    private static int screen6Panel2DownArrowY;
    private static int screen6Panel2DownArrowHeight;
    static long screen6Panel2DownArrowRect;
    private static int screen6Panel1X;
    private static int screen6Panel1Width;
    private static int screen6Panel1Y;
    private static int screen6Panel1Height;
    static long screen6Panel1Rect;
    private static int screen6HeaderX;
    private static int screen6HeaderWidth;
    private static int screen6HeaderY;
    private static int screen6HeaderHeight;
    private static int screen6Panel2RowIconX;
    private static int screen6Panel2RowIconWidth;
    private static int screen6Panel2RowIconY;
    private static int screen6Panel2RowIconHeight;
    static long screen6Panel2RowIconRect;
    private static int screen6Panel7BodyX;
    private static int screen6Panel7BodyWidth;
    private static int screen6Panel7BodyY;
    private static int screen6Panel7BodyHeight;
    static long screen6Panel7BodyRect;
    private static int screen6Panel7UpArrowX;
    private static int screen6Panel7UpArrowWidth;
    private static int screen6Panel7UpArrowY;
    private static int screen6Panel7UpArrowHeight;
    static long screen6Panel7UpArrowRect;
    private static int screen6Panel8InnerX;
    private static int screen6Panel8InnerWidth;
    private static int screen6Panel8InnerY;
    private static int screen6Panel8InnerHeight;
    static long screen6Panel8InnerRect;
    private static int screen6Panel3TallRowX;
    private static int screen6Panel3TallRowWidth;
    private static int screen6Panel3TallRowY;
    private static int screen6Panel3TallRowHeight;
    static long screen6Panel3TallRowRect;
    private static int screen6Panel4RowX;
    private static int screen6Panel4RowWidth;
    private static int screen6Panel4RowY;
    static int screen6Panel4RowHeight;
    static long screen6Panel4RowRect;
    private static int screen6Panel2TallRowX;
    private static int screen6Panel2TallRowWidth;
    private static int screen6Panel2TallRowY;
    private static int screen6Panel2TallRowHeight;
    static long screen6Panel2TallRowRect;
    private static int screen6Panel3TallRowIconX;
    private static int screen6Panel3TallRowIconWidth;
    private static int screen6Panel3TallRowIconY;
    private static int screen6Panel3TallRowIconHeight;
    static long screen6Panel3TallRowIconRect;
    private static int screen6BottomBarX;
    private static int screen6BottomBarWidth;
    private static int screen6BottomBarY;
    private static int screen6BottomBarHeight;
    private static int screen6Panel9LabelX;
    private static int screen6Panel9LabelWidth;
    private static int screen6Panel9LabelY;
    private static int screen6Panel9LabelHeight;
    static long screen6Panel9LabelRect;
    private static int screen6Panel4IconX;
    private static int screen6Panel4IconWidth;
    private static int screen6Panel4IconY;
    private static int screen6Panel4IconHeight;
    static long screen6Panel4IconRect;
    private static int screen6Panel2RowTextX;
    private static int screen6Panel2RowTextWidth;
    private static int screen6Panel2RowTextY;
    private static int screen6Panel2RowTextHeight;
    static long screen6Panel2RowTextRect;
    private static int screen6Panel1RowTextX;
    private static int screen6Panel1RowTextWidth;
    private static int screen6Panel1RowTextY;
    private static int screen6Panel1RowTextHeight;
    static long screen6Panel1RowTextRect;
    private static int screen6Panel3RowX;
    private static int screen6Panel3RowWidth;
    private static int screen6Panel3RowY;
    private static int screen6Panel3RowHeight;
    static long screen6Panel3RowRect;
    private static int screen6Panel3DownArrowX;
    private static int screen6Panel3DownArrowWidth;
    private static int screen6Panel3DownArrowY;
    private static int screen6Panel3DownArrowHeight;
    static long screen6Panel3DownArrowRect;
    private static int screen6CommandX;
    private static int screen6CommandWidth;
    private static int screen6CommandY;
    static int screen6CommandHeight;
    private static int screen6Panel4TallRowIconX;
    private static int screen6Panel4TallRowIconWidth;
    private static int screen6Panel4TallRowIconY;
    private static int screen6Panel4TallRowIconHeight;
    static long screen6Panel4TallRowIconRect;
    private static int screen6HeaderInnerX;
    private static int screen6HeaderInnerWidth;
    private static int screen6HeaderInnerY;
    private static int screen6HeaderInnerHeight;
    private static int screen6Panel5RightEdgeX;
    private static int screen6Panel5RightEdgeWidth;
    private static int screen6Panel5RightEdgeY;
    private static int screen6Panel5RightEdgeHeight;
    static long screen6Panel5RightEdgeRect;
    private static int screen6Panel3ListX;
    private static int screen6Panel3ListWidth;
    private static int screen6Panel3ListY;
    private static int screen6Panel3ListHeight;
    static long screen6Panel3ListRect;
    private static int screen6Panel3X;
    private static int screen6Panel3Width;
    private static int screen6Panel3Y;
    private static int screen6Panel3Height;
    static long screen6Panel3Rect;
    private static int screen6Panel2ListX;
    private static int screen6Panel2ListWidth;
    private static int screen6Panel2ListY;
    private static int screen6Panel2ListHeight;
    static long screen6Panel2ListRect;
    private static int screen6Panel1DownArrowX;
    private static int screen6Panel1DownArrowWidth;
    private static int screen6Panel1DownArrowY;
    private static int screen6Panel1DownArrowHeight;
    static long screen6Panel1DownArrowRect;
    private static int screen6Panel1RowX;
    private static int screen6Panel1RowWidth;
    private static int screen6Panel1RowY;
    private static int screen6Panel1RowHeight;
    static long screen6Panel1RowRect;
    private static int screen6TopBarX;
    private static int screen6TopBarWidth;
    private static int screen6TopBarY;
    private static int screen6TopBarHeight;
    private static int screen6Panel4InnerX;
    private static int screen6Panel4InnerWidth;
    private static int screen6Panel4InnerY;
    private static int screen6Panel4InnerHeight;
    static long screen6Panel4InnerRect;
    private static int screen6TitleX;
    private static int screen6TitleWidth;
    private static int screen6TitleY;
    static int screen6TitleHeight;
    static long screen6TitleRect;
    private static int screen6Panel7FieldLeftX;
    private static int screen6Panel7FieldLeftWidth;
    private static int screen6Panel7FieldLeftY;
    private static int screen6Panel7FieldLeftHeight;
    static long screen6Panel7FieldLeftRect;
    private static int screen6Panel2RowX;
    private static int screen6Panel2RowWidth;
    private static int screen6Panel2RowY;
    private static int screen6Panel2RowHeight;
    static long screen6Panel2RowRect;
    private static int screen6Panel5X;
    private static int screen6Panel5Width;
    static int screen6Panel5Y;
    static int screen6Panel5Height;
    static long screen6Panel5Rect;
    private static int screen6Panel2TallRowIconX;
    private static int screen6Panel2TallRowIconWidth;
    private static int screen6Panel2TallRowIconY;
    private static int screen6Panel2TallRowIconHeight;
    static long screen6Panel2TallRowIconRect;
    private static int screen6Panel3RowRightEdgeX;
    private static int screen6Panel3RowRightEdgeWidth;
    private static int screen6Panel3RowRightEdgeY;
    private static int screen6Panel3RowRightEdgeHeight;
    static long screen6Panel3RowRightEdgeRect;
    private static int screen6Panel2TallRowFrameX;
    private static int screen6Panel2TallRowFrameWidth;
    private static int screen6Panel2TallRowFrameY;
    private static int screen6Panel2TallRowFrameHeight;
    private static int screen6Panel5LeftEdgeX;
    private static int screen6Panel5LeftEdgeWidth;
    private static int screen6Panel5LeftEdgeY;
    private static int screen6Panel5LeftEdgeHeight;
    static long screen6Panel5LeftEdgeRect;
    private static int screen6Panel9X;
    private static int screen6Panel9Width;
    private static int screen6Panel9Y;
    private static int screen6Panel9Height;
    private static int screen6Panel8X;
    private static int screen6Panel8Width;
    private static int screen6Panel8Y;
    private static int screen6Panel8Height;
    private static int screen6UpperButtonX;
    private static int screen6UpperButtonWidth;
    private static int screen6UpperButtonY;
    private static int screen6UpperButtonHeight;
    private static int screen6Panel7TextX;
    private static int screen6Panel7TextWidth;
    private static int screen6Panel7TextY;
    private static int screen6Panel7TextHeight;
    static long screen6Panel7TextRect;
    private static int screen6LowerButtonX;
    private static int screen6LowerButtonWidth;
    private static int screen6LowerButtonY;
    private static int screen6LowerButtonHeight;
    private static int screen6Panel1TallRowTextX;
    private static int screen6Panel1TallRowTextWidth;
    private static int screen6Panel1TallRowTextY;
    private static int screen6Panel1TallRowTextHeight;
    static long screen6Panel1TallRowTextRect;
    private static int screen6Panel7FieldRightX;
    private static int screen6Panel7FieldRightWidth;
    private static int screen6Panel7FieldRightY;
    private static int screen6Panel7FieldRightHeight;
    static long screen6Panel7FieldRightRect;
    private static int screen6Panel4RightEdgeX;
    private static int screen6Panel4RightEdgeWidth;
    private static int screen6Panel4RightEdgeY;
    private static int screen6Panel4RightEdgeHeight;
    private static int screen6Panel4TallRowTextX;
    private static int screen6Panel4TallRowTextWidth;
    private static int screen6Panel4TallRowTextY;
    private static int screen6Panel4TallRowTextHeight;
    static long screen6Panel4TallRowTextRect;
    private static int screen6Panel1TallRowFrameX;
    private static int screen6Panel1TallRowFrameWidth;
    private static int screen6Panel1TallRowFrameY;
    private static int screen6Panel1TallRowFrameHeight;
    private static int screen6Panel2TallRowTextX;
    private static int screen6Panel2TallRowTextWidth;
    private static int screen6Panel2TallRowTextY;
    private static int screen6Panel2TallRowTextHeight;
    static long screen6Panel2TallRowTextRect;
    private static int screen6Panel3RowLeftEdgeX;
    private static int screen6Panel3RowLeftEdgeWidth;
    private static int screen6Panel3RowLeftEdgeY;
    private static int screen6Panel3RowLeftEdgeHeight;
    static long screen6Panel3RowLeftEdgeRect;
    private static int screen6Panel3TallRowTextX;
    private static int screen6Panel3TallRowTextWidth;
    private static int screen6Panel3TallRowTextY;
    private static int screen6Panel3TallRowTextHeight;
    static long screen6Panel3TallRowTextRect;
    private static int screen6Panel1TallRowX;
    private static int screen6Panel1TallRowWidth;
    private static int screen6Panel1TallRowY;
    private static int screen6Panel1TallRowHeight;
    static long screen6Panel1TallRowRect;
    private static int screen6Panel6X;
    private static int screen6Panel6Width;
    static int screen6Panel6Y;
    static int screen6Panel6Height;
    private static int screen6Panel4DownArrowX;
    private static int screen6Panel4DownArrowWidth;
    private static int screen6Panel4DownArrowY;
    private static int screen6Panel4DownArrowHeight;
    static long screen6Panel4DownArrowRect;
    private static int screen6Panel3RowTextX;
    private static int screen6Panel3RowTextWidth;
    private static int screen6Panel3RowTextY;
    private static int screen6Panel3RowTextHeight;
    static long screen6Panel3RowTextRect;
    private static int screen6Panel7MarkerX;
    private static int screen6Panel7MarkerWidth;
    private static int screen6Panel7MarkerY;
    private static int screen6Panel7MarkerHeight;
    static long screen6Panel7MarkerRect;
    private static int screen6Panel7FieldX;
    private static int screen6Panel7FieldWidth;
    private static int screen6Panel7FieldY;
    private static int screen6Panel7FieldHeight;
    static long screen6Panel7FieldRect;
    private static int screen6Panel8TextX;
    private static int screen6Panel8TextWidth;
    private static int screen6Panel8TextY;
    private static int screen6Panel8TextHeight;
    static long screen6Panel8TextRect;
    private static int screen6Panel1ListX;
    private static int screen6Panel1ListWidth;
    private static int screen6Panel1ListY;
    private static int screen6Panel1ListHeight;
    static long screen6Panel1ListRect;
    private static int screen6Panel4LeftEdgeX;
    private static int screen6Panel4LeftEdgeWidth;
    private static int screen6Panel4LeftEdgeY;
    private static int screen6Panel4LeftEdgeHeight;
    private static int screen6Panel1RowFrameX;
    private static int screen6Panel1RowFrameWidth;
    private static int screen6Panel1RowFrameY;
    private static int screen6Panel1RowFrameHeight;
    private static int screen6Panel2X;
    private static int screen6Panel2Width;
    private static int screen6Panel2Y;
    private static int screen6Panel2Height;
    static long screen6Panel2Rect;
    private static int screen6Panel2RowFrameX;
    private static int screen6Panel2RowFrameWidth;
    private static int screen6Panel2RowFrameY;
    private static int screen6Panel2RowFrameHeight;
    private static int screen6Panel3InnerX;
    private static int screen6Panel3InnerWidth;
    private static int screen6Panel3InnerY;
    private static int screen6Panel3InnerHeight;
    static long screen6Panel3InnerRect;
    private static int screen6Panel7X;
    private static int screen6Panel7Width;
    static int screen6Panel7Y;
    private static int screen6Panel7Height;
    static long screen6Panel7Rect;
    private static int screen6Panel3UpArrowX;
    private static int screen6Panel3UpArrowWidth;
    private static int screen6Panel3UpArrowY;
    private static int screen6Panel3UpArrowHeight;
    static long screen6Panel3UpArrowRect;
    private static int screen6Panel3RowIconX;
    private static int screen6Panel3RowIconWidth;
    private static int screen6Panel3RowIconY;
    private static int screen6Panel3RowIconHeight;
    static long screen6Panel3RowIconRect;
    private static int screen6Panel4TallRowX;
    private static int screen6Panel4TallRowWidth;
    private static int screen6Panel4TallRowY;
    private static int screen6Panel4TallRowHeight;
    static long screen6Panel4TallRowRect;
    private static int screen6Panel7CaptionX;
    private static int screen6Panel7CaptionWidth;
    private static int screen6Panel7CaptionY;
    private static int screen6Panel7CaptionHeight;
    static long screen6Panel7CaptionRect;
    private static int screen6Panel4RowTextX;
    private static int screen6Panel4RowTextWidth;
    private static int screen6Panel4RowTextY;
    private static int screen6Panel4RowTextHeight;
    static long screen6Panel4RowTextRect;
    private static int screen6X;
    static int screen6Width;
    private static int screen6Y;
    static int screen6Height;
    static long screen6Rect;
    private static int screen6Panel4X;
    private static int screen6Panel4Width;
    static int screen6Panel4Y;
    private static int screen6Panel4Height;
    static long screen6Panel4Rect;
    private static int screen6Panel7DownArrowX;
    private static int screen6Panel7DownArrowWidth;
    private static int screen6Panel7DownArrowY;
    private static int screen6Panel7DownArrowHeight;
    static long screen6Panel7DownArrowRect;
    private static int screen6Panel1UpArrowX;
    private static int screen6Panel1UpArrowWidth;
    private static int screen6Panel1UpArrowY;
    private static int screen6Panel1UpArrowHeight;
    static long screen6Panel1UpArrowRect;
    private static int screen6Panel5InnerX;
    private static int screen6Panel5InnerWidth;
    private static int screen6Panel5InnerY;
    private static int screen6Panel5InnerHeight;
    static long screen6Panel5InnerRect;
    private static int screen6Panel4UpArrowX;
    private static int screen6Panel4UpArrowWidth;
    private static int screen6Panel4UpArrowY;
    private static int screen6Panel4UpArrowHeight;
    static long screen6Panel4UpArrowRect;
    private static int screen6Panel4ListX;
    private static int screen6Panel4ListWidth;
    private static int screen6Panel4ListY;
    private static int screen6Panel4ListHeight;
    static long screen6Panel4ListRect;
    static int screen6BottomInnerX;
    static int screen6BottomInnerWidth;
    static int screen6BottomInnerY;
    static int screen6BottomInnerHeight;
    private static int screen6CommandInnerX;
    static int screen6CommandInnerWidth;
    static int screen6CommandInnerY;
    private static int screen6CommandInnerHeight;
    private static int screen7PanelTextX;
    private static int screen7PanelTextWidth;
    private static int screen7PanelTextY;
    private static int screen7PanelTextHeight;
    private static int screen7BottomLeftInnerX;
    private static int screen7BottomLeftInnerWidth;
    private static int screen7BottomLeftInnerY;
    private static int screen7BottomLeftInnerHeight;
    private static int screen7TopRightX;
    private static int screen7TopRightWidth;
    private static int screen7TopRightY;
    private static int screen7TopRightHeight;
    private static int screen7BottomLabelX;
    private static int screen7BottomLabelWidth;
    private static int screen7BottomLabelY;
    private static int screen7BottomLabelHeight;
    private static int screen7PanelX;
    private static int screen7PanelWidth;
    private static int screen7PanelY;
    private static int screen7PanelHeight;
    private static int screen7BarX;
    private static int screen7BarWidth;
    private static int screen7BarY;
    private static int screen7BarHeight;
    static int screen7RightArrowX;
    static int screen7RightArrowWidth;
    private static int screen7RightArrowY;
    static int screen7RightArrowHeight;
    static long screen7RightArrowRect;
    private static int screen7TopLabelX;
    private static int screen7TopLabelWidth;
    private static int screen7TopLabelY;
    private static int screen7TopLabelHeight;
    private static int screen7LowerMarkerX;
    private static int screen7LowerMarkerWidth;
    private static int screen7LowerMarkerY;
    private static int screen7LowerMarkerHeight;
    static int screen7LeftArrowX;
    static int screen7LeftArrowWidth;
    private static int screen7LeftArrowY;
    static int screen7LeftArrowHeight;
    static long screen7LeftArrowRect;
    static int screen7ContentX;
    static int screen7ContentWidth;
    private static int screen7ContentY;
    private static int screen7ContentHeight;
    private static int screen7BottomRightX;
    private static int screen7BottomRightWidth;
    private static int screen7BottomRightY;
    private static int screen7BottomRightHeight;
    private static int screen7BottomLeftX;
    private static int screen7BottomLeftWidth;
    private static int screen7BottomLeftY;
    private static int screen7BottomLeftHeight;
    private static int screen7BottomRightInnerX;
    private static int screen7BottomRightInnerWidth;
    private static int screen7BottomRightInnerY;
    private static int screen7BottomRightInnerHeight;
    private static int screen7PanelInnerX;
    private static int screen7PanelInnerWidth;
    private static int screen7PanelInnerY;
    private static int screen7PanelInnerHeight;
    static long screen7PanelInnerRect;
    private static int screen7CaptionX;
    private static int screen7CaptionWidth;
    private static int screen7CaptionY;
    private static int screen7CaptionHeight;
    private static int screen7ImageX;
    private static int screen7ImageWidth;
    private static int screen7ImageY;
    static int screen7ImageHeight;
    private static int screen7UpperMarkerX;
    private static int screen7UpperMarkerWidth;
    private static int screen7UpperMarkerY;
    private static int screen7UpperMarkerHeight;
    static int screen7ContentInnerX;
    static int screen7ContentInnerWidth;
    private static int screen7ContentInnerY;
    static int screen7ContentInnerHeight;
    private static int screen7TopRightInnerX;
    private static int screen7TopRightInnerWidth;
    private static int screen7TopRightInnerY;
    private static int screen7TopRightInnerHeight;
    private static int screen8LeftPaneBottomMarkX;
    private static int screen8LeftPaneBottomMarkWidth;
    private static int screen8LeftPaneBottomMarkY;
    private static int screen8LeftPaneBottomMarkHeight;
    static long screen8LeftPaneBottomMarkRect;
    static int screen8HeaderX;
    static int screen8HeaderWidth;
    static int screen8HeaderY;
    static int screen8HeaderHeight;
    static long screen8HeaderRect;
    private static int screen8LeftTrackFillX;
    private static int screen8LeftTrackFillWidth;
    private static int screen8LeftTrackFillY;
    private static int screen8LeftTrackFillHeight;
    private static int screen8LeftLabelX;
    private static int screen8LeftLabelWidth;
    private static int screen8LeftLabelY;
    private static int screen8LeftLabelHeight;
    private static int screen8StripRightX;
    private static int screen8StripRightWidth;
    private static int screen8StripRightY;
    private static int screen8StripRightHeight;
    static long screen8StripRightRect;
    private static int screen8RightPaneTopMarkX;
    private static int screen8RightPaneTopMarkWidth;
    private static int screen8RightPaneTopMarkY;
    private static int screen8RightPaneTopMarkHeight;
    static long screen8RightPaneTopMarkRect;
    private static int screen8RightTag3X;
    private static int screen8RightTag3Width;
    private static int screen8RightTag3Y;
    private static int screen8RightTag3Height;
    private static int screen8RightLabelX;
    private static int screen8RightLabelWidth;
    private static int screen8RightLabelY;
    private static int screen8RightLabelHeight;
    private static int screen8LeftPaneTopMarkX;
    private static int screen8LeftPaneTopMarkWidth;
    private static int screen8LeftPaneTopMarkY;
    private static int screen8LeftPaneTopMarkHeight;
    static long screen8LeftPaneTopMarkRect;
    private static int screen8RightPaneBottomMarkX;
    private static int screen8RightPaneBottomMarkWidth;
    private static int screen8RightPaneBottomMarkY;
    private static int screen8RightPaneBottomMarkHeight;
    static long screen8RightPaneBottomMarkRect;
    private static int screen8BoardRow2X;
    private static int screen8BoardRow2Width;
    private static int screen8BoardRow2Y;
    private static int screen8BoardRow2Height;
    static long screen8BoardRow2Rect;
    private static int screen8RightTrackFillX;
    private static int screen8RightTrackFillWidth;
    private static int screen8RightTrackFillY;
    private static int screen8RightTrackFillHeight;
    private static int screen8SwitchRightX;
    static int screen8SwitchRightWidth;
    private static int screen8SwitchRightY;
    static int screen8SwitchRightHeight;
    static long screen8SwitchRightRect;
    private static int screen8RightLine1X;
    private static int screen8RightLine1Width;
    private static int screen8RightLine1Y;
    private static int screen8RightLine1Height;
    private static int screen8LeftBadgeX;
    private static int screen8LeftBadgeWidth;
    private static int screen8LeftBadgeY;
    private static int screen8LeftBadgeHeight;
    static long screen8LeftBadgeRect;
    private static int screen8RightTag2X;
    private static int screen8RightTag2Width;
    private static int screen8RightTag2Y;
    private static int screen8RightTag2Height;
    private static int screen8ContentX;
    private static int screen8ContentWidth;
    private static int screen8ContentY;
    private static int screen8ContentHeight;
    private static int screen8BoardRow1X;
    static int screen8BoardRow1Width;
    private static int screen8BoardRow1Y;
    static int screen8BoardRow1Height;
    static long screen8BoardRow1Rect;
    static int screen8StripX;
    static int screen8StripWidth;
    static int screen8StripY;
    static int screen8StripHeight;
    static long screen8StripRect;
    private static int screen8RightTrackX;
    private static int screen8RightTrackWidth;
    private static int screen8RightTrackY;
    private static int screen8RightTrackHeight;
    private static int screen8LeftButtonX;
    private static int screen8LeftButtonWidth;
    private static int screen8LeftButtonY;
    private static int screen8LeftButtonHeight;
    static long screen8LeftButtonRect;
    private static int screen8BoardTopX;
    private static int screen8BoardTopWidth;
    private static int screen8BoardTopY;
    private static int screen8BoardTopHeight;
    static long screen8BoardTopRect;
    private static int screen8BoardBottomX;
    private static int screen8BoardBottomWidth;
    private static int screen8BoardBottomY;
    private static int screen8BoardBottomHeight;
    static long screen8BoardBottomRect;
    static int screen8RightLine3X;
    private static int screen8RightLine3Width;
    private static int screen8RightLine3Y;
    private static int screen8RightLine3Height;
    private static int screen8LeftTrackX;
    private static int screen8LeftTrackWidth;
    private static int screen8LeftTrackY;
    private static int screen8LeftTrackHeight;
    private static int screen8StripLeftX;
    private static int screen8StripLeftWidth;
    private static int screen8StripLeftY;
    private static int screen8StripLeftHeight;
    static long screen8StripLeftRect;
    private static int screen8BoardX;
    private static int screen8BoardWidth;
    private static int screen8BoardY;
    private static int screen8BoardHeight;
    private static int screen8SwitchX;
    private static int screen8SwitchWidth;
    private static int screen8SwitchY;
    private static int screen8SwitchHeight;
    private static int screen8RightPaneX;
    static int screen8RightPaneWidth;
    private static int screen8RightPaneY;
    private static int screen8RightPaneHeight;
    private static int screen8RightButtonX;
    private static int screen8RightButtonWidth;
    private static int screen8RightButtonY;
    private static int screen8RightButtonHeight;
    static long screen8RightButtonRect;
    private static int screen8RightLine2X;
    private static int screen8RightLine2Width;
    private static int screen8RightLine2Y;
    private static int screen8RightLine2Height;
    private static int screen8LeftPaneX;
    static int screen8LeftPaneWidth;
    private static int screen8LeftPaneY;
    private static int screen8LeftPaneHeight;
    static long screen8LeftPaneRect;
    private static int screen8RightPaneInnerX;
    private static int screen8RightPaneInnerWidth;
    private static int screen8RightPaneInnerY;
    private static int screen8RightPaneInnerHeight;
    static long screen8RightPaneInnerRect;
    private static int screen8SwitchLeftX;
    private static int screen8SwitchLeftWidth;
    private static int screen8SwitchLeftY;
    private static int screen8SwitchLeftHeight;
    static long screen8SwitchLeftRect;
    private static int screen8RightTag1X;
    private static int screen8RightTag1Width;
    private static int screen8RightTag1Y;
    private static int screen8RightTag1Height;
    private static int screen8LeftPaneInnerX;
    private static int screen8LeftPaneInnerWidth;
    private static int screen8LeftPaneInnerY;
    private static int screen8LeftPaneInnerHeight;
    static long screen8LeftPaneInnerRect;
    private static int screen8BarX;
    private static int screen8BarWidth;
    private static int screen8BarY;
    private static int screen8BarHeight;
    private static int screen9FieldX;
    private static int screen9FieldWidth;
    private static int screen9FieldY;
    private static int screen9FieldHeight;
    static long screen9FieldRect;
    private static int screen9BarX;
    private static int screen9BarWidth;
    private static int screen9BarY;
    private static int screen9BarHeight;
    private static int screen9ImageX;
    private static int screen9ImageWidth;
    private static int screen9ImageY;
    private static int screen9ImageHeight;
    private static int screen9BoxInnerX;
    private static int screen9BoxInnerWidth;
    private static int screen9BoxInnerY;
    private static int screen9BoxInnerHeight;
    static long screen9BoxInnerRect;
    private static int screen9BoxX;
    private static int screen9BoxWidth;
    private static int screen9BoxY;
    private static int screen9BoxHeight;
    private static int screen9StripX;
    private static int screen9StripWidth;
    private static int screen9StripY;
    private static int screen9StripHeight;

    /**
     * Recomputes every rectangle from the display size in one pass. Each step reads only fields
     * that were assigned earlier in the same call, so a parent must stay above its children.
     * Moving a child above its parent makes the child read the previous call's value, or 0 on the
     * first call. Fixed pixel offsets keep their size, while proportional terms of the form value
     * * k / n scale with the display. Integer division truncates, so for non-negative inputs these
     * terms round down.
     */
    static void computeLayout(int width, int height)
    {
        // Stores the size in ScreenSize first, so ScreenSize always holds the size that the most
        // recent layout was built from.
        ScreenSize.width = width;
        ScreenSize.height = height;
        screen1BarX = 0;
        screen1BarWidth = width;
        // The 26 px bar sits flush with the bottom edge. At height 256 it starts at y 230 and
        // covers 230..255. Screens 4, 5, 7, 8 and 9, and screen2's and screen6's bottom bars,
        // repeat the same band.
        screen1BarY = height - 26;
        screen1BarHeight = 26;
        screen1StripX = 0;
        screen1StripWidth = width;
        // The strip's y is fixed rather than tied to height. At height 256 it spans 203..226, just
        // above the bar at 230. On a shorter display the strip and the bar overlap.
        screen1StripY = 203;
        screen1StripHeight = 24;
        // screen1StripX is 0, so x is left out of the packed value. Only y, width and height are
        // shifted into bits 32, 16 and 0.
        screen1StripRect = (long) screen1StripY << 32 | (long) screen1StripWidth << 16 | screen1StripHeight;
        // screen2 covers the whole display. Its children take their sizes from screen2Width and
        // screen2Height rather than from the parameters, so this block has to run before them.
        screen2X = 0;
        screen2Width = width;
        screen2Y = 0;
        screen2Height = height;
        screen2Rect = (long) screen2Width << 16 | screen2Height;
        screen2TopBarX = 0;
        screen2TopBarWidth = screen2Width;
        screen2TopBarY = 0;
        screen2TopBarHeight = 26;
        // The inner area is inset 4 px on the left and right (width - 8) and 3 px from the top
        // only. Its 23 px height reaches the bar's bottom edge, so the vertical inset is not
        // symmetric.
        screen2TopBarInnerX = screen2TopBarX + 4;
        screen2TopBarInnerWidth = screen2TopBarWidth - 8;
        screen2TopBarInnerY = screen2TopBarY + 3;
        screen2TopBarInnerHeight = screen2TopBarHeight - 3;
        screen2BottomBarX = 0;
        screen2BottomBarWidth = screen2Width;
        screen2BottomBarY = screen2Height - 26;
        screen2BottomBarHeight = 26;
        screen2BottomInnerX = screen2BottomBarX + 4;
        screen2BottomInnerWidth = screen2BottomBarWidth - 8;
        // Unlike the top bar's inner area, this one starts at the bar's top with no offset and
        // stops 3 px short of the bar's bottom. At height 256 it covers 230..252.
        screen2BottomInnerY = screen2BottomBarY;
        screen2BottomInnerHeight = screen2BottomBarHeight - 3;
        // The right part skips the first 116 px of the inner area and keeps the rest, so its right
        // edge always equals the inner right edge. At width 240, x is 4 + 116 = 120 and width is
        // 232 - 116 = 116, so it ends at 236.
        screen2BottomRightX = screen2BottomInnerX + 116;
        screen2BottomRightWidth = screen2BottomInnerWidth - 116;
        screen2BottomRightY = screen2BottomInnerY;
        screen2BottomRightHeight = screen2BottomInnerHeight;
        screen2BottomRightRect = (long) screen2BottomRightX << 48 | (long) screen2BottomRightY << 32 | (long) screen2BottomRightWidth << 16 | screen2BottomRightHeight;
        // The inner area is inset 8 px on the left and 9 on the right (width - 17), 5 px on top
        // and 4 at the bottom (height - 9). At 240x256 this gives x 128, width 99, y 235 and
        // height 14.
        screen2BottomRightInnerX = screen2BottomRightX + 8;
        screen2BottomRightInnerWidth = screen2BottomRightWidth - 17;
        screen2BottomRightInnerY = screen2BottomRightY + 5;
        screen2BottomRightInnerHeight = screen2BottomRightHeight - 9;
        // The label's x and width scale with the display width by 21/240 and 198/240, so at width
        // 240 it is x 21 and width 198. Its y places the 13 px label at 110/243 of the free
        // height. At height 256 the free height is exactly 243, so y is 110.
        screen2LabelX = screen2Width * 21 / 240;
        screen2LabelWidth = screen2Width * 198 / 240;
        screen2LabelY = (screen2Height - 13) * 110 / 243;
        screen2LabelHeight = 13;
        screen2LabelRect = (long) screen2LabelX << 48 | (long) screen2LabelY << 32 | (long) screen2LabelWidth << 16 | screen2LabelHeight;
        screen2HeaderX = screen2LabelX;
        screen2HeaderWidth = screen2LabelWidth;
        // The header is placed 41 px above the label's bottom edge. At height 256 the label ends
        // at 123, so the header starts at 82. Being 22 px tall, it ends at 104, 6 px above the
        // label.
        screen2HeaderY = screen2LabelY + screen2LabelHeight - 41;
        screen2HeaderHeight = 22;
        screen2HeaderRect = (long) screen2HeaderX << 48 | (long) screen2HeaderY << 32 | (long) screen2HeaderWidth << 16 | screen2HeaderHeight;
        // (width - 198) * 21 / 42 halves the space left beside the fixed 198 px box, rounding
        // down. At width 240 each side gets 21, which matches screen2DialogX. The box's y and
        // height are 118/256 and 73/256 of the display height, so 118 and 73 at height 256.
        screen2BoxX = (screen2Width - 198) * 21 / 42;
        screen2BoxWidth = 198;
        screen2BoxY = screen2Height * 118 / 256;
        screen2BoxHeight = screen2Height * 73 / 256;
        screen2BoxRect = (long) screen2BoxX << 48 | (long) screen2BoxY << 32 | (long) screen2BoxWidth << 16 | screen2BoxHeight;
        // screen2BoxWidth is fixed at 198, so (198 - 27) * 86 / 171 is always 86 and the icon sits
        // at boxX + 86 at any width. At 240x256 that is x 107 and y 118 - 38 = 80. The 26 px icon
        // then ends 12 px above the box.
        screen2IconX = screen2BoxX + (screen2BoxWidth - 27) * 86 / 171;
        screen2IconWidth = 27;
        screen2IconY = screen2BoxY - 38;
        screen2IconHeight = 26;
        screen2IconRect = (long) screen2IconX << 48 | (long) screen2IconY << 32 | (long) screen2IconWidth << 16 | screen2IconHeight;
        screen2BoxFooterX = screen2BoxX;
        screen2BoxFooterWidth = 198;
        // The footer starts 21 px above the box's bottom edge and, being 46 px tall, extends 25 px
        // below it. At height 256 the box ends at 191, so the footer covers 170..215.
        screen2BoxFooterY = screen2BoxY + screen2BoxHeight - 21;
        screen2BoxFooterHeight = 46;
        // The dialog keeps a fixed 21 px margin on both sides (width - 42) and scales vertically.
        // At height 256 it is y 54 and height 148, ending at 202.
        screen2DialogX = 21;
        screen2DialogWidth = screen2Width - 42;
        screen2DialogY = screen2Height * 54 / 256;
        screen2DialogHeight = screen2Height * 148 / 256;
        screen2DialogRect = (long) screen2DialogX << 48 | (long) screen2DialogY << 32 | (long) screen2DialogWidth << 16 | screen2DialogHeight;
        screen2DialogTitleX = screen2DialogX;
        screen2DialogTitleWidth = screen2DialogWidth;
        screen2DialogTitleY = screen2DialogY;
        screen2DialogTitleHeight = 23;
        // The title text is inset 8 px on each side, 4 px from the top and 5 px from the bottom
        // (height - 9). That leaves 14 px of text height inside the 23 px title bar.
        screen2DialogTitleTextX = screen2DialogTitleX + 8;
        screen2DialogTitleTextWidth = screen2DialogTitleWidth - 16;
        screen2DialogTitleTextY = screen2DialogTitleY + 4;
        screen2DialogTitleTextHeight = screen2DialogTitleHeight - 9;
        screen2DialogRuleX = screen2DialogTitleX;
        screen2DialogRuleWidth = screen2DialogTitleWidth;
        // The 2 px rule sits directly under the title bar at dialog y + 23, so it has to be
        // computed after the title fields.
        screen2DialogRuleY = screen2DialogTitleY + screen2DialogTitleHeight;
        screen2DialogRuleHeight = 2;
        // Centres the 19 px arrow across the dialog width. At width 240 the free space is 179 px,
        // which gives an offset of exactly 90, so x = 21 + 90 = 111. At other widths the offset is
        // (dialogWidth - 19) * 90 / 179, which is close to half the free space but truncated.
        screen2TopArrowX = screen2DialogX + (screen2DialogWidth - 19) * 90 / 179;
        screen2TopArrowWidth = 19;
        screen2TopArrowY = screen2DialogY - 15;
        screen2TopArrowHeight = 13;
        screen2TopArrowRect = (long) screen2TopArrowX << 48 | (long) screen2TopArrowY << 32 | (long) screen2TopArrowWidth << 16 | screen2TopArrowHeight;
        screen2TopArrowInnerX = screen2TopArrowX + 6;
        screen2TopArrowInnerWidth = screen2TopArrowWidth - 12;
        // The top and bottom inner marks share the same 6 px side inset and 4 px height. They
        // differ vertically: the top mark starts 3 px into its arrow and the bottom mark 4 px. At
        // height 256 they cover 42..45 and 208..211.
        screen2TopArrowInnerY = screen2TopArrowY + 3;
        screen2TopArrowInnerHeight = screen2TopArrowHeight - 9;
        screen2TopArrowInnerRect = (long) screen2TopArrowInnerX << 48 | (long) screen2TopArrowInnerY << 32 | (long) screen2TopArrowInnerWidth << 16 | screen2TopArrowInnerHeight;
        // Uses the same expression as the top arrow's x, so both arrows always share one column.
        screen2BottomArrowX = screen2DialogX + (screen2DialogWidth - 19) * 90 / 179;
        screen2BottomArrowWidth = 19;
        // The bottom arrow starts 2 px below the dialog's bottom edge, mirroring the top arrow,
        // which ends 2 px above the dialog's top (dialogY - 15 + 13).
        screen2BottomArrowY = screen2DialogY + screen2DialogHeight + 2;
        screen2BottomArrowHeight = 13;
        screen2BottomArrowRect = (long) screen2BottomArrowX << 48 | (long) screen2BottomArrowY << 32 | (long) screen2BottomArrowWidth << 16 | screen2BottomArrowHeight;
        screen2BottomArrowInnerX = screen2BottomArrowX + 6;
        screen2BottomArrowInnerWidth = screen2BottomArrowWidth - 12;
        screen2BottomArrowInnerY = screen2BottomArrowY + 4;
        screen2BottomArrowInnerHeight = screen2BottomArrowHeight - 9;
        screen2BottomArrowInnerRect = (long) screen2BottomArrowInnerX << 48 | (long) screen2BottomArrowInnerY << 32 | (long) screen2BottomArrowInnerWidth << 16 | screen2BottomArrowInnerHeight;
        // Two stacked buttons with a fixed 62 px left margin and a 60 px right margin (width -
        // 122). The lower button ends 3 px above the display bottom (height - 26 + 23). The upper
        // one ends at height - 29, leaving a 2 px gap between them.
        screen2LowerButtonX = 62;
        screen2LowerButtonWidth = screen2Width - 122;
        screen2LowerButtonY = screen2Height - 26;
        screen2LowerButtonHeight = 23;
        screen2UpperButtonX = 62;
        screen2UpperButtonWidth = screen2Width - 122;
        screen2UpperButtonY = screen2Height - 51;
        screen2UpperButtonHeight = 23;
        // screen3 mixes fixed top offsets with bottom offsets taken from height. The list covers
        // 77 to height - 24. The banner takes the list's first 85 px (77..161), and the footer
        // also ends at height - 24 (height - 94 + 71).
        screen3ListX = 0;
        screen3ListWidth = width;
        screen3ListY = 77;
        screen3ListHeight = height - 100;
        screen3BannerX = 0;
        screen3BannerWidth = width;
        screen3BannerY = 77;
        screen3BannerHeight = 85;
        // x is 0, so only y, width and height are packed.
        screen3BannerRect = (long) screen3BannerY << 32 | (long) screen3BannerWidth << 16 | screen3BannerHeight;
        screen3FooterX = 0;
        screen3FooterWidth = width;
        screen3FooterY = height - 94;
        screen3FooterHeight = 71;
        // Content starts at 174, below the banner (which ends at 161) and the upper marker at
        // 163..172. It ends at height - 35, just above the lower marker at height - 33. Its width
        // leaves 52 px on the left and 51 on the right. At a display height of 208 or less, its
        // height is 0 or negative.
        screen3ContentX = 52;
        screen3ContentWidth = width - 103;
        screen3ContentY = 174;
        screen3ContentHeight = height - 208;
        screen3ContentRect = (long) screen3ContentX << 48 | (long) screen3ContentY << 32 | (long) screen3ContentWidth << 16 | screen3ContentHeight;
        // (width - 16) * 112 / 224 equals (width - 16) / 2 rounded down, which centres the 16 px
        // marker. Width 240 gives 112. Both markers use the same x.
        screen3LowerMarkerX = (width - 16) * 112 / 224;
        screen3LowerMarkerWidth = 16;
        screen3LowerMarkerY = height - 33;
        screen3LowerMarkerHeight = 10;
        screen3UpperMarkerX = (width - 16) * 112 / 224;
        screen3UpperMarkerWidth = 16;
        screen3UpperMarkerY = 163;
        screen3UpperMarkerHeight = 10;
        screen4BarX = 0;
        screen4BarWidth = width;
        screen4BarY = height - 26;
        screen4BarHeight = 26;
        // The panel's x and width scale with width (22/240 and 196/240), so at width 240 it spans
        // 22..217 with 22 px on each side. Its height is 153/256 of the display height, so 153 at
        // height 256.
        screen4PanelX = width * 22 / 240;
        screen4PanelWidth = width * 196 / 240;
        // height * 64 / 256 is height / 4 truncated: height 256 gives y 64.
        screen4PanelY = height * 64 / 256;
        screen4PanelHeight = height * 153 / 256;
        // The shadow copies the panel's size and is shifted 3 px left and 3 px down. Its x drops
        // below 0 when panelX is under 3, which happens at widths below 33.
        screen4PanelShadowX = screen4PanelX - 3;
        screen4PanelShadowWidth = screen4PanelWidth;
        screen4PanelShadowY = screen4PanelY + 3;
        screen4PanelShadowHeight = screen4PanelHeight;
        // Centres the 96 px image in the panel, since (panelWidth - 96) * 50 / 100 is half the
        // free space rounded down. It also aligns the image's bottom with the panel's bottom. At
        // 240x256 this gives x 72 and y 217 - 148 = 69.
        screen4ImageX = screen4PanelX + (screen4PanelWidth - 96) * 50 / 100;
        screen4ImageWidth = 96;
        screen4ImageY = screen4PanelY + screen4PanelHeight - 148;
        screen4ImageHeight = 148;
        // Three 21 px rows are stacked upward from the panel bottom B, each inset 10 px on both
        // sides. The top row is at B - 73, the middle at B - 52 (touching the top row's end) and
        // the bottom at B - 28. That leaves a 3 px gap after the middle row and 7 px below the
        // last one.
        screen4TopRowX = screen4PanelX + 10;
        screen4TopRowWidth = screen4PanelWidth - 20;
        screen4TopRowY = screen4PanelY + screen4PanelHeight - 73;
        screen4TopRowHeight = 21;
        screen4MiddleRowX = screen4PanelX + 10;
        screen4MiddleRowWidth = screen4PanelWidth - 20;
        screen4MiddleRowY = screen4PanelY + screen4PanelHeight - 52;
        screen4MiddleRowHeight = 21;
        screen4BottomRowX = screen4PanelX + 10;
        screen4BottomRowWidth = screen4PanelWidth - 20;
        screen4BottomRowY = screen4PanelY + screen4PanelHeight - 28;
        screen4BottomRowHeight = 21;
        // 6 px edge strips run down both sides at the full display height.
        screen4RightEdgeX = width - 6;
        screen4RightEdgeWidth = 6;
        screen4RightEdgeY = 0;
        screen4RightEdgeHeight = height;
        screen4LeftEdgeX = 0;
        screen4LeftEdgeWidth = 6;
        screen4LeftEdgeY = 0;
        screen4LeftEdgeHeight = height;
        // The upper marker at fixed y 133 ends at 142, 2 px above the content at 145. The lower
        // marker at height - 52 starts 2 px after the content ends at height - 55 (145 + height -
        // 199 - 1).
        screen4UpperMarkerX = (width - 16) * 112 / 224;
        screen4UpperMarkerWidth = 16;
        screen4UpperMarkerY = 133;
        screen4UpperMarkerHeight = 10;
        screen4LowerMarkerX = (width - 16) * 112 / 224;
        screen4LowerMarkerWidth = 16;
        screen4LowerMarkerY = height - 52;
        screen4LowerMarkerHeight = 10;
        // Content has equal 30 px side margins. Its height becomes 0 or negative at display
        // heights of 199 or less.
        screen4ContentX = 30;
        screen4ContentWidth = width - 60;
        screen4ContentY = 145;
        screen4ContentHeight = height - 199;
        screen4ContentRect = (long) screen4ContentX << 48 | (long) screen4ContentY << 32 | (long) screen4ContentWidth << 16 | screen4ContentHeight;
        screen5BarX = 0;
        screen5BarWidth = width;
        screen5BarY = height - 26;
        screen5BarHeight = 26;
        // The title starts 6 px in and runs to the right edge, since x 6 + (width - 6) = width.
        screen5TitleX = 6;
        screen5TitleWidth = width - 6;
        screen5TitleY = 39;
        screen5TitleHeight = 24;
        screen5TitleRect = (long) screen5TitleX << 48 | (long) screen5TitleY << 32 | (long) screen5TitleWidth << 16 | screen5TitleHeight;
        // The form spans 81 to height - 89. The labels and gauges below are positioned from the
        // form's bottom edge, so they move with it when the height changes. Their absolute x
        // values keep them in a left column that ends at x 116.
        screen5FormX = 0;
        screen5FormWidth = width;
        screen5FormY = 81;
        screen5FormHeight = height - 169;
        // Labels and gauges alternate upward from the form bottom F. Label1 covers F-82..F-73 and
        // gauge1 F-71..F-66. Label2 covers F-60..F-51 and gauge2 F-49..F-44. Label3 covers
        // F-38..F-28 and gauge3 F-26..F-21. Label3 is 11 px tall where the other labels are 10.
        screen5Label3X = 15;
        screen5Label3Width = 101;
        screen5Label3Y = screen5FormY + screen5FormHeight - 38;
        screen5Label3Height = 11;
        screen5Label3Rect = (long) screen5Label3X << 48 | (long) screen5Label3Y << 32 | (long) screen5Label3Width << 16 | screen5Label3Height;
        screen5Label2X = 15;
        screen5Label2Width = 101;
        screen5Label2Y = screen5FormY + screen5FormHeight - 60;
        screen5Label2Height = 10;
        screen5Label2Rect = (long) screen5Label2X << 48 | (long) screen5Label2Y << 32 | (long) screen5Label2Width << 16 | screen5Label2Height;
        screen5Label1X = 15;
        screen5Label1Width = 101;
        screen5Label1Y = screen5FormY + screen5FormHeight - 82;
        screen5Label1Height = 10;
        screen5Label1Rect = (long) screen5Label1X << 48 | (long) screen5Label1Y << 32 | (long) screen5Label1Width << 16 | screen5Label1Height;
        // Gauges start 4 px left of the labels (x 11 versus 15) but are 4 px wider, so both end at
        // x 116.
        screen5Gauge1X = 11;
        screen5Gauge1Width = 105;
        screen5Gauge1Y = screen5FormY + screen5FormHeight - 71;
        screen5Gauge1Height = 6;
        screen5Gauge1Rect = (long) screen5Gauge1X << 48 | (long) screen5Gauge1Y << 32 | (long) screen5Gauge1Width << 16 | screen5Gauge1Height;
        screen5Gauge2X = 11;
        screen5Gauge2Width = 105;
        screen5Gauge2Y = screen5FormY + screen5FormHeight - 49;
        screen5Gauge2Height = 6;
        screen5Gauge2Rect = (long) screen5Gauge2X << 48 | (long) screen5Gauge2Y << 32 | (long) screen5Gauge2Width << 16 | screen5Gauge2Height;
        screen5Gauge3X = 11;
        screen5Gauge3Width = 105;
        screen5Gauge3Y = screen5FormY + screen5FormHeight - 26;
        screen5Gauge3Height = 6;
        screen5Gauge3Rect = (long) screen5Gauge3X << 48 | (long) screen5Gauge3Y << 32 | (long) screen5Gauge3Width << 16 | screen5Gauge3Height;
        // The button leaves 32 px on the left and 30 on the right (width - 62). At width 240 it
        // spans x 32..209, and vertically it covers height - 67 to height - 34.
        screen5ButtonX = 32;
        screen5ButtonWidth = width - 62;
        screen5ButtonY = height - 67;
        screen5ButtonHeight = 34;
        screen5ButtonRect = (long) screen5ButtonX << 48 | (long) screen5ButtonY << 32 | (long) screen5ButtonWidth << 16 | screen5ButtonHeight;
        // The 10 px arrows at height - 55 share the button's vertical centre. The button's middle
        // is height - 67 + 17 = height - 50, and each arrow's middle is height - 55 + 5 = height -
        // 50. The left arrow covers 12..24 and the right one width - 24 to width - 12, so they
        // mirror each other with 12 px outer margins.
        screen5LeftArrowX = 12;
        screen5LeftArrowWidth = 13;
        screen5LeftArrowY = height - 55;
        screen5LeftArrowHeight = 10;
        screen5LeftArrowRect = (long) screen5LeftArrowX << 48 | (long) screen5LeftArrowY << 32 | (long) screen5LeftArrowWidth << 16 | screen5LeftArrowHeight;
        screen5RightArrowX = width - 24;
        screen5RightArrowWidth = 13;
        screen5RightArrowY = height - 55;
        screen5RightArrowHeight = 10;
        screen5RightArrowRect = (long) screen5RightArrowX << 48 | (long) screen5RightArrowY << 32 | (long) screen5RightArrowWidth << 16 | screen5RightArrowHeight;
        // Like screen2, screen6 covers the whole display from (0, 0). Its packed value holds only
        // width and height, and its children read screen6Width and screen6Height, so this block
        // has to come first.
        screen6X = 0;
        screen6Width = width;
        screen6Y = 0;
        screen6Height = height;
        screen6Rect = (long) screen6Width << 16 | screen6Height;
        screen6TopBarX = 0;
        screen6TopBarWidth = screen6Width;
        screen6TopBarY = 0;
        screen6TopBarHeight = 26;
        // The title is the same rectangle as the top bar. The header below repeats the same 26 px
        // band with its own inner area, inset 4 px per side and 3 px from the top.
        screen6TitleX = screen6TopBarX;
        screen6TitleWidth = screen6TopBarWidth;
        screen6TitleY = screen6TopBarY;
        screen6TitleHeight = screen6TopBarHeight;
        screen6TitleRect = (long) screen6TitleX << 48 | (long) screen6TitleY << 32 | (long) screen6TitleWidth << 16 | screen6TitleHeight;
        screen6HeaderX = 0;
        screen6HeaderWidth = screen6Width;
        screen6HeaderY = 0;
        screen6HeaderHeight = 26;
        screen6HeaderInnerX = screen6HeaderX + 4;
        screen6HeaderInnerWidth = screen6HeaderWidth - 8;
        screen6HeaderInnerY = screen6HeaderY + 3;
        screen6HeaderInnerHeight = screen6HeaderHeight - 3;
        screen6BottomBarX = 0;
        screen6BottomBarWidth = screen6Width;
        screen6BottomBarY = screen6Height - 26;
        screen6BottomBarHeight = 26;
        screen6BottomInnerX = screen6BottomBarX + 4;
        screen6BottomInnerWidth = screen6BottomBarWidth - 8;
        // The bottom inner area starts 6 px into the bar and reaches the display bottom, so it is
        // 20 px tall.
        screen6BottomInnerY = screen6BottomBarY + 6;
        screen6BottomInnerHeight = screen6BottomBarHeight - 6;
        // The command button is right-aligned to the inner area's right edge: innerX + innerWidth
        // - 116 = width - 120, so at width 240 it covers 120..235. Its y moves back up 6 px to the
        // bar's top, because innerY is barY + 6.
        screen6CommandX = screen6BottomInnerX + screen6BottomInnerWidth - 116;
        screen6CommandWidth = 116;
        screen6CommandY = screen6BottomInnerY - 6;
        screen6CommandHeight = 23;
        // The command's inner area uses 9 px side insets, leaving 98 px of the 116 px button, and
        // 2 px at top and bottom.
        screen6CommandInnerX = screen6CommandX + 9;
        screen6CommandInnerWidth = screen6CommandWidth - 18;
        screen6CommandInnerY = screen6CommandY + 2;
        screen6CommandInnerHeight = screen6CommandHeight - 4;
        // (barWidth - 116) * 65 / 124 places the 116 px button at x 65 at width 240, leaving 65 px
        // on the left and 59 on the right. The upper button's y is height - 52 and the lower one's
        // is height - 26. With 23 px heights, that leaves a 3 px gap between them.
        screen6UpperButtonX = screen6BottomBarX + (screen6BottomBarWidth - 116) * 65 / 124;
        screen6UpperButtonWidth = 116;
        screen6UpperButtonY = screen6BottomBarY + screen6BottomBarHeight - 52;
        screen6UpperButtonHeight = 23;
        // At width 240 this gives 64, one px left of the upper button's 65.
        screen6LowerButtonX = screen6BottomBarX + (screen6BottomBarWidth - 116) * 64 / 124;
        screen6LowerButtonWidth = 116;
        screen6LowerButtonY = screen6BottomBarY + screen6BottomBarHeight - 26;
        screen6LowerButtonHeight = 23;
        // Panel1 spans y 28 to height - 30 at full width. Its arrows fill its top and bottom 23
        // px, and the list runs from panelY + 24 to the panel bottom minus 26. That leaves 1 px
        // between the up arrow and the list, and 3 px between the list and the down arrow.
        screen6Panel1X = 0;
        screen6Panel1Width = screen6Width;
        screen6Panel1Y = 28;
        screen6Panel1Height = screen6Height - 57;
        screen6Panel1Rect = (long) screen6Panel1X << 48 | (long) screen6Panel1Y << 32 | (long) screen6Panel1Width << 16 | screen6Panel1Height;
        // At width 240 the free space is 215 px, which gives x 108 for the 25 px arrow. Both
        // arrows use the same expression and so always share a column.
        screen6Panel1UpArrowX = screen6Panel1X + (screen6Panel1Width - 25) * 108 / 215;
        screen6Panel1UpArrowWidth = 25;
        screen6Panel1UpArrowY = screen6Panel1Y;
        screen6Panel1UpArrowHeight = 23;
        screen6Panel1UpArrowRect = (long) screen6Panel1UpArrowX << 48 | (long) screen6Panel1UpArrowY << 32 | (long) screen6Panel1UpArrowWidth << 16 | screen6Panel1UpArrowHeight;
        screen6Panel1DownArrowX = screen6Panel1X + (screen6Panel1Width - 25) * 108 / 215;
        screen6Panel1DownArrowWidth = 25;
        screen6Panel1DownArrowY = screen6Panel1Y + screen6Panel1Height - 23;
        screen6Panel1DownArrowHeight = 23;
        screen6Panel1DownArrowRect = (long) screen6Panel1DownArrowX << 48 | (long) screen6Panel1DownArrowY << 32 | (long) screen6Panel1DownArrowWidth << 16 | screen6Panel1DownArrowHeight;
        screen6Panel1ListX = screen6Panel1X;
        screen6Panel1ListWidth = screen6Panel1Width;
        screen6Panel1ListY = screen6Panel1Y + 24;
        screen6Panel1ListHeight = screen6Panel1Height - 50;
        screen6Panel1ListRect = (long) screen6Panel1ListX << 48 | (long) screen6Panel1ListY << 32 | (long) screen6Panel1ListWidth << 16 | screen6Panel1ListHeight;
        // The row rectangle starts at the list's top. A 30 px row holds a frame 2 px down and 27
        // px tall, ending 1 px before the row's end. The text is inset 10 px at the sides and 4 px
        // at top and bottom of the frame, leaving 19 px.
        screen6Panel1RowX = screen6Panel1ListX;
        screen6Panel1RowWidth = screen6Panel1ListWidth;
        screen6Panel1RowY = screen6Panel1ListY;
        screen6Panel1RowHeight = 30;
        screen6Panel1RowRect = (long) screen6Panel1RowX << 48 | (long) screen6Panel1RowY << 32 | (long) screen6Panel1RowWidth << 16 | screen6Panel1RowHeight;
        screen6Panel1RowFrameX = screen6Panel1RowX;
        screen6Panel1RowFrameWidth = screen6Panel1RowWidth;
        screen6Panel1RowFrameY = screen6Panel1RowY + 2;
        screen6Panel1RowFrameHeight = screen6Panel1RowHeight - 3;
        screen6Panel1RowTextX = screen6Panel1RowFrameX + 10;
        screen6Panel1RowTextWidth = screen6Panel1RowFrameWidth - 20;
        screen6Panel1RowTextY = screen6Panel1RowFrameY + 4;
        screen6Panel1RowTextHeight = screen6Panel1RowFrameHeight - 8;
        screen6Panel1RowTextRect = (long) screen6Panel1RowTextX << 48 | (long) screen6Panel1RowTextY << 32 | (long) screen6Panel1RowTextWidth << 16 | screen6Panel1RowTextHeight;
        // The tall variant uses the same insets on a 49 px row, giving a 46 px frame and 38 px of
        // text.
        screen6Panel1TallRowX = screen6Panel1ListX;
        screen6Panel1TallRowWidth = screen6Panel1ListWidth;
        screen6Panel1TallRowY = screen6Panel1ListY;
        screen6Panel1TallRowHeight = 49;
        screen6Panel1TallRowRect = (long) screen6Panel1TallRowX << 48 | (long) screen6Panel1TallRowY << 32 | (long) screen6Panel1TallRowWidth << 16 | screen6Panel1TallRowHeight;
        screen6Panel1TallRowFrameX = screen6Panel1TallRowX;
        screen6Panel1TallRowFrameWidth = screen6Panel1TallRowWidth;
        screen6Panel1TallRowFrameY = screen6Panel1TallRowY + 2;
        screen6Panel1TallRowFrameHeight = screen6Panel1TallRowHeight - 3;
        screen6Panel1TallRowTextX = screen6Panel1TallRowFrameX + 10;
        screen6Panel1TallRowTextWidth = screen6Panel1TallRowFrameWidth - 20;
        screen6Panel1TallRowTextY = screen6Panel1TallRowFrameY + 4;
        screen6Panel1TallRowTextHeight = screen6Panel1TallRowFrameHeight - 8;
        screen6Panel1TallRowTextRect = (long) screen6Panel1TallRowTextX << 48 | (long) screen6Panel1TallRowTextY << 32 | (long) screen6Panel1TallRowTextWidth << 16 | screen6Panel1TallRowTextHeight;
        // (width - 154) * 43 / 86 centres the fixed 154 px panel, rounding down, so width 240
        // gives 43. Panel2 spans y 56 to height - 30, ending on the same row as panel1. At widths
        // below 154 its x turns negative.
        screen6Panel2X = (screen6Width - 154) * 43 / 86;
        screen6Panel2Width = 154;
        screen6Panel2Y = 56;
        screen6Panel2Height = screen6Height - 85;
        screen6Panel2Rect = (long) screen6Panel2X << 48 | (long) screen6Panel2Y << 32 | (long) screen6Panel2Width << 16 | screen6Panel2Height;
        // panel2Width is fixed at 154, so (154 - 25) * 65 / 129 is always 65. The arrows therefore
        // sit at panel2X + 65 for any display width.
        screen6Panel2UpArrowX = screen6Panel2X + (screen6Panel2Width - 25) * 65 / 129;
        screen6Panel2UpArrowWidth = 25;
        screen6Panel2UpArrowY = screen6Panel2Y;
        screen6Panel2UpArrowHeight = 23;
        screen6Panel2UpArrowRect = (long) screen6Panel2UpArrowX << 48 | (long) screen6Panel2UpArrowY << 32 | (long) screen6Panel2UpArrowWidth << 16 | screen6Panel2UpArrowHeight;
        screen6Panel2DownArrowX = screen6Panel2X + (screen6Panel2Width - 25) * 65 / 129;
        screen6Panel2DownArrowWidth = 25;
        screen6Panel2DownArrowY = screen6Panel2Y + screen6Panel2Height - 23;
        screen6Panel2DownArrowHeight = 23;
        screen6Panel2DownArrowRect = (long) screen6Panel2DownArrowX << 48 | (long) screen6Panel2DownArrowY << 32 | (long) screen6Panel2DownArrowWidth << 16 | screen6Panel2DownArrowHeight;
        // Panel2's list and row rectangles follow panel1's pattern: the list is inset 24 px from
        // the top and 26 from the bottom, and rows are 30 or 49 px tall.
        screen6Panel2ListX = screen6Panel2X;
        screen6Panel2ListWidth = screen6Panel2Width;
        screen6Panel2ListY = screen6Panel2Y + 24;
        screen6Panel2ListHeight = screen6Panel2Height - 50;
        screen6Panel2ListRect = (long) screen6Panel2ListX << 48 | (long) screen6Panel2ListY << 32 | (long) screen6Panel2ListWidth << 16 | screen6Panel2ListHeight;
        screen6Panel2RowX = screen6Panel2ListX;
        screen6Panel2RowWidth = screen6Panel2ListWidth;
        screen6Panel2RowY = screen6Panel2ListY;
        screen6Panel2RowHeight = 30;
        screen6Panel2RowRect = (long) screen6Panel2RowX << 48 | (long) screen6Panel2RowY << 32 | (long) screen6Panel2RowWidth << 16 | screen6Panel2RowHeight;
        screen6Panel2RowFrameX = screen6Panel2RowX;
        screen6Panel2RowFrameWidth = screen6Panel2RowWidth;
        screen6Panel2RowFrameY = screen6Panel2RowY + 2;
        screen6Panel2RowFrameHeight = screen6Panel2RowHeight - 3;
        // The text leaves 27 px at each side (width - 54). The left 27 px matches the 27x27 row
        // icon, which starts at the frame's own x and y.
        screen6Panel2RowTextX = screen6Panel2RowFrameX + 27;
        screen6Panel2RowTextWidth = screen6Panel2RowFrameWidth - 54;
        screen6Panel2RowTextY = screen6Panel2RowFrameY + 4;
        screen6Panel2RowTextHeight = screen6Panel2RowFrameHeight - 8;
        screen6Panel2RowTextRect = (long) screen6Panel2RowTextX << 48 | (long) screen6Panel2RowTextY << 32 | (long) screen6Panel2RowTextWidth << 16 | screen6Panel2RowTextHeight;
        screen6Panel2RowIconX = screen6Panel2RowFrameX;
        screen6Panel2RowIconWidth = 27;
        screen6Panel2RowIconY = screen6Panel2RowFrameY;
        screen6Panel2RowIconHeight = 27;
        screen6Panel2RowIconRect = (long) screen6Panel2RowIconX << 48 | (long) screen6Panel2RowIconY << 32 | (long) screen6Panel2RowIconWidth << 16 | screen6Panel2RowIconHeight;
        screen6Panel2TallRowX = screen6Panel2ListX;
        screen6Panel2TallRowWidth = screen6Panel2ListWidth;
        screen6Panel2TallRowY = screen6Panel2ListY;
        screen6Panel2TallRowHeight = 49;
        screen6Panel2TallRowRect = (long) screen6Panel2TallRowX << 48 | (long) screen6Panel2TallRowY << 32 | (long) screen6Panel2TallRowWidth << 16 | screen6Panel2TallRowHeight;
        screen6Panel2TallRowFrameX = screen6Panel2TallRowX;
        screen6Panel2TallRowFrameWidth = screen6Panel2TallRowWidth;
        screen6Panel2TallRowFrameY = screen6Panel2TallRowY + 2;
        screen6Panel2TallRowFrameHeight = screen6Panel2TallRowHeight - 3;
        screen6Panel2TallRowTextX = screen6Panel2TallRowFrameX + 27;
        screen6Panel2TallRowTextWidth = screen6Panel2TallRowFrameWidth - 54;
        screen6Panel2TallRowTextY = screen6Panel2TallRowFrameY + 4;
        screen6Panel2TallRowTextHeight = screen6Panel2TallRowFrameHeight - 8;
        screen6Panel2TallRowTextRect = (long) screen6Panel2TallRowTextX << 48 | (long) screen6Panel2TallRowTextY << 32 | (long) screen6Panel2TallRowTextWidth << 16 | screen6Panel2TallRowTextHeight;
        screen6Panel2TallRowIconX = screen6Panel2TallRowFrameX;
        screen6Panel2TallRowIconWidth = 27;
        // The icon is centred vertically in the 46 px tall frame: (46 - 27) / 2 = 9.5, rounded
        // down to 9.
        screen6Panel2TallRowIconY = screen6Panel2TallRowFrameY + 9;
        screen6Panel2TallRowIconHeight = 27;
        screen6Panel2TallRowIconRect = (long) screen6Panel2TallRowIconX << 48 | (long) screen6Panel2TallRowIconY << 32 | (long) screen6Panel2TallRowIconWidth << 16 | screen6Panel2TallRowIconHeight;
        // Panel3 is inset 9 px on both sides and spans y 54 to height - 30. Its inner area trims
        // 13 px per side and 10 px at top and bottom.
        screen6Panel3X = 9;
        screen6Panel3Width = screen6Width - 18;
        screen6Panel3Y = 54;
        screen6Panel3Height = screen6Height - 83;
        screen6Panel3Rect = (long) screen6Panel3X << 48 | (long) screen6Panel3Y << 32 | (long) screen6Panel3Width << 16 | screen6Panel3Height;
        screen6Panel3InnerX = screen6Panel3X + 13;
        screen6Panel3InnerWidth = screen6Panel3Width - 26;
        screen6Panel3InnerY = screen6Panel3Y + 10;
        screen6Panel3InnerHeight = screen6Panel3Height - 20;
        screen6Panel3InnerRect = (long) screen6Panel3InnerX << 48 | (long) screen6Panel3InnerY << 32 | (long) screen6Panel3InnerWidth << 16 | screen6Panel3InnerHeight;
        // The inner width is width - 44, so the free space is width - 69. At width 240 that is
        // 171, giving offset 86 and x = 22 + 86 = 108, the same column as panel1's arrows at that
        // width.
        screen6Panel3UpArrowX = screen6Panel3InnerX + (screen6Panel3InnerWidth - 25) * 86 / 171;
        screen6Panel3UpArrowWidth = 25;
        // The up arrow starts 10 px above the inner area, at the panel's own top. The down arrow
        // starts 13 px above the inner bottom, so its 23 px end 10 px below it, at the panel's
        // bottom.
        screen6Panel3UpArrowY = screen6Panel3InnerY - 10;
        screen6Panel3UpArrowHeight = 23;
        screen6Panel3UpArrowRect = (long) screen6Panel3UpArrowX << 48 | (long) screen6Panel3UpArrowY << 32 | (long) screen6Panel3UpArrowWidth << 16 | screen6Panel3UpArrowHeight;
        screen6Panel3DownArrowX = screen6Panel3InnerX + (screen6Panel3InnerWidth - 25) * 86 / 171;
        screen6Panel3DownArrowWidth = 25;
        screen6Panel3DownArrowY = screen6Panel3InnerY + screen6Panel3InnerHeight - 13;
        screen6Panel3DownArrowHeight = 23;
        screen6Panel3DownArrowRect = (long) screen6Panel3DownArrowX << 48 | (long) screen6Panel3DownArrowY << 32 | (long) screen6Panel3DownArrowWidth << 16 | screen6Panel3DownArrowHeight;
        screen6Panel3ListX = screen6Panel3InnerX;
        screen6Panel3ListWidth = screen6Panel3InnerWidth;
        // The up arrow ends at innerY + 13 and the list starts at innerY + 19, so there are 6 px
        // between them. The same 6 px gap sits between the list's end and the down arrow.
        screen6Panel3ListY = screen6Panel3InnerY + 19;
        screen6Panel3ListHeight = screen6Panel3InnerHeight - 38;
        screen6Panel3ListRect = (long) screen6Panel3ListX << 48 | (long) screen6Panel3ListY << 32 | (long) screen6Panel3ListWidth << 16 | screen6Panel3ListHeight;
        screen6Panel3RowX = screen6Panel3ListX;
        screen6Panel3RowWidth = screen6Panel3ListWidth;
        screen6Panel3RowY = screen6Panel3ListY;
        screen6Panel3RowHeight = 25;
        screen6Panel3RowRect = (long) screen6Panel3RowX << 48 | (long) screen6Panel3RowY << 32 | (long) screen6Panel3RowWidth << 16 | screen6Panel3RowHeight;
        // The 13 px edge pieces sit inside the row. The left piece starts 1 px before the row, and
        // the right piece ends at the row's right edge. The text begins after the 25 px icon and
        // leaves 25 px on the right (width - 50). It starts 2 px from the top and is 21 px tall,
        // so it ends 2 px above the row's bottom.
        screen6Panel3RowLeftEdgeX = screen6Panel3RowX - 1;
        screen6Panel3RowLeftEdgeWidth = 13;
        screen6Panel3RowLeftEdgeY = screen6Panel3RowY;
        screen6Panel3RowLeftEdgeHeight = 25;
        screen6Panel3RowLeftEdgeRect = (long) screen6Panel3RowLeftEdgeX << 48 | (long) screen6Panel3RowLeftEdgeY << 32 | (long) screen6Panel3RowLeftEdgeWidth << 16 | screen6Panel3RowLeftEdgeHeight;
        screen6Panel3RowRightEdgeX = screen6Panel3RowX + screen6Panel3RowWidth - 13;
        screen6Panel3RowRightEdgeWidth = 13;
        screen6Panel3RowRightEdgeY = screen6Panel3RowY;
        screen6Panel3RowRightEdgeHeight = 25;
        screen6Panel3RowRightEdgeRect = (long) screen6Panel3RowRightEdgeX << 48 | (long) screen6Panel3RowRightEdgeY << 32 | (long) screen6Panel3RowRightEdgeWidth << 16 | screen6Panel3RowRightEdgeHeight;
        screen6Panel3RowIconX = screen6Panel3RowX;
        screen6Panel3RowIconWidth = 25;
        screen6Panel3RowIconY = screen6Panel3RowY;
        screen6Panel3RowIconHeight = 25;
        screen6Panel3RowIconRect = (long) screen6Panel3RowIconX << 48 | (long) screen6Panel3RowIconY << 32 | (long) screen6Panel3RowIconWidth << 16 | screen6Panel3RowIconHeight;
        screen6Panel3RowTextX = screen6Panel3RowX + 25;
        screen6Panel3RowTextWidth = screen6Panel3RowWidth - 50;
        screen6Panel3RowTextY = screen6Panel3RowY + 2;
        screen6Panel3RowTextHeight = 21;
        screen6Panel3RowTextRect = (long) screen6Panel3RowTextX << 48 | (long) screen6Panel3RowTextY << 32 | (long) screen6Panel3RowTextWidth << 16 | screen6Panel3RowTextHeight;
        // Tall rows are 46 px. The text keeps the 25 px side gaps and is 42 px tall. The icon sits
        // at +11, centring 25 px in 46: (46 - 25) / 2 = 10.5, here rounded up.
        screen6Panel3TallRowX = screen6Panel3ListX;
        screen6Panel3TallRowWidth = screen6Panel3ListWidth;
        screen6Panel3TallRowY = screen6Panel3ListY;
        screen6Panel3TallRowHeight = 46;
        screen6Panel3TallRowRect = (long) screen6Panel3TallRowX << 48 | (long) screen6Panel3TallRowY << 32 | (long) screen6Panel3TallRowWidth << 16 | screen6Panel3TallRowHeight;
        screen6Panel3TallRowTextX = screen6Panel3TallRowX + 25;
        screen6Panel3TallRowTextWidth = screen6Panel3TallRowWidth - 50;
        screen6Panel3TallRowTextY = screen6Panel3TallRowY + 2;
        screen6Panel3TallRowTextHeight = 42;
        screen6Panel3TallRowTextRect = (long) screen6Panel3TallRowTextX << 48 | (long) screen6Panel3TallRowTextY << 32 | (long) screen6Panel3TallRowTextWidth << 16 | screen6Panel3TallRowTextHeight;
        screen6Panel3TallRowIconX = screen6Panel3TallRowX;
        screen6Panel3TallRowIconWidth = 25;
        screen6Panel3TallRowIconY = screen6Panel3TallRowY + 11;
        screen6Panel3TallRowIconHeight = 25;
        screen6Panel3TallRowIconRect = (long) screen6Panel3TallRowIconX << 48 | (long) screen6Panel3TallRowIconY << 32 | (long) screen6Panel3TallRowIconWidth << 16 | screen6Panel3TallRowIconHeight;
        // Panel4 repeats panel3's horizontal position and inner insets but starts at y 125, still
        // ending at height - 30.
        screen6Panel4X = 9;
        screen6Panel4Width = screen6Width - 18;
        screen6Panel4Y = 125;
        screen6Panel4Height = screen6Height - 154;
        screen6Panel4Rect = (long) screen6Panel4X << 48 | (long) screen6Panel4Y << 32 | (long) screen6Panel4Width << 16 | screen6Panel4Height;
        screen6Panel4InnerX = screen6Panel4X + 13;
        screen6Panel4InnerWidth = screen6Panel4Width - 26;
        screen6Panel4InnerY = screen6Panel4Y + 10;
        screen6Panel4InnerHeight = screen6Panel4Height - 20;
        screen6Panel4InnerRect = (long) screen6Panel4InnerX << 48 | (long) screen6Panel4InnerY << 32 | (long) screen6Panel4InnerWidth << 16 | screen6Panel4InnerHeight;
        // Same centring expression as panel3's arrows. Panel4's inner x and width equal panel3's,
        // so both panels' arrows share x at any width.
        screen6Panel4UpArrowX = screen6Panel4InnerX + (screen6Panel4InnerWidth - 25) * 86 / 171;
        screen6Panel4UpArrowWidth = 25;
        screen6Panel4UpArrowY = screen6Panel4InnerY - 10;
        screen6Panel4UpArrowHeight = 23;
        screen6Panel4UpArrowRect = (long) screen6Panel4UpArrowX << 48 | (long) screen6Panel4UpArrowY << 32 | (long) screen6Panel4UpArrowWidth << 16 | screen6Panel4UpArrowHeight;
        screen6Panel4DownArrowX = screen6Panel4InnerX + (screen6Panel4InnerWidth - 25) * 86 / 171;
        screen6Panel4DownArrowWidth = 25;
        screen6Panel4DownArrowY = screen6Panel4InnerY + screen6Panel4InnerHeight - 13;
        screen6Panel4DownArrowHeight = 23;
        screen6Panel4DownArrowRect = (long) screen6Panel4DownArrowX << 48 | (long) screen6Panel4DownArrowY << 32 | (long) screen6Panel4DownArrowWidth << 16 | screen6Panel4DownArrowHeight;
        screen6Panel4ListX = screen6Panel4InnerX;
        screen6Panel4ListWidth = screen6Panel4InnerWidth;
        // The list is inset 18 px instead of 19, so only 5 px separate it from each arrow.
        screen6Panel4ListY = screen6Panel4InnerY + 18;
        screen6Panel4ListHeight = screen6Panel4InnerHeight - 36;
        screen6Panel4ListRect = (long) screen6Panel4ListX << 48 | (long) screen6Panel4ListY << 32 | (long) screen6Panel4ListWidth << 16 | screen6Panel4ListHeight;
        // Unlike panel3's row edges, these 13 px pieces lie outside the list. The left piece ends
        // at listX, and the right piece starts at the list's right edge. Both are 25 px tall, the
        // height of one row.
        screen6Panel4LeftEdgeX = screen6Panel4ListX - 13;
        screen6Panel4LeftEdgeWidth = 13;
        screen6Panel4LeftEdgeY = screen6Panel4ListY;
        screen6Panel4LeftEdgeHeight = 25;
        screen6Panel4RightEdgeX = screen6Panel4ListX + screen6Panel4ListWidth;
        screen6Panel4RightEdgeWidth = 13;
        screen6Panel4RightEdgeY = screen6Panel4ListY;
        screen6Panel4RightEdgeHeight = 25;
        // The 25x25 icon and the row both start at the list's top-left corner. The row text
        // follows panel3's pattern: +25, width - 50, +2, height 21.
        screen6Panel4IconX = screen6Panel4ListX;
        screen6Panel4IconWidth = 25;
        screen6Panel4IconY = screen6Panel4ListY;
        screen6Panel4IconHeight = 25;
        screen6Panel4IconRect = (long) screen6Panel4IconX << 48 | (long) screen6Panel4IconY << 32 | (long) screen6Panel4IconWidth << 16 | screen6Panel4IconHeight;
        screen6Panel4RowX = screen6Panel4ListX;
        screen6Panel4RowWidth = screen6Panel4ListWidth;
        screen6Panel4RowY = screen6Panel4ListY;
        screen6Panel4RowHeight = 25;
        screen6Panel4RowRect = (long) screen6Panel4RowX << 48 | (long) screen6Panel4RowY << 32 | (long) screen6Panel4RowWidth << 16 | screen6Panel4RowHeight;
        screen6Panel4RowTextX = screen6Panel4RowX + 25;
        screen6Panel4RowTextWidth = screen6Panel4RowWidth - 50;
        screen6Panel4RowTextY = screen6Panel4RowY + 2;
        screen6Panel4RowTextHeight = 21;
        screen6Panel4RowTextRect = (long) screen6Panel4RowTextX << 48 | (long) screen6Panel4RowTextY << 32 | (long) screen6Panel4RowTextWidth << 16 | screen6Panel4RowTextHeight;
        screen6Panel4TallRowX = screen6Panel4ListX;
        screen6Panel4TallRowWidth = screen6Panel4ListWidth;
        screen6Panel4TallRowY = screen6Panel4ListY;
        screen6Panel4TallRowHeight = 46;
        screen6Panel4TallRowRect = (long) screen6Panel4TallRowX << 48 | (long) screen6Panel4TallRowY << 32 | (long) screen6Panel4TallRowWidth << 16 | screen6Panel4TallRowHeight;
        screen6Panel4TallRowTextX = screen6Panel4TallRowX + 25;
        screen6Panel4TallRowTextWidth = screen6Panel4TallRowWidth - 50;
        screen6Panel4TallRowTextY = screen6Panel4TallRowY + 2;
        screen6Panel4TallRowTextHeight = 42;
        screen6Panel4TallRowTextRect = (long) screen6Panel4TallRowTextX << 48 | (long) screen6Panel4TallRowTextY << 32 | (long) screen6Panel4TallRowTextWidth << 16 | screen6Panel4TallRowTextHeight;
        screen6Panel4TallRowIconX = screen6Panel4TallRowX;
        screen6Panel4TallRowIconWidth = 25;
        screen6Panel4TallRowIconY = screen6Panel4TallRowY + 11;
        screen6Panel4TallRowIconHeight = 25;
        screen6Panel4TallRowIconRect = (long) screen6Panel4TallRowIconX << 48 | (long) screen6Panel4TallRowIconY << 32 | (long) screen6Panel4TallRowIconWidth << 16 | screen6Panel4TallRowIconHeight;
        // Panel5 is a fixed 52 px band at y 66..117 with 22 px side margins. Its edge pieces sit
        // outside it: the left one at 22 - 13 = 9, which is panel3's and panel4's x, and the right
        // one at the panel's right edge. Both are at y + 13, centring 25 px in 52 with (52 - 25) /
        // 2 = 13.5 rounded down.
        screen6Panel5X = 22;
        screen6Panel5Width = screen6Width - 44;
        screen6Panel5Y = 66;
        screen6Panel5Height = 52;
        screen6Panel5Rect = (long) screen6Panel5X << 48 | (long) screen6Panel5Y << 32 | (long) screen6Panel5Width << 16 | screen6Panel5Height;
        screen6Panel5RightEdgeX = screen6Panel5X + screen6Panel5Width;
        screen6Panel5RightEdgeWidth = 13;
        screen6Panel5RightEdgeY = screen6Panel5Y + 13;
        screen6Panel5RightEdgeHeight = 25;
        screen6Panel5RightEdgeRect = (long) screen6Panel5RightEdgeX << 48 | (long) screen6Panel5RightEdgeY << 32 | (long) screen6Panel5RightEdgeWidth << 16 | screen6Panel5RightEdgeHeight;
        screen6Panel5LeftEdgeX = screen6Panel5X - 13;
        screen6Panel5LeftEdgeWidth = 13;
        screen6Panel5LeftEdgeY = screen6Panel5Y + 13;
        screen6Panel5LeftEdgeHeight = 25;
        screen6Panel5LeftEdgeRect = (long) screen6Panel5LeftEdgeX << 48 | (long) screen6Panel5LeftEdgeY << 32 | (long) screen6Panel5LeftEdgeWidth << 16 | screen6Panel5LeftEdgeHeight;
        // The inner area uses 14 px side insets and 5 px at top and bottom, leaving 42 px of
        // height.
        screen6Panel5InnerX = screen6Panel5X + 14;
        screen6Panel5InnerWidth = screen6Panel5Width - 28;
        screen6Panel5InnerY = screen6Panel5Y + 5;
        screen6Panel5InnerHeight = screen6Panel5Height - 10;
        screen6Panel5InnerRect = (long) screen6Panel5InnerX << 48 | (long) screen6Panel5InnerY << 32 | (long) screen6Panel5InnerWidth << 16 | screen6Panel5InnerHeight;
        // Panel6 has panel3's x, width and y but ends 10 px higher, at height - 40.
        screen6Panel6X = 9;
        screen6Panel6Width = screen6Width - 18;
        screen6Panel6Y = 54;
        screen6Panel6Height = screen6Height - 93;
        // Panel7 spans y 64 to height - 40 with 22 px side margins. Its 14 px arrows sit 6 px
        // inside the top and bottom: the up arrow covers +6..+19, and the down arrow ends 6 px
        // above the panel's bottom.
        screen6Panel7X = 22;
        screen6Panel7Width = screen6Width - 44;
        screen6Panel7Y = 64;
        screen6Panel7Height = screen6Height - 103;
        screen6Panel7Rect = (long) screen6Panel7X << 48 | (long) screen6Panel7Y << 32 | (long) screen6Panel7Width << 16 | screen6Panel7Height;
        // The free space is width - 59. At width 240 that is 181, giving offset 92 and x 114.
        screen6Panel7UpArrowX = screen6Panel7X + (screen6Panel7Width - 15) * 92 / 181;
        screen6Panel7UpArrowWidth = 15;
        screen6Panel7UpArrowY = screen6Panel7Y + 6;
        screen6Panel7UpArrowHeight = 14;
        screen6Panel7UpArrowRect = (long) screen6Panel7UpArrowX << 48 | (long) screen6Panel7UpArrowY << 32 | (long) screen6Panel7UpArrowWidth << 16 | screen6Panel7UpArrowHeight;
        screen6Panel7DownArrowX = screen6Panel7X + (screen6Panel7Width - 15) * 92 / 181;
        screen6Panel7DownArrowWidth = 15;
        screen6Panel7DownArrowY = screen6Panel7Y + screen6Panel7Height - 20;
        screen6Panel7DownArrowHeight = 14;
        screen6Panel7DownArrowRect = (long) screen6Panel7DownArrowX << 48 | (long) screen6Panel7DownArrowY << 32 | (long) screen6Panel7DownArrowWidth << 16 | screen6Panel7DownArrowHeight;
        // Text, body, caption and field all share 14 px side insets. The caption covers +13..+28,
        // and the field starts right after it at +29 with a 24 px height. The body starts at +73
        // and stops 18 px above the panel's bottom (height - 91).
        screen6Panel7TextX = screen6Panel7X + 14;
        screen6Panel7TextWidth = screen6Panel7Width - 28;
        screen6Panel7TextY = screen6Panel7Y + 18;
        screen6Panel7TextHeight = screen6Panel7Height - 36;
        screen6Panel7TextRect = (long) screen6Panel7TextX << 48 | (long) screen6Panel7TextY << 32 | (long) screen6Panel7TextWidth << 16 | screen6Panel7TextHeight;
        // The free space for the 13 px marker is width - 57. At width 240 that is 183, giving
        // offset 93 and x 115. The marker sits at a fixed +52 from the panel top.
        screen6Panel7MarkerX = screen6Panel7X + (screen6Panel7Width - 13) * 93 / 183;
        screen6Panel7MarkerWidth = 13;
        screen6Panel7MarkerY = screen6Panel7Y + 52;
        screen6Panel7MarkerHeight = 9;
        screen6Panel7MarkerRect = (long) screen6Panel7MarkerX << 48 | (long) screen6Panel7MarkerY << 32 | (long) screen6Panel7MarkerWidth << 16 | screen6Panel7MarkerHeight;
        screen6Panel7BodyX = screen6Panel7X + 14;
        screen6Panel7BodyWidth = screen6Panel7Width - 28;
        screen6Panel7BodyY = screen6Panel7Y + 73;
        screen6Panel7BodyHeight = screen6Panel7Height - 91;
        screen6Panel7BodyRect = (long) screen6Panel7BodyX << 48 | (long) screen6Panel7BodyY << 32 | (long) screen6Panel7BodyWidth << 16 | screen6Panel7BodyHeight;
        screen6Panel7CaptionX = screen6Panel7X + 14;
        screen6Panel7CaptionWidth = screen6Panel7Width - 28;
        screen6Panel7CaptionY = screen6Panel7Y + 13;
        screen6Panel7CaptionHeight = 16;
        screen6Panel7CaptionRect = (long) screen6Panel7CaptionX << 48 | (long) screen6Panel7CaptionY << 32 | (long) screen6Panel7CaptionWidth << 16 | screen6Panel7CaptionHeight;
        screen6Panel7FieldX = screen6Panel7X + 14;
        screen6Panel7FieldWidth = screen6Panel7Width - 28;
        screen6Panel7FieldY = screen6Panel7Y + 29;
        screen6Panel7FieldHeight = 24;
        screen6Panel7FieldRect = (long) screen6Panel7FieldX << 48 | (long) screen6Panel7FieldY << 32 | (long) screen6Panel7FieldWidth << 16 | screen6Panel7FieldHeight;
        // The right button starts 3 px past the field's right edge. The left button (field x - 26,
        // 22 wide) ends 4 px before the field's left edge, so the gaps differ by one.
        screen6Panel7FieldRightX = screen6Panel7FieldX + screen6Panel7FieldWidth + 3;
        screen6Panel7FieldRightWidth = 22;
        screen6Panel7FieldRightY = screen6Panel7FieldY - 4;
        screen6Panel7FieldRightHeight = 23;
        screen6Panel7FieldRightRect = (long) screen6Panel7FieldRightX << 48 | (long) screen6Panel7FieldRightY << 32 | (long) screen6Panel7FieldRightWidth << 16 | screen6Panel7FieldRightHeight;
        screen6Panel7FieldLeftX = screen6Panel7FieldX - 26;
        screen6Panel7FieldLeftWidth = 22;
        screen6Panel7FieldLeftY = screen6Panel7FieldY - 4;
        screen6Panel7FieldLeftHeight = 23;
        screen6Panel7FieldLeftRect = (long) screen6Panel7FieldLeftX << 48 | (long) screen6Panel7FieldLeftY << 32 | (long) screen6Panel7FieldLeftWidth << 16 | screen6Panel7FieldLeftHeight;
        // Panel8 is 113 px tall with 19 px side margins. (height - 113) * 72 / 143 places it at y
        // 72 when the height is 256. Its inner area is a 3 px inset on every side.
        screen6Panel8X = 19;
        screen6Panel8Width = screen6Width - 38;
        screen6Panel8Y = (screen6Height - 113) * 72 / 143;
        screen6Panel8Height = 113;
        screen6Panel8InnerX = screen6Panel8X + 3;
        screen6Panel8InnerWidth = screen6Panel8Width - 6;
        screen6Panel8InnerY = screen6Panel8Y + 3;
        screen6Panel8InnerHeight = screen6Panel8Height - 6;
        screen6Panel8InnerRect = (long) screen6Panel8InnerX << 48 | (long) screen6Panel8InnerY << 32 | (long) screen6Panel8InnerWidth << 16 | screen6Panel8InnerHeight;
        // The text trims 14 px on the left and 15 on the right (width - 29) of the inner area, and
        // 7 px at top and bottom.
        screen6Panel8TextX = screen6Panel8InnerX + 14;
        screen6Panel8TextWidth = screen6Panel8InnerWidth - 29;
        screen6Panel8TextY = screen6Panel8InnerY + 7;
        screen6Panel8TextHeight = screen6Panel8InnerHeight - 14;
        screen6Panel8TextRect = (long) screen6Panel8TextX << 48 | (long) screen6Panel8TextY << 32 | (long) screen6Panel8TextWidth << 16 | screen6Panel8TextHeight;
        // Panel9 is a 12 px band whose y is 143/244 of the free height, so 143 at height 256. Its
        // label sits above it at y - 28 and is 22 px tall, ending 6 px above the band.
        screen6Panel9X = 22;
        screen6Panel9Width = screen6Width - 44;
        screen6Panel9Y = (screen6Height - 12) * 143 / 244;
        screen6Panel9Height = 12;
        screen6Panel9LabelX = screen6Panel9X;
        screen6Panel9LabelWidth = screen6Panel9Width;
        screen6Panel9LabelY = screen6Panel9Y - 28;
        screen6Panel9LabelHeight = 22;
        screen6Panel9LabelRect = (long) screen6Panel9LabelX << 48 | (long) screen6Panel9LabelY << 32 | (long) screen6Panel9LabelWidth << 16 | screen6Panel9LabelHeight;
        screen7BarX = 0;
        screen7BarWidth = width;
        screen7BarY = height - 26;
        screen7BarHeight = 26;
        // The panel spans y 74 to height - 74 with 19 px side margins. The inner area is a 3 px
        // inset. The text then trims 14 px left and 15 px right, as panel8's does, but only 5 px
        // at top and bottom.
        screen7PanelX = 19;
        screen7PanelWidth = width - 38;
        screen7PanelY = 74;
        screen7PanelHeight = height - 147;
        screen7PanelInnerX = screen7PanelX + 3;
        screen7PanelInnerWidth = screen7PanelWidth - 6;
        screen7PanelInnerY = screen7PanelY + 3;
        screen7PanelInnerHeight = screen7PanelHeight - 6;
        screen7PanelInnerRect = (long) screen7PanelInnerX << 48 | (long) screen7PanelInnerY << 32 | (long) screen7PanelInnerWidth << 16 | screen7PanelInnerHeight;
        screen7PanelTextX = screen7PanelInnerX + 14;
        screen7PanelTextWidth = screen7PanelInnerWidth - 29;
        screen7PanelTextY = screen7PanelInnerY + 5;
        screen7PanelTextHeight = screen7PanelInnerHeight - 10;
        // The 15 px arrows mirror each other 4 px from the display edges, covering 4..18 and width
        // - 19 to width - 5. Their y places the 27 px arrows at 97/213 of the free height, which
        // is 97 at height 240.
        screen7RightArrowX = width - 19;
        screen7RightArrowWidth = 15;
        screen7RightArrowY = (height - 27) * 97 / 213;
        screen7RightArrowHeight = 27;
        screen7RightArrowRect = (long) screen7RightArrowX << 48 | (long) screen7RightArrowY << 32 | (long) screen7RightArrowWidth << 16 | screen7RightArrowHeight;
        screen7LeftArrowX = 4;
        screen7LeftArrowWidth = 15;
        screen7LeftArrowY = (height - 27) * 97 / 213;
        screen7LeftArrowHeight = 27;
        screen7LeftArrowRect = (long) screen7LeftArrowX << 48 | (long) screen7LeftArrowY << 32 | (long) screen7LeftArrowWidth << 16 | screen7LeftArrowHeight;
        // Of the corner pieces, top right and bottom right are 51x72 at width - 51, 2 px from the
        // top and bottom edges. Bottom left is 72x51 at x 3, flush with the bottom. The right
        // pieces' inner areas are inset 13 px left, 2 px right, and 13 px at top and bottom.
        screen7BottomRightX = width - 51;
        screen7BottomRightWidth = 51;
        screen7BottomRightY = height - 74;
        screen7BottomRightHeight = 72;
        screen7BottomRightInnerX = screen7BottomRightX + 13;
        screen7BottomRightInnerWidth = screen7BottomRightWidth - 15;
        screen7BottomRightInnerY = screen7BottomRightY + 13;
        screen7BottomRightInnerHeight = screen7BottomRightHeight - 26;
        screen7BottomLeftX = 3;
        screen7BottomLeftWidth = 72;
        screen7BottomLeftY = height - 51;
        screen7BottomLeftHeight = 51;
        // The bottom-left inner area uses 12 px side insets, 16 px from the top and 2 px from the
        // bottom.
        screen7BottomLeftInnerX = screen7BottomLeftX + 12;
        screen7BottomLeftInnerWidth = screen7BottomLeftWidth - 24;
        screen7BottomLeftInnerY = screen7BottomLeftY + 16;
        screen7BottomLeftInnerHeight = screen7BottomLeftHeight - 18;
        // Content spans x 33 to width - 34 and y 17 to height - 40. The 17 px top label ends
        // exactly at the content's y. The content's inner area is inset 7 px per side, 9 px at the
        // top and 11 px at the bottom (height - 20).
        screen7ContentX = 33;
        screen7ContentWidth = width - 66;
        screen7ContentY = 17;
        screen7ContentHeight = height - 56;
        screen7ContentInnerX = screen7ContentX + 7;
        screen7ContentInnerWidth = screen7ContentWidth - 14;
        screen7ContentInnerY = screen7ContentY + 9;
        screen7ContentInnerHeight = screen7ContentHeight - 20;
        // Evaluation runs left to right, so the multiplication comes first; -4 / -8 on its own
        // would be 0. At width 240 the content is 174 wide: (174 - 182) * -4 = 32 and 32 / -8 =
        // -4, so x = 33 - 4 = 29. That centres the 182 px caption over the narrower content, 4 px
        // beyond it on each side.
        screen7CaptionX = screen7ContentX + (screen7ContentWidth - 182) * -4 / -8;
        screen7CaptionWidth = 182;
        // The caption starts on the content's last row (height - 40), and its 40 px reach the
        // display bottom.
        screen7CaptionY = screen7ContentY + screen7ContentHeight - 1;
        screen7CaptionHeight = 40;
        screen7ImageX = screen7ContentX;
        screen7ImageWidth = 174;
        // The image has a fixed 174x58 size, 125 px below the content top and left-aligned with
        // it.
        screen7ImageY = screen7ContentY + 125;
        screen7ImageHeight = 58;
        // (width - 174) * 33 / 66 centres a 174 px label, rounding down. At width 240 it is 33,
        // the content's x, because the content is 240 - 66 = 174 wide there. The top label fills
        // rows 0..16, and the bottom label fills the last 43 px.
        screen7TopLabelX = (width - 174) * 33 / 66;
        screen7TopLabelWidth = 174;
        screen7TopLabelY = 0;
        screen7TopLabelHeight = 17;
        screen7BottomLabelX = (width - 174) * 33 / 66;
        screen7BottomLabelWidth = 174;
        screen7BottomLabelY = height - 43;
        screen7BottomLabelHeight = 43;
        // The 17 px marker leaves 223 free at width 240, giving x 112 there (223 * 112 / 223).
        screen7UpperMarkerX = (width - 17) * 112 / 223;
        screen7UpperMarkerWidth = 17;
        // The markers' y values are 5/230 and 203/230 of the free height, which gives 5 and 203 at
        // height 240. The lower marker uses the same x expression as the upper one.
        screen7UpperMarkerY = (height - 10) * 5 / 230;
        screen7UpperMarkerHeight = 10;
        screen7LowerMarkerX = (width - 17) * 112 / 223;
        screen7LowerMarkerWidth = 17;
        screen7LowerMarkerY = (height - 10) * 203 / 230;
        screen7LowerMarkerHeight = 10;
        screen7TopRightX = width - 51;
        screen7TopRightWidth = 51;
        screen7TopRightY = 2;
        screen7TopRightHeight = 72;
        screen7TopRightInnerX = screen7TopRightX + 13;
        screen7TopRightInnerWidth = screen7TopRightWidth - 15;
        screen7TopRightInnerY = screen7TopRightY + 13;
        screen7TopRightInnerHeight = screen7TopRightHeight - 26;
        screen8BarX = 0;
        screen8BarWidth = width;
        screen8BarY = height - 26;
        screen8BarHeight = 26;
        // The header is the top 53 px at full width. Its x and y are 0, so only width and height
        // are packed.
        screen8HeaderX = 0;
        screen8HeaderWidth = width;
        screen8HeaderY = 0;
        screen8HeaderHeight = 53;
        screen8HeaderRect = (long) screen8HeaderWidth << 16 | screen8HeaderHeight;
        // The 30 px switch is centred, rounding down: (width - 30) * 105 / 210 is half the free
        // space, 105 at width 240. It splits into two 15 px halves, the left at switchX and the
        // right at switchX + 15.
        screen8SwitchX = (width - 30) * 105 / 210;
        screen8SwitchWidth = 30;
        screen8SwitchY = 0;
        screen8SwitchHeight = 53;
        screen8SwitchLeftX = screen8SwitchX;
        screen8SwitchLeftWidth = screen8SwitchWidth - 15;
        screen8SwitchLeftY = 0;
        screen8SwitchLeftHeight = screen8SwitchHeight;
        screen8SwitchLeftRect = (long) screen8SwitchLeftX << 48 | (long) screen8SwitchLeftY << 32 | (long) screen8SwitchLeftWidth << 16 | screen8SwitchLeftHeight;
        // Left-half items hang leftward from the left half's right edge R = switchLeftX + 15. The
        // track covers R-89..R-9, the fill R-85..R-9, the label R-35..R-9 and the badge R-47..R-8.
        // At width 240, R is 120, so the track starts at 31.
        screen8LeftTrackX = screen8SwitchLeftX + screen8SwitchLeftWidth - 89;
        screen8LeftTrackWidth = 81;
        screen8LeftTrackY = screen8SwitchLeftY + 43;
        screen8LeftTrackHeight = 6;
        screen8LeftTrackFillX = screen8SwitchLeftX + screen8SwitchLeftWidth - 85;
        screen8LeftTrackFillWidth = 77;
        screen8LeftTrackFillY = screen8SwitchLeftY + 40;
        screen8LeftTrackFillHeight = 4;
        screen8LeftLabelX = screen8SwitchLeftX + screen8SwitchLeftWidth - 35;
        screen8LeftLabelWidth = 27;
        screen8LeftLabelY = screen8SwitchLeftY + 29;
        screen8LeftLabelHeight = 10;
        screen8LeftBadgeX = screen8SwitchLeftX + screen8SwitchLeftWidth - 47;
        screen8LeftBadgeWidth = 40;
        screen8LeftBadgeY = screen8SwitchLeftY + 34;
        screen8LeftBadgeHeight = 12;
        screen8LeftBadgeRect = (long) screen8LeftBadgeX << 48 | (long) screen8LeftBadgeY << 32 | (long) screen8LeftBadgeWidth << 16 | screen8LeftBadgeHeight;
        screen8SwitchRightX = screen8SwitchX + 15;
        screen8SwitchRightWidth = screen8SwitchWidth - 15;
        screen8SwitchRightY = 0;
        screen8SwitchRightHeight = screen8SwitchHeight;
        screen8SwitchRightRect = (long) screen8SwitchRightX << 48 | (long) screen8SwitchRightY << 32 | (long) screen8SwitchRightWidth << 16 | screen8SwitchRightHeight;
        // Right-half items mirror the left ones. Track, fill and label start 8 px past the right
        // half's left edge, with the same widths, heights and y offsets as their left
        // counterparts.
        screen8RightTrackX = screen8SwitchRightX + 8;
        screen8RightTrackWidth = 81;
        screen8RightTrackY = screen8SwitchRightY + 43;
        screen8RightTrackHeight = 6;
        screen8RightTrackFillX = screen8SwitchRightX + 8;
        screen8RightTrackFillWidth = 77;
        screen8RightTrackFillY = screen8SwitchRightY + 40;
        screen8RightTrackFillHeight = 4;
        screen8RightLabelX = screen8SwitchRightX + 8;
        screen8RightLabelWidth = 27;
        screen8RightLabelY = screen8SwitchRightY + 29;
        screen8RightLabelHeight = 10;
        screen8RightLine1X = screen8SwitchRightX + (screen8SwitchRightWidth - 80) * 21 / -65;
        screen8RightLine1Width = 80;
        screen8RightLine1Y = screen8SwitchRightY + 12;
        screen8RightLine1Height = 6;
        screen8RightLine3X = screen8SwitchRightX + (screen8SwitchRightWidth - 80) * 22 / -65;
        screen8RightLine3Width = 80;
        screen8RightLine3Y = screen8SwitchRightY + 40;
        screen8RightLine3Height = 6;
        screen8RightLine2X = screen8SwitchRightX + (screen8SwitchRightWidth - 80) * 21 / -65;
        screen8RightLine2Width = 80;
        screen8RightLine2Y = screen8SwitchRightY + 26;
        screen8RightLine2Height = 6;
        // In the same way, (15 - 45) * 23 / -30 = -690 / -30 = 23, so all three tags sit at
        // switchRightX + 23, at y offsets +5, +19 and +33.
        screen8RightTag1X = screen8SwitchRightX + (screen8SwitchRightWidth - 45) * 23 / -30;
        screen8RightTag1Width = 45;
        screen8RightTag1Y = screen8SwitchRightY + 5;
        screen8RightTag1Height = 8;
        screen8RightTag3X = screen8SwitchRightX + (screen8SwitchRightWidth - 45) * 23 / -30;
        screen8RightTag3Width = 45;
        screen8RightTag3Y = screen8SwitchRightY + 33;
        screen8RightTag3Height = 8;
        screen8RightTag2X = screen8SwitchRightX + (screen8SwitchRightWidth - 45) * 23 / -30;
        screen8RightTag2Width = 45;
        screen8RightTag2Y = screen8SwitchRightY + 19;
        screen8RightTag2Height = 8;
        // Content spans x 37 to width - 36 and y 57 to height - 32, just below the 53 px header.
        screen8ContentX = 37;
        screen8ContentWidth = width - 72;
        screen8ContentY = 57;
        screen8ContentHeight = height - 88;
        // The left pane is a fixed 208x158 block at x 0, centred vertically: (height - 158) * 49 /
        // 98 is half the free height, 49 at height 256. Because x is 0, its packed value holds
        // only y, width and height.
        screen8LeftPaneX = 0;
        screen8LeftPaneWidth = 208;
        screen8LeftPaneY = (height - 158) * 49 / 98;
        screen8LeftPaneHeight = 158;
        screen8LeftPaneRect = (long) screen8LeftPaneY << 32 | (long) screen8LeftPaneWidth << 16 | screen8LeftPaneHeight;
        // The inner area has an absolute x of 11, which is valid only while the pane's x is 0. It
        // is 174 px wide, 20 px below the pane's top and 16 px above its bottom.
        screen8LeftPaneInnerX = 11;
        screen8LeftPaneInnerWidth = screen8LeftPaneWidth - 34;
        screen8LeftPaneInnerY = screen8LeftPaneY + 20;
        screen8LeftPaneInnerHeight = screen8LeftPaneHeight - 36;
        screen8LeftPaneInnerRect = (long) screen8LeftPaneInnerX << 48 | (long) screen8LeftPaneInnerY << 32 | (long) screen8LeftPaneInnerWidth << 16 | screen8LeftPaneInnerHeight;
        // The pane width is fixed at 208, so (208 - 8) * 82 / 200 is always 82. The 4 px marks sit
        // 11 px inside the pane's top and its bottom: the bottom mark starts at bottom - 11 and
        // ends at bottom - 8.
        screen8LeftPaneTopMarkX = (screen8LeftPaneWidth - 8) * 82 / 200;
        screen8LeftPaneTopMarkWidth = 8;
        screen8LeftPaneTopMarkY = screen8LeftPaneY + 11;
        screen8LeftPaneTopMarkHeight = 4;
        screen8LeftPaneTopMarkRect = (long) screen8LeftPaneTopMarkX << 48 | (long) screen8LeftPaneTopMarkY << 32 | (long) screen8LeftPaneTopMarkWidth << 16 | screen8LeftPaneTopMarkHeight;
        screen8LeftPaneBottomMarkX = (screen8LeftPaneWidth - 8) * 82 / 200;
        screen8LeftPaneBottomMarkWidth = 8;
        screen8LeftPaneBottomMarkY = screen8LeftPaneY + screen8LeftPaneHeight - 11;
        screen8LeftPaneBottomMarkHeight = 4;
        screen8LeftPaneBottomMarkRect = (long) screen8LeftPaneBottomMarkX << 48 | (long) screen8LeftPaneBottomMarkY << 32 | (long) screen8LeftPaneBottomMarkWidth << 16 | screen8LeftPaneBottomMarkHeight;
        // The right pane is a 205 px block flush with the right edge, at the same y as the left
        // pane. Its inner area starts 20 px in and is 205 - 31 = 174 px wide, the same as the left
        // one.
        screen8RightPaneX = width - 205;
        screen8RightPaneWidth = 205;
        screen8RightPaneY = (height - 158) * 49 / 98;
        screen8RightPaneHeight = 158;
        screen8RightPaneInnerX = screen8RightPaneX + 20;
        screen8RightPaneInnerWidth = screen8RightPaneWidth - 31;
        screen8RightPaneInnerY = screen8RightPaneY + 20;
        screen8RightPaneInnerHeight = screen8RightPaneHeight - 36;
        screen8RightPaneInnerRect = (long) screen8RightPaneInnerX << 48 | (long) screen8RightPaneInnerY << 32 | (long) screen8RightPaneInnerWidth << 16 | screen8RightPaneInnerHeight;
        // (205 - 8) * 115 / 197 is always 115, so both marks sit at rightPaneX + 115.
        screen8RightPaneTopMarkX = screen8RightPaneX + (screen8RightPaneWidth - 8) * 115 / 197;
        screen8RightPaneTopMarkWidth = 8;
        screen8RightPaneTopMarkY = screen8RightPaneY + 11;
        screen8RightPaneTopMarkHeight = 4;
        screen8RightPaneTopMarkRect = (long) screen8RightPaneTopMarkX << 48 | (long) screen8RightPaneTopMarkY << 32 | (long) screen8RightPaneTopMarkWidth << 16 | screen8RightPaneTopMarkHeight;
        screen8RightPaneBottomMarkX = screen8RightPaneX + (screen8RightPaneWidth - 8) * 115 / 197;
        screen8RightPaneBottomMarkWidth = 8;
        screen8RightPaneBottomMarkY = screen8RightPaneY + screen8RightPaneHeight - 11;
        screen8RightPaneBottomMarkHeight = 4;
        screen8RightPaneBottomMarkRect = (long) screen8RightPaneBottomMarkX << 48 | (long) screen8RightPaneBottomMarkY << 32 | (long) screen8RightPaneBottomMarkWidth << 16 | screen8RightPaneBottomMarkHeight;
        // The left button has a fixed x of 194, and the right one sits at width - 212, so at width
        // 240 they are at 194 and 28. Their y fractions differ to suit their 20 and 21 px heights.
        // At height 256 both give 123: 236 * 123 / 236 and 235 * 123 / 235.
        screen8LeftButtonX = 194;
        screen8LeftButtonWidth = 21;
        screen8LeftButtonY = (height - 20) * 123 / 236;
        screen8LeftButtonHeight = 20;
        screen8LeftButtonRect = (long) screen8LeftButtonX << 48 | (long) screen8LeftButtonY << 32 | (long) screen8LeftButtonWidth << 16 | screen8LeftButtonHeight;
        screen8RightButtonX = width - 212;
        screen8RightButtonWidth = 21;
        screen8RightButtonY = (height - 21) * 123 / 235;
        screen8RightButtonHeight = 21;
        screen8RightButtonRect = (long) screen8RightButtonX << 48 | (long) screen8RightButtonY << 32 | (long) screen8RightButtonWidth << 16 | screen8RightButtonHeight;
        // The board is 182 px tall at full width, with y at 38/74 of the free height (38 at height
        // 256). Its parts are offsets from its top: the top band covers 0..17, row 1 23..87, row 2
        // 94..158 and the bottom band 164..181. Heights are written as boardHeight - k, so with
        // 182 they come to 18 and 65.
        screen8BoardX = 0;
        screen8BoardWidth = width;
        screen8BoardY = (height - 182) * 38 / 74;
        screen8BoardHeight = 182;
        screen8BoardRow1X = 0;
        screen8BoardRow1Width = screen8BoardWidth;
        screen8BoardRow1Y = screen8BoardY + 23;
        screen8BoardRow1Height = screen8BoardHeight - 117;
        screen8BoardRow1Rect = (long) screen8BoardRow1X << 48 | (long) screen8BoardRow1Y << 32 | (long) screen8BoardRow1Width << 16 | screen8BoardRow1Height;
        screen8BoardTopX = 0;
        screen8BoardTopWidth = screen8BoardWidth;
        screen8BoardTopY = screen8BoardY;
        screen8BoardTopHeight = screen8BoardHeight - 164;
        screen8BoardTopRect = (long) screen8BoardTopX << 48 | (long) screen8BoardTopY << 32 | (long) screen8BoardTopWidth << 16 | screen8BoardTopHeight;
        screen8BoardRow2X = 0;
        screen8BoardRow2Width = screen8BoardWidth;
        screen8BoardRow2Y = screen8BoardY + 94;
        screen8BoardRow2Height = screen8BoardHeight - 117;
        screen8BoardRow2Rect = (long) screen8BoardRow2X << 48 | (long) screen8BoardRow2Y << 32 | (long) screen8BoardRow2Width << 16 | screen8BoardRow2Height;
        screen8BoardBottomX = 0;
        screen8BoardBottomWidth = screen8BoardWidth;
        screen8BoardBottomY = screen8BoardY + 164;
        screen8BoardBottomHeight = screen8BoardHeight - 164;
        screen8BoardBottomRect = (long) screen8BoardBottomX << 48 | (long) screen8BoardBottomY << 32 | (long) screen8BoardBottomWidth << 16 | screen8BoardBottomHeight;
        // The strip is 93 px tall across the full width, at 81/163 of the free height (81 at
        // height 256). Its x is 0, so only y, width and height are packed.
        screen8StripX = 0;
        screen8StripWidth = width;
        screen8StripY = (height - 93) * 81 / 163;
        screen8StripHeight = 93;
        screen8StripRect = (long) screen8StripY << 32 | (long) screen8StripWidth << 16 | screen8StripHeight;
        screen8StripLeftX = 9;
        screen8StripLeftWidth = 145;
        // (93 - 67) * 13 / 26 is always 13, which centres the 67 px pieces in the 93 px strip. The
        // left piece spans 9..153, and the right one spans width - 150 to width - 11.
        screen8StripLeftY = screen8StripY + (screen8StripHeight - 67) * 13 / 26;
        screen8StripLeftHeight = 67;
        screen8StripLeftRect = (long) screen8StripLeftX << 48 | (long) screen8StripLeftY << 32 | (long) screen8StripLeftWidth << 16 | screen8StripLeftHeight;
        screen8StripRightX = screen8StripWidth - 150;
        screen8StripRightWidth = 140;
        screen8StripRightY = screen8StripY + (screen8StripHeight - 67) * 13 / 26;
        screen8StripRightHeight = 67;
        screen8StripRightRect = (long) screen8StripRightX << 48 | (long) screen8StripRightY << 32 | (long) screen8StripRightWidth << 16 | screen8StripRightHeight;
        screen9BarX = 0;
        screen9BarWidth = width;
        screen9BarY = height - 26;
        screen9BarHeight = 26;
        // The 57 px box has 12 px side margins and sits at 162/199 of the free height, 162 at
        // height 256. Its inner area is a 1 px inset on every side.
        screen9BoxX = 12;
        screen9BoxWidth = width - 24;
        screen9BoxY = (height - 57) * 162 / 199;
        screen9BoxHeight = 57;
        screen9BoxInnerX = screen9BoxX + 1;
        screen9BoxInnerWidth = screen9BoxWidth - 2;
        screen9BoxInnerY = screen9BoxY + 1;
        screen9BoxInnerHeight = screen9BoxHeight - 2;
        screen9BoxInnerRect = (long) screen9BoxInnerX << 48 | (long) screen9BoxInnerY << 32 | (long) screen9BoxInnerWidth << 16 | screen9BoxInnerHeight;
        // The field leaves 25 px on the left and 24 on the right (width - 49). Its 21 px height is
        // placed at 130/235 of the free height, 130 at height 256.
        screen9FieldX = 25;
        screen9FieldWidth = width - 49;
        screen9FieldY = (height - 21) * 130 / 235;
        screen9FieldHeight = 21;
        screen9FieldRect = (long) screen9FieldX << 48 | (long) screen9FieldY << 32 | (long) screen9FieldWidth << 16 | screen9FieldHeight;
        // (width - 160) * 41 / 80 places the 160 px image at x 41 when the width is 240, leaving
        // 41 px on the left and 39 on the right. Its y is 65/206 of the free height, 65 at height
        // 256.
        screen9ImageX = (width - 160) * 41 / 80;
        screen9ImageWidth = 160;
        screen9ImageY = (height - 50) * 65 / 206;
        screen9ImageHeight = 50;
        screen9StripX = 0;
        screen9StripWidth = width;
        // The 59 px full-width strip sits at 60/197 of the free height, 60 at height 256. At that
        // height it spans 60..118, and the image at 65..114 lies within it.
        screen9StripY = (height - 59) * 60 / 197;
        screen9StripHeight = 59;
    }
}
