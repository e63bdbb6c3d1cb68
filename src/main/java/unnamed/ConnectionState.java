package unnamed;

/**
 * How a location rule's registered Wi-Fi networks relate to the current scan. The order is
 * relied on: SharedUtils.toStatusCode ranks ordinal 0 best, 1 and 2 equal, 3 worst, and
 * LocationStatusPanel picks its note by ordinal (0 connected, 1 seen nearby).
 */
public enum ConnectionState {
    CONNECTED,
    VISIBLE,
    UNKNOWN,
    ABSENT
}
