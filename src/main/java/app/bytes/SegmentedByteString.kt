/*
 * Presents bytes spread over several arrays as one logical byte string without joining them first.
 * Each read maps a logical offset to a segment index s and then to segments[s][pos - start +
 * directory[segments.size + s]], where start is directory[s - 1], or 0 for the first segment.
 * Comparisons and buffer writes walk the segments in order, one chunk at a time. Text encodings,
 * lowercasing and toString first flatten all bytes with toByteArray.
 */
package app.bytes

/**
 * A [ByteString] that is implemented as a segment directory of byte arrays.
 *
 * [directory] holds each segment's end offset, followed by each segment's start position
 * within its array.
 */
internal class SegmentedByteString(
  @Transient @JvmField val segments: Array<ByteArray>,
  @Transient @JvmField val directory: IntArray
) : ByteString(EMPTY.data) {

  /**
   * The first half of directory holds cumulative end offsets, so the last of them is the total
   * length; with directory = [3, 7, 10, 0] the size is 7.
   */
  override val size: Int get() = directory[segments.size - 1]

  /**
   * Encoding needs one contiguous array, so the bytes are first flattened into a plain ByteString;
   * hex, lowercasing and toString below do the same.
   */
  override fun base64(): String = ByteString(toByteArray()).base64()

  override fun hex(): String = ByteString(toByteArray()).hex()

  override fun toAsciiLowercase(): ByteString = ByteString(toByteArray()).toAsciiLowercase()

  /**
   * Two strings are equal when their sizes match and startsWith matches all size bytes, so a
   * string with different segment boundaries, or a plain ByteString, can still be equal.
   */
  override fun equals(other: Any?): Boolean {
    return other === this ||
        other is ByteString &&
        other.size == this.size &&
        startsWith(other, size)
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // string whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = 1

    var segmentOffset = 0
    val last = segments.size
    for (s in 0 until last) {
      val segmentPos = directory[last + s]
      val nextSegmentOffset = directory[s]
      val segment = segments[s]
      val segmentSize = nextSegmentOffset - segmentOffset

      // Bytes are folded in logical order as result = 31 * result + byte, starting from 1, and
      // only each array's own slice is read.
      for (i in segmentPos until segmentPos + segmentSize) {
        result = 31 * result + segment[i]
      }
      segmentOffset = nextSegmentOffset
    }
    hashCode = result
    return result
  }

  override fun internalArray(): ByteArray {
    // Builds a new flattened array on every call.
    return toByteArray()
  }

  override fun getByte(pos: Int): Byte {
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
    // With directory = [3, 7, 10, 0], pos 5 lies in segment 1, whose logical start is 3 and array
    // start is 0, so the byte read is segments[1][2].
    val s = segment(pos)
    val segmentOffset = if (s == 0) 0 else directory[s - 1]
    val segmentPos = directory[segments.size + s]
    return segments[s][pos - segmentOffset + segmentPos]
  }

  override fun rangeEquals(
    offset: Int,
    other: ByteArray,
    otherOffset: Int,
    byteCount: Int
  ): Boolean {
    // Arguments out of range make this return false rather than throw.
    if (offset < 0 || offset > size - byteCount ||
      otherOffset < 0 || otherOffset > other.size - byteCount
    ) return false

    var otherOffset = otherOffset
    var offset = offset
    var byteCount = byteCount
    val end = offset + byteCount
    var s = segment(offset)
    var segmentOffset: Int
    var segmentPos: Int
    var segmentSize: Int
    while (offset < end) {
      segmentOffset = if (s == 0) 0 else directory[s - 1]
      segmentPos = directory[segments.size + s]
      segmentSize = directory[s] - segmentOffset

      val pos = segmentPos + (offset - segmentOffset)
      // A chunk ends at the requested end or at the current segment's end, whichever comes first;
      // with directory = [3, 7, 10, 0], offset 2 and byteCount 3 give a 1-byte chunk at
      // segments[0][12], then a 2-byte chunk at segments[1][0].
      val chunkSize = minOf(end - offset, segmentOffset + segmentSize - offset)

      if (!arrayRangeEquals(
          segments[s], pos, otherOffset, other, chunkSize
        )
      ) {
        return false
      }

      otherOffset += chunkSize
      offset += chunkSize
      s++
    }
    return true
  }

  override fun startsWith(prefix: ByteString, byteCount: Int): Boolean {
    // Asking for more bytes than this string holds gives false; a byteCount of 0 skips the loop
    // and gives true.
    if (this.size - byteCount < 0) return false

    var offset = 0
    var otherOffset = 0
    var byteCount = byteCount
    var s = segment(0)
    while (byteCount > 0) {
      val segmentOffset = if (s == 0) 0 else directory[s - 1]
      val segmentPos = directory[segments.size + s]
      val segmentSize = directory[s] - segmentOffset

      val pos = segmentPos + (offset - segmentOffset)
      val chunkSize = minOf(byteCount, segmentOffset + segmentSize - offset)

      // Each slice of this string is passed to prefix's byte-array rangeEquals, so prefix reads
      // its own bytes in its own layout.
      if (!prefix.rangeEquals(
          otherOffset, segments[s], pos, chunkSize
        )
      ) {
        return false
      }

      otherOffset += chunkSize
      offset += chunkSize
      byteCount -= chunkSize
      s++
    }
    return true
  }

  override fun toString(): String = ByteString(toByteArray()).toString()

  override fun toByteArray(): ByteArray {
    val result = ByteArray(size)
    var resultPos = 0
    var segmentOffset = 0
    val last = segments.size
    for (s in 0 until last) {
      val segmentPos = directory[last + s]
      val nextSegmentOffset = directory[s]
      val segmentSize = nextSegmentOffset - segmentOffset
      // resultPos grows by each segment's size, so the slices land back to back in logical order.
      segments[s].copyInto(
        result, resultPos, segmentPos, segmentPos + segmentSize
      )
      resultPos += segmentSize
      segmentOffset = nextSegmentOffset
    }
    return result
  }

  /**
   * Writes [buffer] with this byte string's segments sliced to only include the [byteCount] bytes
   * starting at offset 0.
   */
  override fun write(buffer: Buffer, byteCount: Int) {
    var offset = 0
    var remaining = byteCount
    var segment = segment(0)
    while (remaining > 0) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentPos = directory[segment + segments.size]
      val segmentSize = directory[segment] - segmentOffset

      val usedOffset = minOf(remaining, segmentOffset + segmentSize - offset)
      val writePos = segmentPos + (offset - segmentOffset)
      // After the first slice, offset sits on a segment boundary, so each later slice starts at
      // its array's start position.
      val slice = Segment(segments[segment], writePos, writePos + usedOffset,
        true)
      // An empty buffer gets the slice as a head linked to itself; otherwise the slice is pushed
      // after head.prev, the tail of the circular list.
      if (buffer.head == null) {
        slice.prev = slice
        slice.next = slice
        buffer.head = slice
      } else {
        buffer.head!!.prev!!.push(slice)
      }

      remaining -= usedOffset
      offset += usedOffset
      segment++
    }

    // The buffer size grows once, by the full byteCount, after all slices are linked.
    buffer.size += byteCount
  }

  /** Serializes as a plain [ByteString]. */
  private fun writeReplace(): Any = ByteString(toByteArray())
}
