/*
 * Adapts a screen's content function to the four-argument form the navigation host calls. invoke
 * passes the animated scope, the back stack entry and the composer to renderEntry, which looks up
 * the route's argument, decodes it and hands it to content. The route in source supplies both the
 * argument's type and the name it is stored under in the entry's bundle. Both index branches run
 * the same steps, so the index never changes the result.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.util.JsonBodies;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

public final class ComposableEntryLambda extends Lambda implements Function4 {
    public final int index;

    public final BaseRoute2 source;

    public final Function4 content;

    public ComposableEntryLambda(BaseRoute2 route, androidx.compose.runtime.internal.ComposableLambda composable, int index) {
        // super(4) declares the arity of four that invoke implements.
        super(4);
        this.index = index;
        this.source = route;
        this.content = composable;
    }

    public final void renderEntry(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        Integer num = 8;
        int index = this.index;
        Function4 content = this.content;
        // Stays null unless every lookup below succeeds. A null argClass, an entry without
        // arguments, or no string under the argument name all leave content with a null argument.
        Object obj = null;
        BaseRoute2 source = this.source;
        switch (index) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "entry");
                Class cls = source.argClass;
                // The route argument arrives as a JSON string and is parsed into argClass.
                if (cls != null) {
                    BaseBundle bundle = navBackStackEntry.getArguments();
                    if (bundle != null) {
                        String string = bundle.getString(source.argName());
                        if (string != null) {
                            obj = JsonBodies.fromJson(string, cls);
                        }
                    }
                }
                // content receives the entry, the decoded argument or null, the composer and the
                // fixed value 8 as its last argument.
                content.invoke(navBackStackEntry, obj, composer, num);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                dagger.hilt.android.internal.managers.g_2.G1(navBackStackEntry, "entry");
                Class cls2 = source.argClass;
                if (cls2 != null) {
                    BaseBundle bundle2 = navBackStackEntry.getArguments();
                    if (bundle2 != null) {
                        String string2 = bundle2.getString(source.argName());
                        if (string2 != null) {
                            obj = JsonBodies.fromJson(string2, cls2);
                        }
                    }
                }
                content.invoke(navBackStackEntry, obj, composer, num);
        }
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderEntry((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            default:
                renderEntry((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
        }
    }
}
