package com.tortevik.data;

import unnamed.CoroutineContinuation;
import unnamed.FlowSource;
import unnamed.UnitResult;

/**
 * Backs a single stay row with id 1. clear removes every row in nearby_stays.
 */
public interface NearbyStayDao {
  FlowSource<NearbyStayEntity> observe();

  Object get(CoroutineContinuation<? super NearbyStayEntity> $completion);

  Object upsert(NearbyStayEntity stay, CoroutineContinuation<? super UnitResult> $completion);

  Object clear(CoroutineContinuation<? super UnitResult> $completion);
}
