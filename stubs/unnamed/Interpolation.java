/* Stand-in for Compose UI's font-scale table lookup (outside code): linear interpolation between paired table values. */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    /** The value paired with x in to, interpolated between neighbours (from 0 below the first); past the end the last ratio holds. */
    public static float interpolate(float x, float[] from, float[] to) {
        float abs = Math.abs(x);
        float sign = Math.signum(x);
        int i = 0;
        while (i < from.length && abs > from[i]) {
            i++;
        }
        if (i == from.length) {
            int last = from.length - 1;
            return from[last] == 0f ? x : sign * abs * to[last] / from[last];
        }
        float startFrom = i == 0 ? 0f : from[i - 1];
        float startTo = i == 0 ? 0f : to[i - 1];
        float span = from[i] - startFrom;
        float fraction = span == 0f ? 1f : (abs - startFrom) / span;
        return sign * (startTo + (to[i] - startTo) * fraction);
    }
}
