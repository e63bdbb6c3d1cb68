/*
 * Declares a suspending get and upsert of a DefaultRuleEntity plus a FlowSource observing it.
 */
package com.tortevik.data;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;

public interface DefaultRuleDao {
   Object get(Continuation<? super DefaultRuleEntity> continuation);

   FlowSource<DefaultRuleEntity> observe();

   Object upsert(DefaultRuleEntity entity, Continuation<? super kotlin.Unit> continuation);
}
