/*
 * Declares nearby-stay access: a FlowSource to observe it, plus a one-off read, an upsert and a
 * clear, each completed through a Continuation.
 */
package com.tortevik.data;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;
import kotlin.Unit;

public interface NearbyStayDao {
  FlowSource<NearbyStayEntity> observe();

  Object get(Continuation<? super NearbyStayEntity> $completion);

  Object upsert(NearbyStayEntity stay, Continuation<? super kotlin.Unit> $completion);

  Object clear(Continuation<? super kotlin.Unit> $completion);
}
