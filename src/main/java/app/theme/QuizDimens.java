package app.theme;

/** The app's sizes, in dp (paddings, spacings, heights). */
public final class QuizDimens {
    public static final float AvatarSize = 48.0F;
    public static final float Base = 16.0F;
    public static final float ButtonHeight = 48.0F;
    public static final float Large = 24.0F;
    public static final float Padding = 16.0F;
    public static final float Small = 8.0F;
    public static final float Spacing = 8.0F;
    public static final float a = 4.0F;
    public static final float addButtonSize = 40.0F;
    public static final float avatarSize = 48.0F;
    public static final float bannerSpacing = 12.0F;
    public static final float bottomPadding = 16.0F;
    public static final float buttonHeight = 48.0F;
    public static final float buttonPadding = 24.0F;
    public static final float c = 16.0F;
    public static final float chipEndPadding = 8.0F;
    public static final float compactPadding = 4.0F;
    public static final float contentPadding = 16.0F;
    public static final float contentSpacing = 12.0F;
    public static final float contentTopPadding = 24.0F;
    public static final float defaultPadding = 16.0F;
    public static final float edgePadding = 16.0F;
    public static final float endPadding = 16.0F;
    public static final float extraTopPadding = 32.0F;
    public static final float gridSpacing = 8.0F;
    public static final float gridTopPadding = 16.0F;
    public static final float headerHeight = 56.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float iconEndPadding = 8.0F;
    public static final float iconSize = 24.0F;
    public static final float iconSpacing = 8.0F;
    public static final float indicatorHeight = 3.0F;
    public static final float innerPadding = 8.0F;
    public static final float innerSpacing = 4.0F;
    public static final float itemHeight = 56.0F;
    public static final float itemHorizontalPadding = 16.0F;
    public static final float itemPadding = 12.0F;
    public static final float itemSpacing = 8.0F;
    public static final float itemVerticalPadding = 8.0F;
    public static final float large = 24.0F;
    public static final float largePadding = 24.0F;
    public static final float listHeight = 300.0F;
    public static final float margin = 16.0F;
    public static final float outerPadding = 16.0F;
    public static final float padding = 16.0F;
    public static final float paddingHorizontal = 16.0F;
    public static final float paddingLarge = 24.0F;
    public static final float paddingMedium = 16.0F;
    public static final float paddingSmall = 8.0F;
    public static final float paddingVertical = 8.0F;
    public static final float playerSpacing = 12.0F;
    public static final float progressSize = 24.0F;
    public static final float rowHeight = 48.0F;
    public static final float rowSpacing = 8.0F;
    public static final float screenPadding = 16.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float small = 8.0F;
    public static final float smallPadding = 8.0F;
    public static final float smallSpacing = 4.0F;
    public static final float spacing = 8.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSmall = 8.0F;
    public static final float startPadding = 16.0F;
    public static final float tabRowHeight = 48.0F;
    public static final float textSpacing = 4.0F;
    public static final float topInset = 24.0F;
    public static final float topPadding = 16.0F;
    public static final float v = 8.0F;
    public static final float verticalPadding = 12.0F;

    private QuizDimens() {
    }
}
