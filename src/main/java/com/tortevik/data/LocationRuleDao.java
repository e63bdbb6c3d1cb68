/*
 * Declares the data-access operations on location rules: insert, update and two kinds of delete,
 * one-off reads and counts, and two observable lists. Each Object-returning method takes a
 * Continuation and returns either its value or the coroutine suspension marker. The two observe
 * methods return FlowSource streams instead.
 */
package com.tortevik.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;
import kotlin.Unit;

public interface LocationRuleDao {
  Object insert(LocationRuleEntity rule, Continuation<? super Long> $completion);

  Object update(LocationRuleEntity rule, Continuation<? super kotlin.Unit> $completion);

  Object delete(LocationRuleEntity rule, Continuation<? super kotlin.Unit> $completion);

  Object deleteById(long id, Continuation<? super kotlin.Unit> $completion);

  FlowSource<List<LocationRuleEntity>> observeAll();

  FlowSource<List<LocationRuleWithProfile>> observeAllWithProfiles();

  Object getAllRules(Continuation<? super List<LocationRuleEntity>> $completion);

  Object getById(long id, Continuation<? super LocationRuleEntity> $completion);

  Object getEnabled(Continuation<? super List<LocationRuleEntity>> $completion);

  Object getEnabledByIds(List<Long> ids, Continuation<? super List<LocationRuleEntity>> $completion);

  Object count(Continuation<? super Integer> $completion);

  Object countByProfile(long profileId, Continuation<? super Integer> $completion);

  Object getFirstByCategory(LocationCategory category, Continuation<? super LocationRuleEntity> $completion);
}
