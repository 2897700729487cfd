/*
 * Pairs a category name with a HeadOnResultData as the single input that HeadOnShareComposable
 * passes to each share screen. equals, hashCode and toString are built from both fields.
 */
package app.headon;

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;

import dagger.hilt.android.internal.managers.g_2;

public final class HeadOnShareData {
    public final String category;
    public final HeadOnResultData resultData;

    public HeadOnShareData(String str, HeadOnResultData headOnResultData) {
        // Both arguments go through g_2.G1 with their parameter names before either field is set.
        g_2.G1(str, "category");
        g_2.G1(headOnResultData, "resultData");
        this.category = str;
        this.resultData = headOnResultData;
    }

    /**
     * The no-argument form delegates with an empty category and a HeadOnResultData from its own
     * no-argument constructor.
     */
    public HeadOnShareData() {
        this("", new HeadOnResultData(
            ));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeadOnShareData)) return false;
        HeadOnShareData headOnShareData = (HeadOnShareData) obj;
        return g_2.u1(this.category, headOnShareData.category)
                && g_2.u1(this.resultData, headOnShareData.resultData);
    }

    @Override
    public final int hashCode() {
        // This is category.hashCode() * 31 + resultData.hashCode(), using the same two fields that
        // equals compares.
        return this.resultData.hashCode() + this.category.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HeadOnShareData(category=" + this.category + ", resultData=" + this.resultData + ")";
    }
}
