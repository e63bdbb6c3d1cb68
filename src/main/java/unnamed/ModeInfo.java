package unnamed;

/** The badge a status card shows: its label. */
public interface ModeInfo {
    String getLabel();
}
