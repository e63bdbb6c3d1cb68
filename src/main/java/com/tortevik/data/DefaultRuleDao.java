package com.tortevik.data;

import unnamed.Continuation;
import unnamed.FlowSource;

/**
 * get and upsert are suspending calls, while observe returns a flow source directly.
 */
public interface DefaultRuleDao {
   Object get(Continuation continuation);

   FlowSource observe();

   Object upsert(DefaultRuleEntity entity, Continuation continuation);
}
