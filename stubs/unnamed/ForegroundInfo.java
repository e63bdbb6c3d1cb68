/* Stand-in for WorkManager's ForegroundInfo (outside code): the notification, its id and the service type. */
package unnamed;

import android.app.Notification;

public class ForegroundInfo {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
