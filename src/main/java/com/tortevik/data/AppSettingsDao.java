/*
 * Suspending read and upsert of the settings entity, plus a stream of it. The Continuation-taking
 * methods deliver their result through the coroutine machinery.
 */
package com.tortevik.data;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;

public interface AppSettingsDao {
    Object get(Continuation<? super AppSettingsEntity> continuation);
    FlowSource<AppSettingsEntity> observe();
    Object upsert(AppSettingsEntity appSettingsEntity, Continuation<? super kotlin.Unit> continuation);
}
