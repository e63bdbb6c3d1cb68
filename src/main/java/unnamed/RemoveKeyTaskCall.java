/*
 * Client call that removes the listener registered under clientKey and reports the outcome through
 * taskSource. run delegates to doRun and turns failures into task exceptions. When no listener was
 * stored under the key, doRun completes the task with false.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoveKeyTaskCall extends ClientCall {
    public final TaskSource taskSource;
    public final ListenerKey clientKey;

    public RemoveKeyTaskCall(ListenerKey clientKey, TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
        this.clientKey = clientKey;
    }

    @Override
    public final boolean accepts(ConnectionManager manager) {
        if (manager.listeners.get(this.clientKey) == null) {
            return false;
        }
        Failures.throwClassCast();
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ConnectionManager manager) {
        if (manager.listeners.get(this.clientKey) == null) {
            return null;
        }
        Failures.throwClassCast();
        return null;
    }

    @Override
    public final void setFailedResult(Status status) {
        // A Status failure reaches the task wrapped in a StatusException.
        this.taskSource.setException(new StatusException(status));
    }

    @Override
    public final void setFailure(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override
    public final void run(ConnectionManager manager) throws DeadObjectException {
        try {
            // Lets the compiler accept the DeadObjectException handler below.
            if (false) {
                throw (DeadObjectException) null;
            }
            doRun(manager);
        } catch (DeadObjectException e) {
            // A dead remote object fails the task and is then rethrown, so the caller still sees
            // the lost connection.
            setFailedResult(ClientCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            // Other remote errors only fail the task and are not rethrown.
            setFailedResult(ClientCall.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors are passed to the task unchanged.
            setFailure(e);
        }
    }

    @Override
    public final void notifyListenerFinished(ResultTracker tracker, boolean succeeded) {
    }

    public final void doRun(ConnectionManager manager) {
        if (manager.listeners.remove(this.clientKey) == null) {
            TaskSource source = this.taskSource;
            Boolean result = Boolean.FALSE;
            TaskImpl task = source.task;
            // Completes the task with false unless it has already finished.
            synchronized (task.lock) {
                if (task.complete) {
                    return;
                }
                task.complete = true;
                task.result = result;
            }
            // Listeners are flushed after the lock is released, so their callbacks never run while
            // task.lock is held. A task that was already complete returns earlier and does not
            // flush again.
            task.listenerQueue.flush(task);
            return;
        }
        Failures.throwClassCast();
    }
}
