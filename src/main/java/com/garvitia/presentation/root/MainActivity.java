/*
 * Root activity that sets up result handling, the view model, the splash screen, window styling
 * and a lifecycle coroutine scope. The constructor registers an activity-result launcher, which
 * must happen before the lifecycle reaches STARTED. onCreate obtains MainViewModel, installs the
 * splash screen, and applies edge-to-edge styling chosen by API level. It then fetches or creates
 * the lifecycle's coroutine scope and launches DialogLauncherCoroutine there with the saved state.
 * ScreenContent composes the navigation host and registers itself to rerun on recomposition.
 */
package com.garvitia.presentation.root;

import activity.BarStyle;
import activity.BarStyleDefaults;
import activity.ComponentRegistry;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeLegacy;
import activity.ScrimDefaults;

import root.InjectingActivity;
import root.MainViewModel;
import root.NavGraphLambda;
import root.DialogLauncherCoroutine;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import activity.result.ActivityResultLauncher;
import activity.result.ActivityResultRegistration;
import activity.result.LifecycleContainer;

import app.auth.ScreenCallbackLambda;
import app.core.TaskHandler;

import app.holder.Closeables;

import callbacks.ActivityCallbacks;

import common.ErrorInfo;

import kotlin.coroutines.CoroutineContext;

import contracts.ResultContract;

import dispatch.SharedScheduler;

import functional.Function0;
import functional.Function1;

import loader.MainDispatcherHolder;

import mainthread.MainHandlerDispatcher;

import navhost.NavHosts;

import flow.EventFlow;

import reflect.ClassRefs;

import splash.SplashScreenHost;
import splash.SplashScreenImpl;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.crypto.stream.Intrinsics;

import tasks.DispatcherSet;
import kotlinx.coroutines.CompletableJob;

import viewmodel.ModelExtras;

public final class MainActivity extends InjectingActivity {
    public static final int $stable = 0;
    /**
     * Assigned in onCreate, so it is null before then.
     */
    public MainViewModel viewModel;
    /**
     * Bound in the constructor to the registry key created there.
     */
    public final ActivityResultLauncher launcher;

    /**
     * Hosts navController's graph, which NavGraphLambda builds from the bundle, this activity and
     * both callbacks.
     */
    public final void ScreenContent(final EventFlow navController, final Bundle bundle, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1025624531);
        NavHosts.host(navController, null, new NavGraphLambda(bundle, this, function0, function02, 0), composerImpl, 8, 2);
        // A non-null restart scope means this call can recompose. Its update block repeats the
        // call with the same arguments, including i.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenCallbackLambda(this, navController, bundle, function0, function02, i);
        }
    }

    /**
     * The superclass constructor and field initializers have run before this body, so
     * resultRegistry and lifecycleRegistry are already set.
     */
    public MainActivity() {
        ResultContract contract = new ResultContract();
        ActivityCallbacks callback = new ActivityCallbacks(28);

        ComponentRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement keeps keys distinct. If nextRequestCode holds 3, this activity gets
        // activity_rq#3 and the next registration gets activity_rq#4.
        final String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        androidx.lifecycle.y_2 lifecycle = this.lifecycleRegistry;

        // Registration is only allowed before the activity reaches STARTED
        if (!(lifecycle.d.compareTo(o_2.STARTED) >= 0)) {
            registry.registerKey(key);
            LinkedHashMap linkedHashMap = registry.lifecycleContainers;
            // An existing container for the key is reused so its observers accumulate; otherwise a
            // new one wraps this lifecycle.
            LifecycleContainer lifecycleContainer = (LifecycleContainer) linkedHashMap.get(key);
            if (lifecycleContainer == null) {
                lifecycleContainer = new LifecycleContainer(lifecycle);
            }
            ActivityResultRegistration observer = new ActivityResultRegistration(registry, key, callback, contract);
            // The observer goes onto the lifecycle and into the container's list, and then the
            // container is stored under the key.
            lifecycleContainer.lifecycle.a(observer);
            lifecycleContainer.observers.add(observer);
            linkedHashMap.put(key, lifecycleContainer);
            this.launcher = new ActivityResultLauncher(registry, key, contract, 0);
            return;
        } else {
            // Reached when the state is STARTED or later, so registering from a started activity
            // fails with this message.
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
    }

    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeImpl edgeToEdgeImpl;
        super.onCreate(savedInstanceState);
        g1_2 initializer = viewModelStore();
        c1_2 factory = viewModelFactory();
        ModelExtras build = ErrorInfo.creationExtrasOf(this);
        f1_2 provider = new f1_2(initializer, factory, build);
        // The provider combines the store, factory and creation extras, and returns the
        // MainViewModel for this class.
        this.viewModel = (MainViewModel) provider.a(ClassRefs.kotlinClass(MainViewModel.class));
        SplashScreenImpl splashScreen = new SplashScreenHost(this).impl;
        // install is called before the keep-on-screen condition and the exit-animation listener
        // are set.
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new TaskHandler(14, this));
        splashScreen.setOnExitAnimationListener(new ActivityCallbacks(29));

        int i = ScrimDefaults.lightScrim;
        Function1 ResultOkScreen = BarStyleDefaults.detectDarkMode;

        // The light style has zero scrims and the dark style uses both scrim colours. Both share
        // detectDarkMode.
        BarStyle defaultLightStyle = new BarStyle(0, 0, ResultOkScreen);
        int i2 = ScrimDefaults.lightScrim;
        int i3 = ScrimDefaults.darkScrim;

        BarStyle defaultDarkStyle = new BarStyle(i2, i3, ResultOkScreen);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // detectDarkMode is evaluated twice on the decor view's resources, giving the two booleans
        // passed to enableEdgeToEdge.
        boolean booleanValue = ((Boolean) ResultOkScreen.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) ResultOkScreen.invoke(resources2)).booleanValue();

        // Checks go from the newest API down, so a device gets the highest matching
        // implementation. For example, API 29 gets EdgeToEdgeApi29 and API 25 gets
        // EdgeToEdgeLegacy.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeImpl = new EdgeToEdgeApi26();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeLegacy();
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.enableEdgeToEdge(defaultLightStyle, defaultDarkStyle, window, view, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Insets are applied after edge-to-edge setup, on the same window.
        edgeToEdgeImpl.applyWindowInsets(window2);

        androidx.lifecycle.p_2 lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Reuse the lifecycle's coroutine scope, creating and publishing it on first use
        r_2 signInJob;
        outer:
        while (true) {
            // The lifecycle's AtomicReference holds its scope, and an already published scope is
            // reused as is.
            AtomicReference scopeRef = lifecycle.a;
            signInJob = (r_2) scopeRef.get();
            if (signInJob != null) {
                break;
            }
            // A new scope pairs a supervisor job with the immediate variant of the main
            // dispatcher.
            CompletableJob job = Closeables.createSupervisorJob();
            SharedScheduler defaultScheduler = DispatcherSet.defaultDispatcher;
            CoroutineContext coroutineContext = job.plus(((MainHandlerDispatcher) MainDispatcherHolder.dispatcher).immediate);

            signInJob = new r_2(lifecycle, coroutineContext);
            do {
                // compareAndSet publishes the new scope only while none is stored, and only the
                // winner launches q_2 on it. If another thread published first, the inner loop
                // ends and the outer loop reads and uses that scope instead of this one.
                if (scopeRef.compareAndSet(null, signInJob)) {
                    SharedScheduler launchScheduler = DispatcherSet.defaultDispatcher;
                    Closeables.launch(signInJob, ((MainHandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, null, new q_2(signInJob, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }

        // Launched in the obtained scope with savedInstanceState.
        Closeables.launch(signInJob, null, null, new DialogLauncherCoroutine(this, savedInstanceState, null), 3);
    }

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Sets the requested orientation again each time the window is attached.
        setRequestedOrientation(1);
    }
}
