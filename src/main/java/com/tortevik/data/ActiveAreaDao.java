package com.tortevik.data;

import unnamed.ContinuationRef;
import unnamed.FlowSource;

/**
 * Suspend-style methods return either a result or the coroutine-suspended marker.
 */
public interface ActiveAreaDao {
    Object delete(long id, ContinuationRef continuation);
    Object deleteAll(ContinuationRef continuation);
    Object getActiveIds(ContinuationRef continuation);
    Object getAll(ContinuationRef continuation);
    FlowSource observeActiveIds();
    Object upsert(ActiveAreaEntity activeAreaEntity, ContinuationRef continuation);
}
