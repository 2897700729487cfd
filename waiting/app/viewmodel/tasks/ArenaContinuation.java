/*
 * Keeps the saved locals and resume point of the suspending ArenaViewModel.load, so that each
 * resumption stores the delivered outcome and re-enters load with this same object.
 */
package app.viewmodel.tasks;

import app.datastore.DataStoreHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import coroutines.Continuation;
import jvm.ValueRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

// Saved state of ArenaViewModel.load between suspensions.
public final class ArenaContinuation extends ContinuationImpl {
    public ValueRef reference;
    public DataStoreHolder dataStore;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Serializable savedSerializable;
    public String firstText;
    public String secondText;
    public int firstCount;
    public int secondCount;
    /**
     * The value or failure delivered on resumption, which load reads after it is re-entered.
     */
    public Object result;
    public int label;
    public final ArenaViewModel viewModel;

    public ArenaContinuation(ArenaViewModel arenaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = arenaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption; load clears the bit and branches on the remaining label.
        this.label |= 0x80000000;
        // Passing this object rather than a fresh one lets load read the saved fields and continue
        // from label.
        return this.viewModel.load(this);
    }
}
