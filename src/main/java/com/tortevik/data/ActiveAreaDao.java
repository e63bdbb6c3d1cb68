/*
 * Suspending access contract for active-area rows: one-shot reads of all rows and of active ids, a
 * stream of active ids, and upsert and delete writes. The Continuation-taking methods deliver
 * their result through the coroutine machinery.
 */
package com.tortevik.data;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;

public interface ActiveAreaDao {
    Object delete(long id, Continuation<? super kotlin.Unit> continuation);
    Object deleteAll(Continuation<? super kotlin.Unit> continuation);
    Object getActiveIds(Continuation<? super java.util.List<Long>> continuation);
    Object getAll(Continuation<? super java.util.List<ActiveAreaEntity>> continuation);
    FlowSource<java.util.List<Long>> observeActiveIds();
    Object upsert(ActiveAreaEntity activeAreaEntity, Continuation<? super kotlin.Unit> continuation);
}
