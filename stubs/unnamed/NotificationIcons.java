/* Stand-in for material icons (outside code): the notification icon getter (Icons.Filled.Notifications) under two names */
package unnamed;

public class NotificationIcons {
    public static VectorIcon p() {
        return IconResources.named("Filled.Notifications");
    }

    public static VectorIcon get() {
        return p();
    }
}
