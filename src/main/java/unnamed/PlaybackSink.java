/*
 * Sink contract in which implementers supply handle and releaseResources. a() and stop() both just
 * call releaseResources, while pause, reset and offset have fixed defaults.
 */
package unnamed;

public interface PlaybackSink extends f20 {
    @Override
    default void a() {
        releaseResources();
    }

    default long defaultOffset() {
        return e62.a;
    }

    void handle(ke1 sampleBuffer, le1 sampleInfo, long time);

    default boolean isPaused() {
        return false;
    }

    default void reset() {
    }

    void releaseResources();

    default void stop() {
        releaseResources();
    }
}
