package unnamed;

/** Detection mode that a chip shows, with its label. */
public enum ModeType {
    LOCATION("位置情報"),
    WIFI("Wi-Fi"),
    BOTH("位置情報＋Wi-Fi");

    public final String label;

    ModeType(String label) {
        this.label = label;
    }
}
