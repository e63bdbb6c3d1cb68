package unnamed

/**
 * The permissions the app checks: location (fine or coarse), background location, notifications,
 * the battery-optimisation exemption and Do Not Disturb (notification policy) access. The screens
 * read some of them under other names, which stand for the same values.
 */
data class PermissionStatus(
    @JvmField val fine: Boolean,
    @JvmField val background: Boolean,
    @JvmField val notifications: Boolean,
    @JvmField val batteryOptimizationIgnored: Boolean,
    @JvmField val dndGranted: Boolean,
) : RequiredPermissions(fine, background) {
    @JvmField val granted: Boolean = fine
    @JvmField val locationGranted: Boolean = fine
    @JvmField val notificationsGranted: Boolean = notifications
    @JvmField val notificationPolicyGranted: Boolean = dndGranted
    @JvmField val ringerModeAccessGranted: Boolean = dndGranted
}
