/*
 * Declares the sound-profile operations: single and bulk inserts, update, delete, an observable
 * list, one-off reads by id or name, and a count. Methods returning Object take a Continuation and
 * hand back their value or the coroutine suspension marker.
 */
package com.tortevik.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;
import kotlin.Unit;

public interface SoundProfileDao {
  Object insert(SoundProfileEntity profile, Continuation<? super Long> $completion);

  Object insertAll(List<SoundProfileEntity> profiles, Continuation<? super List<Long>> $completion);

  Object update(SoundProfileEntity profile, Continuation<? super kotlin.Unit> $completion);

  Object delete(SoundProfileEntity profile, Continuation<? super kotlin.Unit> $completion);

  FlowSource<List<SoundProfileEntity>> observeAll();

  Object getAll(Continuation<? super List<SoundProfileEntity>> $completion);

  Object getById(long id, Continuation<? super SoundProfileEntity> $completion);

  Object getByName(String name, Continuation<? super SoundProfileEntity> $completion);

  Object count(Continuation<? super Integer> $completion);
}
