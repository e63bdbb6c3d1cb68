package unnamed;

/**
 * What the device would do now: ring and notification percents (0 outside normal ringer mode),
 * alarm and media percents, and whether the ringer is in vibrate mode.
 */
public final class AudioState {
    public final int ringVolume;
    public final int otherVolume;
    public final int alarmVolume;
    public final int mediaVolume;
    public final boolean muted;

    public AudioState(int ringVolume, int otherVolume, int alarmVolume, int mediaVolume, boolean muted) {
        this.ringVolume = ringVolume;
        this.otherVolume = otherVolume;
        this.alarmVolume = alarmVolume;
        this.mediaVolume = mediaVolume;
        this.muted = muted;
    }
}
