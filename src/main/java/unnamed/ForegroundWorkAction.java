/*
 * Zero-argument action with two modes over four untyped slots. Mode 0 saves a default rule: it
 * derives the rule mode and an optional sound-profile id from three states, then launches a
 * coroutine on the view model's scope. Any other mode moves running WorkManager work to the
 * foreground. Under the processor lock it shifts the worker from the enqueued map to the
 * foreground map, holds a wake lock and starts the foreground service. It then sends an
 * ACTION_NOTIFY intent with the notification details.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.tortevik.data.DefaultRuleMode;
import com.tortevik.data.SoundProfileEntity;

import java.util.UUID;

import kotlin.Unit;

public final class ForegroundWorkAction implements Supplier {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ForegroundWorkAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    LocationSearchViewModel locationSearchViewModel = (LocationSearchViewModel) this.first;
                    ComposeState keepPreviousState = (MutableState) this.second;
                    ComposeState profileState = (MutableState) this.third;
                    ComposeState nameState = (MutableState) this.fourth;
                    DefaultRuleMode ruleMode;
                    // keepPreviousState true selects KEEP_PREVIOUS; false selects APPLY_PROFILE.
                    if ((Boolean) keepPreviousState.getValue()) {
                        ruleMode = DefaultRuleMode.KEEP_PREVIOUS;
                    } else {
                        ruleMode = DefaultRuleMode.APPLY_PROFILE;
                    }
                    SoundProfileEntity soundProfile;
                    Long profileId;
                    // A profile id is sent only when applying a profile and one is chosen; for
                    // example, keepPrevious false with a null profile gives null.
                    if (!(Boolean) keepPreviousState.getValue() && (soundProfile = (SoundProfileEntity) profileState.getValue()) != null) {
                        profileId = soundProfile.getId();
                    } else {
                        profileId = null;
                    }
                    String name = (String) nameState.getValue();
                    locationSearchViewModel.getClass();
                    ruleMode.getClass();
                    // Hands the view model, mode, id and name to CoroutineBlock kind 2, launched
                    // on the view model's scope.
                    Icon.launch(ViewModelScopes.of(locationSearchViewModel), null, null, new CoroutineBlock(locationSearchViewModel, ruleMode, profileId, name, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WorkContext workContext = (WorkContext) this.first;
                    UUID uuid = (UUID) this.second;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                    Context context = (Context) this.fourth;
                    String strUuid = uuid.toString();
                    // Looks up the work spec by the UUID's string form.
                    WorkSpec workSpec = workContext.specStore.getWorkSpec(strUuid);
                    // Only unfinished work can move to the foreground. A missing or finished spec
                    // reaches the illegal-state error below instead.
                    if (workSpec != null && !workSpec.state.isFinished()) {
                        WorkProcessor processor = workContext.processor;
                        // The processor lock guards both worker maps and the wake lock.
                        synchronized (processor.lock) {
                            WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + strUuid + ") to the foreground");
                            // Removal returns null when the worker is not enqueued here. In that
                            // case no service start is made, but the notify intent below is still
                            // sent.
                            WorkerWrapper removedWrapper = (WorkerWrapper) processor.enqueuedWorkers.remove(strUuid);
                            if (removedWrapper != null) {
                                // One wake lock is created and acquired lazily, then reused for
                                // later moves.
                                if (processor.wakeLock == null) {
                                    PowerManager.WakeLock wakeLock = WakeLocks.create(processor.context);
                                    processor.wakeLock = wakeLock;
                                    wakeLock.acquire();
                                }
                                processor.foregroundWorkers.put(strUuid, removedWrapper);
                                // Starts the foreground service with the worker's generational id
                                // and the foreground info.
                                Intent startIntent = ForegroundIntents.startIntent(processor.context, WorkSpecs.generationalId(removedWrapper.workSpec), foregroundInfo);
                                processor.context.startForegroundService(startIntent);
                            }
                        }
                        GenerationalId workGenerationalId = WorkSpecs.generationalId(workSpec);
                        String tag = ForegroundIntents.TAG;
                        // Outside the lock, this intent carries the notification id, service type,
                        // notification and generational id to SystemForegroundService.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId);
                        intent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                        context.startService(intent);
                    } else {
                        ColorCurve.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // This mode returns null, while mode 0 returns Unit.
                    return null;
                }
        }
    }
}
