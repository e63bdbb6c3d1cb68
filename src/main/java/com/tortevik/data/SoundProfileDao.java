package com.tortevik.data;

import java.util.List;

import unnamed.CoroutineContinuation;
import unnamed.FlowSource;
import unnamed.UnitResult;

/**
 * Results are delivered through the continuation. insert yields a Long, insertAll yields only
 * completion, and getById and getByName each yield one entity.
 */
public interface SoundProfileDao {
  Object insert(SoundProfileEntity profile, CoroutineContinuation<? super Long> $completion);

  Object insertAll(List<SoundProfileEntity> profiles, CoroutineContinuation<? super UnitResult> $completion);

  Object update(SoundProfileEntity profile, CoroutineContinuation<? super UnitResult> $completion);

  Object delete(SoundProfileEntity profile, CoroutineContinuation<? super UnitResult> $completion);

  FlowSource<List<SoundProfileEntity>> observeAll();

  Object getAll(CoroutineContinuation<? super List<SoundProfileEntity>> $completion);

  Object getById(long id, CoroutineContinuation<? super SoundProfileEntity> $completion);

  Object getByName(String name, CoroutineContinuation<? super SoundProfileEntity> $completion);

  Object count(CoroutineContinuation<? super Integer> $completion);
}
