package com.tortevik.data;

import unnamed.Continuation;
import unnamed.FlowSource;

/**
 * Single-row access: get and observe return the row with id 1, or null.
 */
public interface AppliedStateDao {
   Object get(Continuation continuation);

   FlowSource observe();

   Object upsert(AppliedStateEntity entity, Continuation continuation);
}
