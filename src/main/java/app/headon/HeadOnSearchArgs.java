/*
 * Immutable value holding the category chosen for a head-on search: a category id and name, plus a
 * custom category id and text. HeadOnStartClickAction JSON-encodes it into a navigation route, or
 * copies its four fields into a BattleDetails.
 */
package app.headon;

import app.hashing.HashCodes;
import app.text.StringBuilders;

public final class HeadOnSearchArgs {
    public final int categoryId;
    public final String categoryName;
    public final int customCategoryId;
    public final String customCategory;

    // Bit 1 of the mask defaults categoryId, bit 2 defaults categoryName.
    public HeadOnSearchArgs(int categoryId, String categoryName, int mask) {
        // customCategoryId is always 0 through this constructor. Example: (7, name, 1) keeps name
        // and sets categoryId to 0. (7, name, 2) keeps 7 and sets categoryName to "". (7, name, 3)
        // resets both.
        this((mask & 2) != 0 ? "" : categoryName, (mask & 1) != 0 ? 0 : categoryId, (mask & 8) == 0 ? null : "", 0);
    }

    /**
     * Arguments come name first, then id, then the custom text and custom id, which differs from
     * the field order.
     */
    public HeadOnSearchArgs(String categoryName, int categoryId, String customCategory, int customCategoryId) {
        dagger.hilt.android.internal.managers.g_2.G1(categoryName, "categoryName");
        dagger.hilt.android.internal.managers.g_2.G1(customCategory, "customCategory");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.customCategoryId = customCategoryId;
        this.customCategory = customCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadOnSearchArgs)) {
            return false;
        }
        HeadOnSearchArgs headOnSearchArgs = (HeadOnSearchArgs) obj;
        if (this.categoryId != headOnSearchArgs.categoryId || !dagger.hilt.android.internal.managers.g_2.u1(this.categoryName, headOnSearchArgs.categoryName) || this.customCategoryId != headOnSearchArgs.customCategoryId || !dagger.hilt.android.internal.managers.g_2.u1(this.customCategory, headOnSearchArgs.customCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the total with Integer.hashCode(categoryId) * 31, folds in categoryName and
        // customCategoryId with multiplier 31, and adds customCategory.hashCode() last.
        return this.customCategory.hashCode() + HashCodes.hashInt(this.customCategoryId, HashCodes.hashString(this.categoryName, Integer.hashCode(this.categoryId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HeadOnSearchArgs(categoryId=");
        sb2.append(this.categoryId);
        sb2.append(", categoryName=");
        sb2.append(this.categoryName);
        sb2.append(", customCategoryId=");
        sb2.append(this.customCategoryId);
        sb2.append(", customCategory=");
        return StringBuilders.appendClosing(sb2, this.customCategory, ")");
    }
}
