// Stands in for one segment a SegmentStore keeps (the first commit shows no member of it).
package unnamed;

/** A segment; its content is not told. */
public class Segment {
}
