/*
 * Application object that owns a coroutine scope, built in the constructor from a fresh job
 * combined with a shared dispatcher, and an AppContainer created in onCreate. onCreate assigns the
 * container first and then launches an initialisation lambda in the scope, so that work can
 * already reach the container.
 */
package com.tortevik;

import android.app.Application;

import unnamed.AppContainer;
import unnamed.ContextUtils;
import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopeHandle;
import unnamed.DispatcherContext;
import unnamed.DispatcherHolder;
import unnamed.GeofenceErrorMessages;
import unnamed.InitializeLambda;
import unnamed.JobHandle;
import unnamed.ObjectUtils;
import unnamed.ProfileIcons;
import unnamed.SharedDispatchers;

public final class TorteVikApp extends Application {

    public final CoroutineScopeHandle scope;
    public AppContainer container;

    public TorteVikApp() {
        JobHandle job = ProfileIcons.createJob();
        DispatcherContext dispatcherContext = DispatcherHolder.dispatcher;
        this.scope = GeofenceErrorMessages.createScope(ContextUtils.plus(job, SharedDispatchers.shared));
    }

    /**
     * Reaching this before onCreate has assigned the container ends in
     * ObjectUtils.throwUninitialized instead of returning null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        ObjectUtils.throwUninitialized("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        CoroutineLaunchers.launch(this.scope, null, null, new InitializeLambda(this, null), 3);
    }
}
