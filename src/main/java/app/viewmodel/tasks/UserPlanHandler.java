/*
 * Takes a list of user plan records and, when the list has any, saves its first entry in the
 * background through the main view model. Only the first element is used, and later entries are
 * ignored.
 */
package app.viewmodel.tasks;

import builders.Builders;
import collections.ListUtils;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import concurrency.Dispatchers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import support.Extensions;

public final class UserPlanHandler extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;
    public Object L$0;

    public UserPlanHandler(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserPlanHandler userPlanHandler = new UserPlanHandler(this.this$0, continuation);
        userPlanHandler.L$0 = value;
        return userPlanHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((UserPlanHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        List list = (List) this.L$0;
        // An empty list launches nothing, which also keeps ListUtils.first from being called on a
        // list with no elements.
        if (!list.isEmpty()) {
            // PlanDataSaver runs on the IO dispatcher in the scope from h_2.O1, and this block
            // does not wait for it. The first element is cast to UserPlanData.
            Builders.launch(h_2.O1(this.this$0), Dispatchers.IO, 0, new PlanDataSaver((UserPlanData) ListUtils.first(list), this.this$0, null), 2);
        }
        return Unit.INSTANCE;
    }
}
