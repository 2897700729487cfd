package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;

/**
 * Lines of HiltActivityBase (src/main/java/app/activity/callbacks/HiltActivityBase.java) moved out
 * of it so that it comes into the build with AuthActivity: MainActivity's injection names
 * MainActivity, which waits, and the database it fixes for MainActivity (the cast of the injector
 * to the retained component, whose database provider MainActivity's injection reads, is MainActivity's
 * part of the graph). They go back into inject()'s MainActivity branch, after the injector cast,
 * when MainActivity comes in.
 */
public abstract class HiltActivityBase {
    public final void inject() {
                    MainActivity activity = (MainActivity) this;
                    // Fetching from the singleton provider fixes the one database instance this
                    // activity uses.
                    AppDatabase database = (AppDatabase) ((ActivityComponentImpl) injector).singletonComponent.databaseProvider.get();
    }
}
