/*
 * Implements a dispose handle whose behaviour is chosen by kind, with three generic references
 * whose types depend on that kind. Depending on kind, disposing does one of the following: removes
 * an entry from a list and a size map, releases a saveable registry key, or compares two lists and
 * runs a callback. Other kinds write a selected option into screen state, save a setting in the
 * view model scope, or update coins, level and profile tier on a HomeViewModel.
 */
package app.ui.compose5;

import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.UiStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import com.facebook.appevents.ScreenHelpers;

import java.util.Collection;
import java.util.List;

import app.viewmodel.tasks.MainSettingSave;

import app.home.HomeUiState;

import functions.Func0;
import host.ScreenHost;
import model.ExpandAction;
import app.media.LevelTier;
import model.OptionMode;
import model.SelectedOption;
import ranges.IntRange;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import snapshots.QuestionList;
import state.DisposeHandle;
import androidx.compose.runtime.MutableState;
import state.State;
import tasks.TaskHelpers;
import uistate.ScreenState;
import util.UiHelpers;

public final class DispatchRunnable implements DisposeHandle {
    public final int kind;
    public final Object target,item,owner;

    public DispatchRunnable(Object target,Object item,Object owner,int kind){
        this.kind=kind;
        this.target=target;
        this.item=item;
        this.owner=owner;
    }
    /**
     * Fixes kind to 1, storing the key in item and the registration in owner, as case 1 reads
     * them.
     */
    public DispatchRunnable(SaveableRegistry callbacks,RegistryEntry registration,Object key){
        this.kind=1;
        this.target=callbacks;
        this.owner=registration;
        this.item=key;
    }
    // Each kind releases or updates a different piece of state when disposed
    @Override public void dispose(){
        switch(kind){
            case 0:((QuestionList)target).remove(item);((AnimatedContentScope)owner).targetSizeMap.remove(item);break;
            case 1:((SaveableRegistry)target).release(((RegistryEntry)owner).key);((RegistryEntry)owner).entries.remove(item);break;
            case 2:QuestionList existing=(QuestionList)target; List next=(List)item; 
                // The callback runs only if the lists differ by membership: [a,b] and [b,a] count
                // as the same, while [a] and [a,b] do not. A null owner skips the call.
                if(!(existing.containsAll((Collection)next)&&next.containsAll(existing))){ Func0 cb=(Func0)owner; if(cb!=null)cb.invoke(); }
                break;
            case 3:MutableState s=(MutableState)target; s.setValue(ScreenState.copy((ScreenState)s.getValue(),(SelectedOption)((MutableState)item).getValue(),null,null,(OptionMode)owner,null,22)); break;
            // The save runs only for EXPAND; a null value in owner becomes -1 before
            // MainSettingSave receives it.
            case 4: if((ExpandAction)target==ExpandAction.EXPAND){ ScreenHost d=((UiStateHolder)item).getChannel(); Integer cur=(Integer)((MutableState)owner).getValue(); int v=cur!=null?cur.intValue():-1; int prev=MainActivity.INITIAL_VALUE; MainViewModel vm=d.owner.getViewModel(); TaskHelpers.launchFlow(ScreenHelpers.viewModelScope(vm),null,0,new MainSettingSave(vm,v,null),3);} break;
            // Acts only when the state holds a non-zero value that differs from the dashboard
            // score. It then picks the first LevelTier whose scoreRange contains that value,
            // falling back to NEOPHYTE.
            default: State st=(State)target; Number lv=(Integer)st.getValue(); if(lv!=null){int lvv=lv.intValue(); Integer cur=(Integer)st.getValue(); UserDashboardDetail up=(UserDashboardDetail)((HomeUiState)item).dashboard.getValue(); int score=up.getScore(); boolean same=cur!=null&&cur.intValue()==score; if((cur==null||!same)&&lvv!=0){ HomeViewModel vm=(HomeViewModel)owner; vm.setCoins(lvv); vm.setLevel(UiHelpers.levelFor(lvv)); LevelTier matched=null; for(LevelTier c:LevelTier.values()){ IntRange r=c.scoreRange; Integer v=(Integer)st.getValue(); boolean hit=v!=null&&r.contains(v.intValue()); if(hit){matched=c;break;} } vm.updateProfileLevel((matched==null?LevelTier.NEOPHYTE:matched).levelName); } } break;
        }
    }
}
