/*
 * Declares a suspending get and upsert of an AppliedStateEntity plus a FlowSource observing it.
 */
package com.tortevik.data;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;

public interface AppliedStateDao {
   Object get(Continuation<? super AppliedStateEntity> continuation);

   FlowSource<AppliedStateEntity> observe();

   Object upsert(AppliedStateEntity entity, Continuation<? super kotlin.Unit> continuation);
}
