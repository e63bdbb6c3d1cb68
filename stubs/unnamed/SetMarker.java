/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (outside code), the read-only collection marker; it hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetMarker extends KMappedMarker {
}
