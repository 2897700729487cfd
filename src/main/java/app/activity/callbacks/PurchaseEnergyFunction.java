/*
 * A function reference bound to a MainViewModel that stands for its purchaseEnergy action with
 * three arguments: a purchase state, the PurchasableLifeLine to buy and an account-balance state.
 * invoke casts the arguments in that order and builds the request through
 * BaseViewModel.requestWithState itself.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.tasks.PurchaseLifeLineQuery;
import app.viewmodel.tasks.LifeLinePurchase;
import app.viewmodel.tasks.BaseViewModel;

import types.DialogType;

import internal.FunctionReference;

import functions.Function3;

import stdlib.Unit;

public final class PurchaseEnergyFunction extends FunctionReference implements Function3 {
    public PurchaseEnergyFunction(MainViewModel receiver) {
        // The signature string lists the three parameter types in the same order invoke casts
        // them.
        super(3, receiver, MainViewModel.class, "purchaseEnergy", "purchaseEnergy(Landroidx/compose/runtime/MutableState;Lcom/meldeTia/qudoo/data/db/entities/home/PurchasableLifeLine;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState purchaseState = (MutableState) obj;
        PurchasableLifeLine lifeLine = (PurchasableLifeLine) obj2;
        MutableState accountBalance = (MutableState) obj3;
        g_2.G1(purchaseState, "p0");
        g_2.G1(lifeLine, "p1");
        g_2.G1(accountBalance, "p2");
        MainViewModel mainViewModel = (MainViewModel) this.receiver;
        mainViewModel.getClass();
        // requestWithState gets a PurchaseLifeLineQuery for the chosen life line and reports
        // through purchaseState with DialogType.BUTTON. Its result step is a LifeLinePurchase
        // holding the balance state, the life line and the view model.
        BaseViewModel.requestWithState(mainViewModel, new PurchaseLifeLineQuery(mainViewModel, lifeLine, null), purchaseState, DialogType.BUTTON, null, null, new LifeLinePurchase(accountBalance, lifeLine, mainViewModel, null), 56);
        return Unit.INSTANCE;
    }
}
