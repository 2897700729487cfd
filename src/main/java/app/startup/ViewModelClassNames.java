package app.startup;

import app.activity.callbacks.LifecycleCallbacks;
import app.activity.callbacks.ViewModelCallbacks;
import app.components.ActivityEntryPoint;
import app.components.ViewModelKeysProvider;
import app.ui.screens.ComponentMarker;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelClassNames implements ViewModelCallbacks, LifecycleCallbacks, ActivityEntryPoint, ViewModelKeysProvider, ComponentMarker, ActivityComponent {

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

    /**
     * The view-model keys as Hilt 2.54 reads them: a map keyed by class, made lazily from the class
     * names above (a name is turned into its class only when looked up), each marked true.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        Map<String, Boolean> keys = new HashMap<>();
        for (Object name : viewModelClassNames()) {
            keys.put((String) name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }

    /** The builder of the view-model component, over this activity's retained component. */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this.appComponent, this.singletonComponent);
    }

    /**
     * DefaultViewModelFactories' entry point: the activity's default view-model factory creates
     * the view models whose classes are keys above through the view-model component, and hands
     * any other class to the activity's own factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
