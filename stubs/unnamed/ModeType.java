/* Stand-in for an app enum: the detection mode a chip shows, with its label. */
package unnamed;

public enum ModeType {
    LOCATION("位置情報"),
    WIFI("Wi-Fi"),
    BOTH("位置情報＋Wi-Fi");

    public final String label;

    ModeType(String label) {
        this.label = label;
    }
}
