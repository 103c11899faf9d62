/*
 * Identifies a container by two four-byte header tags and passes seeking, reading and output setup
 * to a single-track extractor. sniff only peeks at the input and never calls read.
 */
package app.ads2;

import java.util.List;

public final class WavSniffer implements ContainerExtractor {
    public final ParsableBytes buffer = new ParsableBytes(4);
    public final SingleTrackExtractor delegate = new SingleTrackExtractor(-1, -1, "");

    @Override
    public final boolean sniff(InputSource input) {
        // Reset before each peek so that readUnsignedInt reads the four fresh bytes from the start
        // of the buffer.
        this.buffer.reset(4);
        byte[] header = this.buffer.data;
        DefaultInputSource source = (DefaultInputSource) input;
        source.peekFully(header, 0, 4, false);
        // "RIFF"
        if (this.buffer.readUnsignedInt() != 1380533830) {
            return false;
        }
        // Skips the four-byte RIFF chunk size, so the second tag comes from offset 8.
        source.advancePeek(4, false);
        this.buffer.reset(4);
        source.peekFully(this.buffer.data, 0, 4, false);
        // "WEBP"
        return this.buffer.readUnsignedInt() == 1464156752;
    }

    @Override
    public final void init(OutputSink output) {
        this.delegate.init(output);
    }

    @Override
    public final void seek(long position, long time) {
        this.delegate.seek(position, time);
    }

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) {
        return this.delegate.read(input, seekPosition);
    }

    @Override
    public final ContainerExtractor unwrap() {
        return this;
    }

    @Override
    public final List getDetails() {
        ListIteratorBase iterator = ImmutableSequence.EMPTY_ITERATOR;
        // No details are reported; this is always the empty sequence.
        return ArraySequence.EMPTY;
    }
}
