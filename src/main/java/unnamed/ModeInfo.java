package unnamed;

/** The mode badge a status card shows: its label and its colour (a Compose colour long). */
public final class ModeInfo {
    public final String label;
    public final long color;

    public ModeInfo(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
