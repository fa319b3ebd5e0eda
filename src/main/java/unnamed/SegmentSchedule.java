/*
 * Groups segments with a timing table and per-segment spans, and places them in order. The
 * constructor finds the largest segment size and derives totalLength from it plus offset.
 * layoutSegments walks segments and durations in step, placing each segment at the timing position
 * of the slot where it starts.
 */
package unnamed;

import java.util.List;

public final class SegmentSchedule {

    public final int count;
    public final Segment[] segments;
    public final SegmentTiming timing;

    public final List durations;
    public final int offset;
    public final int maxDuration;
    public final int totalLength;

    public SegmentSchedule(
            final int count,
            final Segment[] segments,
            final SegmentTiming timing,
            final List durations,
            final int offset
    ) {

        this.count = count;
        this.segments = segments;
        this.timing = timing;

        this.durations = durations;
        this.offset = offset;

        int maxDuration;
        maxDuration = 0;
        for (final var segment : segments) {
            maxDuration = Math.max(maxDuration, segment.size);
        }
        this.maxDuration = maxDuration;
        // Example: sizes 2, 5 and 3 with offset -7 give maxDuration 5 and totalLength max(0, -2) =
        // 0; an empty array gives maxDuration 0.
        this.totalLength = Math.max(0, this.maxDuration + this.offset);

    }

    public Segment[] layoutSegments(
        final int segmentWidth,
        final int segmentHeight,
        final int orientation
    ) {

        final var segments = this.segments;

        int i, index, start;
        int duration;

        // durations needs an entry for each segment, and timing.positions must be an int array
        // holding every start slot reached.
        for (i = index = start = 0; index < segments.length; ++i) {

            duration = (int)(
                ((SegmentSpan)this.durations.get(i)).value
            );

            // Each segment starts at the position of the first slot it occupies
            segments[index].place(
                segmentWidth,
                ((int[]) this.timing.positions)[start],
                segmentHeight,
                orientation,
                this.count,
                start
            );

            // Example: spans 1, 2 and 3 start the segments at slots 0, 1 and 3.
            start += duration;
            ++index;

        }

        // The held array itself is returned, not a copy.
        return segments;

    }

}
