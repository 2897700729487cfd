/*
 * Replaces the name list in the captured UsernameUiState with the names from each emitted
 * UsernameDocument, each wrapped as a UserName flagged false. create stores the document in L$0 on
 * a fresh instance. invokeSuspend then clears the list, builds the new entries and adds them in
 * one call, all without suspending.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.auth.compose.UsernameUiState;
import com.meldeTia.qudoo.data.db.entities.auth.UserName;
import com.meldeTia.qudoo.data.db.entities.auth.UsernameDocument;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserNamesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsernameUiState $repository;
    public Object L$0;

    public UserNamesUpdater(UsernameUiState usernameUiState, Continuation continuation) {
        super(2, continuation);
        this.$repository = usernameUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserNamesUpdater userNamesUpdater = new UserNamesUpdater(this.$repository, continuation);
        userNamesUpdater.L$0 = obj;
        return userNamesUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserNamesUpdater) create((UsernameDocument) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UsernameDocument usernameDocument = (UsernameDocument) this.L$0;
        // Clearing happens first, so an empty document leaves the list empty instead of keeping
        // the old names.
        this.$repository.userNames.clear();
        SnapshotStateList userNames = this.$repository.userNames;
        Iterable username = usernameDocument.getUserName();
        Collection arrayList = new ArrayList(ii.a_2.E0(username));
        // Order and duplicates from the document are kept. Each item is cast to String, so a
        // non-String entry throws ClassCastException.
        Iterator it = username.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            String name;
            Object item;
            if (hasNext) {
                item = it.next();
                name = (String) item;
                arrayList.add(new UserName(name, false));
            } else {
                // The whole batch is added with one addAll after the loop, instead of one add per
                // name.
                userNames.addAll((List) arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
