package com.meldeTia.qudoo.ui.viewmodel;

import api.StoreApi;
import app.concurrent.Dispatchers;
import core.StateFlow;
import coroutines.Launcher;
import app.datastore.DataStoreHolder;
import androidx.compose.runtime.MutableState;
import store.CartState;
import app.store.Screen;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ObjectFactory;
import app.viewmodel.tasks.StoreFlowProvider;
import app.viewmodel.tasks.StorePlanFilter;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.facebook.appevents.InterpolationUtil;

import functions.Function1;

/**
 * Store view model holding products and cart state, plus two StoreFlowProvider flows.
 */
public final class StoreViewModel extends BaseViewModel {

    public final StoreApi storeApi;
    public final DataStoreHolder preferenceManager;
    public final AppDatabase appDatabase;
    public final StateFlow productsState;
    public final StateFlow cartState;
    public final StateFlow productListState;
    public final StateFlow cartItemsState;
    /** The repository, the database and the plans' repository under the names its tasks read them by. */
    public final StoreApi storeRepository;
    public final AppDatabase planDaos;
    public final StoreApi planRepository;
    /** The repository under the name the plan purchase reads it by (PurchasePlanCoroutine). */
    public final StoreApi repository;

    public StoreViewModel(StoreApi storeApi, DataStoreHolder dataStoreHolder, AppDatabase appDatabase) {
        this.storeApi = storeApi;
        this.preferenceManager = dataStoreHolder;
        this.appDatabase = appDatabase;
        this.storeRepository = storeApi;
        this.planDaos = appDatabase;
        this.planRepository = storeApi;
        this.repository = storeApi;
        this.productsState = new StateFlow(ObjectFactory.storeScreenState);
        this.cartState = new StateFlow(ObjectFactory.cartState);
        // Selector 1 feeds the product list and selector 0 feeds the cart items. Swapping them
        // swaps the two flows.
        this.productListState = new StateFlow(new StoreFlowProvider(this, 1));
        this.cartItemsState = new StateFlow(new StoreFlowProvider(this, 0));
    }

    public final CartState getCartState() {
        return (CartState) this.cartState.getValue();
    }

    public final void filterProducts(MutableState status, Function1 applyFilter, Function1 callback) {
        // StorePlanFilter takes callback before applyFilter, the reverse of this method's
        // parameter order. Keep that order when editing the call. It runs on the io dispatcher.
        Launcher.launch(InterpolationUtil.getViewModelScope(this), Dispatchers.io, 0, new StorePlanFilter(status, this, callback, applyFilter, null), 2);
    }

    /**
     * The store's plans through a filter (app.auth.compose.StoreLaunch: the pro plans, into a list
     * the store shows): the same as filterProducts, under the name the launch calls.
     */
    public final void load(MutableState status, Function1 applyFilter, Function1 callback) {
        filterProducts(status, applyFilter, callback);
    }

    /**
     * The store's plans through a filter into the store screen's list (app.store.LoadStoreEffect):
     * the same as filterProducts, under the name the effect calls.
     */
    public final void loadStore(MutableState status, Function1 applyFilter, Function1 callback) {
        filterProducts(status, applyFilter, callback);
    }

    public final Screen getProductsState() {
        return (Screen) this.productsState.getValue();
    }
}
