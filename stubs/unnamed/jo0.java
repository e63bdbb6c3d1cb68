/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (outside code) on the slot table's group iterator; it hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface jo0 extends KMappedMarker {
}
