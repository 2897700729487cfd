/*
 * Fills a LazyColumn with level tiers and banners for the given level details. For each tier, in
 * declaration order, that the level unlocks, it adds a header keyed by the tier's name and a block
 * of items. It then adds up to two banner items chosen by the level.
 */
package app.home;

import app.model.LevelTier;

public final class LevelListBuilder extends gi.l_2 implements fi.c_2 {
    public final float fraction;
    public final p0.d1_2 listState;
    public final int levelIndex;
    public final LevelDetails uiState;
    public final LevelTier tier;

    public LevelListBuilder(LevelDetails levelDetails, LevelTier levelTier, float f, p0.d1_2 mutableState, int i) {
        super(1);
        uiState = levelDetails;
        tier = levelTier;
        fraction = f;
        listState = mutableState;
        levelIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.w_2 LazyColumn = (b0.w_2) obj;
        dagger.hilt.android.internal.managers.g_2.G1(LazyColumn, "$this$LazyColumn");
        LevelTier[] values = LevelTier.values();
        int i = 0;
        for (int i2 = 0; i2 < values.length; i2++) {
            LevelTier levelTier = values[i2];
            LevelDetails levelDetails = uiState;
            // Higher tiers are only listed once the level is high enough
            if (levelTier.ordinal() < 5 || levelTier.ordinal() < 10 && levelDetails.level > 50 || levelTier.ordinal() < 11 && levelDetails.level > 100) {
                b0.w_2.a(LazyColumn, levelTier.toString(), te.y0_2.l(new LevelHeaderContent(tier, levelTier, fraction), true, -481425600), 2);
                // LEGEND gets 25 rows; any other tier gets 10.
                int i4 = levelTier == LevelTier.LEGEND ? 25 : 10;
                b0.w_2.e(LazyColumn, i4, new LevelItemKey(0, levelTier), te.y0_2.l(new LevelItemsContent(levelTier, levelDetails, fraction), true, -1693636649), 4);
            }
        }
        LevelDetails levelDetails2 = uiState;
        boolean z = levelDetails2.level < 51;
        int i5 = levelIndex;
        p0.d1_2 mutableState = listState;
        if (z) {
            b0.w_2.a(LazyColumn, null, te.y0_2.l(new LevelBannerItem(mutableState, i5, 0), true, -2137936802), 3);
        }
        int i6 = levelDetails2.level;
        // Level 50 meets both this range and the level < 51 test above, so it gets both banners;
        // levels above 100 get neither.
        if (50 <= i6 && i6 < 101) {
            i = 1;
        }
        if (i != 0) {
            b0.w_2.a(LazyColumn, null, te.y0_2.l(new LevelBannerItem(mutableState, i5, 1), true, -1031870763), 3);
        }
        return th.k_2.a;
    }
}
