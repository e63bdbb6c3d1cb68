package com.tortevik.data;

import java.util.List;

import unnamed.CoroutineContinuation;
import unnamed.FlowSource;
import unnamed.UnitResult;

/**
 * Each Object-returning method follows the coroutine convention of the shown DAOs: the value
 * arrives through the continuation, and the return may be the suspension marker.
 */
public interface LocationRuleDao {
  Object insert(LocationRuleEntity rule, CoroutineContinuation<? super Long> $completion);

  Object update(LocationRuleEntity rule, CoroutineContinuation<? super UnitResult> $completion);

  Object delete(LocationRuleEntity rule, CoroutineContinuation<? super UnitResult> $completion);

  Object deleteById(long id, CoroutineContinuation<? super UnitResult> $completion);

  FlowSource<List<LocationRuleEntity>> observeAll();

  /**
   * Unlike observeAll, this flow is raw, so the compiler does not check its element type.
   */
  FlowSource observeAllWithProfiles();

  Object getAllRules(CoroutineContinuation<? super List<LocationRuleEntity>> $completion);

  Object getById(long id, CoroutineContinuation<? super LocationRuleEntity> $completion);

  Object getEnabled(CoroutineContinuation<? super List<LocationRuleEntity>> $completion);

  Object getEnabledByIds(List<Long> ids, CoroutineContinuation<? super List<LocationRuleEntity>> $completion);

  Object count(CoroutineContinuation<? super Integer> $completion);

  Object countByProfile(long profileId, CoroutineContinuation<? super Integer> $completion);

  Object getFirstByCategory(LocationCategory category, CoroutineContinuation<? super LocationRuleEntity> $completion);
}
