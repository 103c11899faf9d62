/*
 * Declares start, pause, resume and stop per PlaybackSession, plus two LoadRequest checks, flush,
 * a BufferPool getter and a timestamp.
 */
package app.ads2;

public interface ServiceMarker {

    void start(PlaybackSession index, StreamRenderer[] users, StreamSelection[] states);

    void pause(PlaybackSession index);

    void stop(PlaybackSession index);

    boolean isSupported(LoadRequest config);

    void resume(PlaybackSession index);

    void flush();

    boolean canHandle(LoadRequest data);

    BufferPool getState();

    long getTimestamp();

}
