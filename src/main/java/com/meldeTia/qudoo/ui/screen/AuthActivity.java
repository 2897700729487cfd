/*
 * Hosts the auth screens. onCreate ensures the shared analytics instance exists, configures the
 * window and installs a composable that reaches AuthContent$lambda$1 through Content. That
 * composable remembers an AppState, gives it this activity's navState as relationStatus, reads the
 * current back-stack entry and renders a scaffold whose content is built from the app state. The
 * AuthViewModel is only created when viewModel$delegate is first read.
 */
package com.meldeTia.qudoo.ui.screen;

import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.ViewModelLazy;

import app.ui.compose5.ComposeLambda;

import blocks.LayoutNodeBlock;

import app.activity.callbacks.ActivityRegistryLambda;
import app.activity.callbacks.ActivityViewModelLambda;
import app.activity.callbacks.AuthContentLambda;
import app.activity.callbacks.HiltActivityBase;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import composition.RestartGroupLambda;

import app.ui.compose7.ComposeViewInstaller;

import dagger.hilt.android.internal.managers.g_2;

import firebase.DefaultApp;

import jvm.Reflection;

import lambdas.ComposableLambda;

import material.ScaffoldHost;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.screens.ComposeScreens;

import snapshots.MutableMap;

import tracking.AnalyticsHolder;

import windowing.WindowApp;

/**
 * Hilt activity that hosts the auth flow in Compose.
 *
 * onCreate's task posted 2000 ms after creation waits in AuthActivity.2.java: it is kind 20 of the
 * runnables R8 merged as androidx.activity.b_2, whose body is nowhere in the tree.
 */
public final class AuthActivity extends HiltActivityBase {
    /**
     * ViewModelLazy takes AuthViewModel's class, ActivityViewModelLambda kind 1 as the store
     * producer, kind 0 as the factory and ActivityRegistryLambda kind 0 for the extras.
     */
    public final ViewModelLazy viewModel$delegate;

    /**
     * One map per activity instance, so it outlives recompositions and is handed to every AppState
     * the content remembers.
     */
    public final MutableMap navState;
    public static final int INITIAL_VALUE = 0;

    public AuthActivity() {
        super(0);
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, 0);
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ActivityViewModelLambda(this, 1), factoryProducer, new ActivityRegistryLambda(this, 0));
        navState = new MutableMap();
    }

    /** The activity's content, under the name AuthContentLambda calls it by. */
    public static final void Content(AuthActivity authActivity, Composer composer, int i) {
        AuthContent$lambda$1(authActivity, composer, i);
    }

    public static final void AuthContent$lambda$1(AuthActivity authActivity, Composer composer, int i) {
        authActivity.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-992072476);
        AppState appState = appstate.AppStateKt.rememberAppState(composerImpl, 0);
        appState.getClass();
        MutableMap navState = authActivity.navState;
        g_2.G1(navState, "<set-?>");
        // AppState.getRelationStatus ends in a throw while the field is null, so the map is set
        // before the content below composes.
        appState.relationStatus = navState;
        // Reading the state's value here ties this group's recomposition to back-stack changes.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) ComposeScreens.rememberExpandState(appState.navController, composerImpl).getValue();
        LayoutNodeBlock content = ComposableLambda.rememberComposableLambda(composerImpl, 322976162, true, new ComposeLambda(8, appState));
        ScaffoldHost.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 0, 12582912, 131071);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope means the runtime may rerun this group; RestartGroupLambda kind 12
        // calls it again with the same activity and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(authActivity, i, 12));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseAnalytics analytics = AnalyticsHolder.instance;
        // Create the shared analytics instance once, under the holder's lock.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    DefaultApp app = DefaultApp.getInstance();
                    // The default app must not be deleted before its context is used to get the
                    // analytics instance.
                    app.checkNotDeleted();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        g_2.D1(AnalyticsHolder.instance);
        WindowApp.configureWindow(getWindow(), false);
        // Compose content is AuthContentLambda kind 1, which calls Content and so
        // AuthContent$lambda$1.
        ComposeViewInstaller.setComposeContent(this, ComposableLambda.composableLambda(new AuthContentLambda(this, 1), true, 1148311363));
    }

    // The static field app.activity.callbacks.SuccessHandler kind 0 reads only to load this
    // class (as it reads INITIAL_VALUE), under the name it reads it by.
    public static final int requestCode = INITIAL_VALUE;
}
