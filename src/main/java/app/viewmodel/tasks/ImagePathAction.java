/*
 * Takes an ImageUrl and passes its image path to callback. create stores the argument in imageUrl,
 * and invoke runs the new instance's body at once, so the callback has run by the time invoke
 * returns.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.chat.ImageUrl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ImagePathAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function1 callback;
    /**
     * Set only by create. An instance built directly by the constructor leaves it null.
     */
    public Object imageUrl;

    public ImagePathAction(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        ImagePathAction imagePathAction = new ImagePathAction(this.callback, continuation);
        imagePathAction.imageUrl = obj;
        return imagePathAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects any first argument that is not an ImageUrl before the callback is
        // reached.
        ImagePathAction imagePathAction = (ImagePathAction) create((ImageUrl) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imagePathAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageUrl it = (ImageUrl) this.imageUrl;
        // callback is called without a null check. A null ImageUrl fails at getImagePath, and the
        // path is passed on exactly as that method returns it.
        this.callback.invoke(it.getImagePath());
        return Unit.INSTANCE;
    }
}
