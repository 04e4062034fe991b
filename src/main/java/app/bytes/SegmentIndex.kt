package app.bytes

import java.util.Arrays

/**
 * Index of the segment that holds byte [pos]; the directory's first half holds cumulative end
 * offsets, so the first end greater than [pos] marks that segment.
 */
internal fun SegmentedByteString.segment(pos: Int): Int {
    // pos + 1 is searched because the directory holds sizes, not indexes.
    val i = Arrays.binarySearch(directory, 0, segments.size, pos + 1)
    // A miss gives -(insertion point) - 1; the bit flip turns it back into the insertion point.
    return if (i >= 0) i else i.inv()
}
