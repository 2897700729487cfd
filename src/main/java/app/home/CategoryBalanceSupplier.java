/*
 * A zero-argument Kotlin function that produces the balance of one BalanceByCategory. It reads the
 * balance on each invoke, not when the object is built.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.menu.BalanceByCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryBalanceSupplier extends Lambda implements Function0 {

    public final int variant;

    public final BalanceByCategory category;

    public CategoryBalanceSupplier(BalanceByCategory balanceByCategory, int categoryId) {
        super(0);
        this.variant = categoryId;
        this.category = balanceByCategory;
    }

    /**
     * Both switch arms call getBalance on the stored category, so every variant gives the same
     * result. A null category throws NullPointerException here.
     */
    public final Integer balance() {
        switch (this.variant){

            case 0:
                BalanceByCategory vv=this.category;
                return vv.getBalance();
            default:
                return this.category.getBalance();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return balance();
            default:
                return balance();
        }
    }
}
