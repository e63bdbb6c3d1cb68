package com.tortevik.data;

import unnamed.ContinuationRef;
import unnamed.FlowSource;

/**
 * Settings access: a one-shot read, an observable stream, and a single write path.
 */
public interface AppSettingsDao {
    Object get(ContinuationRef continuation);
    FlowSource observe();
    Object upsert(AppSettingsEntity appSettingsEntity, ContinuationRef continuation);
}
