package app.startup;

import app.activity.callbacks.LifecycleCallbacks;
import app.activity.callbacks.ViewModelCallbacks;
import app.components.ActivityEntryPoint;
import app.components.ViewModelKeysProvider;
import app.ui.screens.ComponentMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassNames implements ViewModelCallbacks, LifecycleCallbacks, ActivityEntryPoint, ViewModelKeysProvider, ComponentMarker {

    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl singletonComponent;

    public ViewModelClassNames(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = appComponentImpl;
        this.singletonComponent = activityComponentImpl;
    }

    /**
     * Names of the fourteen view-model classes this component supplies. They are listed in the
     * same order as ids 0–13 in ViewModelFactoryProvider.
     */
    public final Set viewModelClassNames() {
        // The initial capacity matches the fourteen names below. Adding a name only makes the list
        // grow.
        ArrayList arrayList = new ArrayList(14);
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.AuthViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.ChatViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.HomeViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.MainViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.MenuViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.SoloViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.StoreViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel");
        arrayList.add("com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel");
        // An empty list gives the empty set, one name gives a singleton, and more names give an
        // unmodifiable HashSet. The result is read-only in every case, and duplicate names
        // collapse into one entry.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() != 1 ? Collections.unmodifiableSet(new HashSet(arrayList)) : Collections.singleton(arrayList.get(0));
    }
}
