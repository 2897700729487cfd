/*
 * Suspend lambda that takes an ImageUrl, reads its image path, and starts
 * BaseViewModel.launchWithStatus on the home view model. The launch pairs
 * UpdateProfileImageFromHome with HomeStoreString, and both get the same path. It reports through
 * the home state's screenStatus using DialogType.DIALOG.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import common.DialogType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeImageUrlHandler extends SuspendLambda implements Function2 {
    /**
     * Stores the ImageUrl argument passed to create.
     */
    public Object imageUrl;
    public final HomeViewModel homeViewModel;

    public HomeImageUrlHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HomeImageUrlHandler homeImageUrlHandler = new HomeImageUrlHandler(this.homeViewModel, continuation);
        homeImageUrlHandler.imageUrl = obj;
        return homeImageUrlHandler;
    }

    @Override
    public final Object invoke(Object imageUrl, Object continuation) {
        return ((HomeImageUrlHandler) create((ImageUrl) imageUrl, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The path is read once, so both tasks below receive the same String object.
        String imagePath = ((ImageUrl) this.imageUrl).getImagePath();
        // Dereferences homeViewModel, so a null view model throws here before the launch is built.
        this.homeViewModel.getClass();
        HomeViewModel homeViewModel = this.homeViewModel;
        // Uses DialogType.DIALOG where ArenaTeamSync uses SCREEN; the 56 and the two nulls pass
        // through unchanged.
        BaseViewModel.launchWithStatus(homeViewModel, new UpdateProfileImageFromHome(homeViewModel, imagePath, null), this.homeViewModel.getState().screenStatus, DialogType.DIALOG, null, null, new HomeStoreString(this.homeViewModel, imagePath, null), 56);
        return Unit.INSTANCE;
    }
}
