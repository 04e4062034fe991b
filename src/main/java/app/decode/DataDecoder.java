/*
 * Decodes a bit stream into text using three modes: numeric digit pairs, an alphanumeric set and a
 * wider ISO_IEC_646 set. It switches between them on latch bit patterns. decodeAll calls
 * decodeSegment repeatedly, and each call reads from a given bit position in the current mode
 * until it reaches a terminator or stops making progress. Each segment's text is then handed to
 * SegmentTable.parse. The DecoderState object is shared across calls: decodeSegment resets its
 * position each time but keeps the mode, so a segment starts in whatever mode the previous one
 * ended in. A digit left over at the end of one segment becomes the leading text of the next.
 */
package app.decode;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import app.bits.BitSource;

/**
 * Calls on one instance share and change the bits, result and state fields, so one instance serves
 * one decode at a time.
 */
public final class DataDecoder {
    public final BitSource bits;
    /**
     * Scratch buffer reused by every decodeSegment call; it is cleared at the start of each call,
     * so its content is only valid until the next call.
     */
    public final StringBuilder result;
    /**
     * Holds the current bit position and mode; the mode carries over from one decodeSegment call
     * to the next.
     */
    public final DecoderState state;

    /**
     * Decoding starts in numeric mode at bit 0.
     */
    public DataDecoder(BitSource source) {
        DecoderState decoderState = new DecoderState();
        decoderState.position = 0;
        decoderState.mode = DecoderState.SegmentMode.NUMERIC;
        this.state = decoderState;
        this.result = new StringBuilder();
        this.bits = source;
    }

    // Reads count bits starting at start as a big-endian unsigned value.
    public static int readBits(int start, int count, BitSource bitSource) {
        int index = 0;
        int value = 0;
        while (index < count) {
            if (bitSource.get(start + index)) {
                // Subtraction binds tighter than the shift, so bit index gets weight
                // 2^(count-index-1); bits 1,0,1 with count 3 give 4 + 0 + 1 = 5.
                value |= 1 << (count - index) - 1;
            }
            index++;
        }
        return value;
    }

    /**
     * Decodes from position until a segment ends or progress stops, with remaining as the first
     * text. Each pass of the outer loop runs one mode's decoder. That decoder reads characters
     * until it hits a terminator, which finishes the segment, or a pattern it cannot read, after
     * which it tries a latch that changes mode and moves position. The returned TypeSystem carries
     * the final position, the text gathered so far and, when the last segment carried one, its
     * digit value.
     */
    public final TypeSystem decodeSegment(int position, String remaining) throws FormatException {
        StringBuilder result = this.result;
        // Clearing first discards text from the previous call; remaining is null on the first
        // segment and otherwise holds the digit carried over.
        result.setLength(0);
        if (remaining != null) {
            result.append(remaining);
        }
        DecoderState state = this.state;
        state.position = position;
        int start;
        SegmentResult segmentResult;
        boolean done;
        int end;
        do {
            start = state.position;
            DecoderState.SegmentMode mode = state.mode;
            BitSource bits = this.bits;
            // In alpha mode a character is readable when its first 5 bits are 5 to 15, or failing
            // that its first 6 bits are 16 to 62. Anything else, including too few bits left,
            // falls through to the latch checks.
            if (mode == DecoderState.SegmentMode.ALPHA) {
                while (true) {
                    int charStart = state.position;
                    alphaChar:
                    {
                        if (charStart + 5 <= bits.size) {
                            int fiveBits = readBits(charStart, 5, bits);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (charStart + 6 > bits.size) {
                                    break alphaChar;
                                }
                                int sixBits = readBits(charStart, 6, bits);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphaChar;
                                }
                            }
                            int charPosition = state.position;
                            int value = readBits(charPosition, 5, bits);
                            TypeSystemRegistry decoded;
                            // Value 15 is the 5-bit terminator '$'; it is not appended and ends
                            // the segment with position just past it.
                            if (value == 15) {
                                decoded = new TypeSystemRegistry('$', charPosition + 5);
                            } else if (value >= 5 && value < 15) {
                                // Values 5 to 14 become characters 48 to 57, that is '0' to '9' (5
                                // + 43 = 48).
                                decoded = new TypeSystemRegistry((char) (value + 43), charPosition + 5);
                            } else {
                                int sixBitValue = readBits(charPosition, 6, bits);
                                // Six-bit values 32 to 57 become 'A' to 'Z' (32 + 33 = 65).
                                if (sixBitValue >= 32 && sixBitValue < 58) {
                                    decoded = new TypeSystemRegistry((char) (sixBitValue + 33), charPosition + 6);
                                } else {
                                    int code;
                                    // Six-bit codes 58 to 62 each map to one fixed character code;
                                    // any other value throws IllegalStateException.
                                    switch (sixBitValue) {
                                        case 58:
                                            code = 42;
                                            break;
                                        case 59:
                                            code = 44;
                                            break;
                                        case 60:
                                            code = 45;
                                            break;
                                        case 61:
                                            code = 46;
                                            break;
                                        case 62:
                                            code = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException("Decoding invalid alphanumeric value: " + String.valueOf(sixBitValue));
                                    }
                                    decoded = new TypeSystemRegistry((char) code, charPosition + 6);
                                }
                            }
                            // The new position is stored in state and also kept in next for the
                            // terminator case.
                            int next = state.position = decoded.position;
                            char character = decoded.character;
                            if (character == '$') {
                                TypeSystem segment = new TypeSystem(next, result.toString());
                                segmentResult = new SegmentResult(segment, true);
                                break;
                            }
                            result.append(character);
                            continue;
                        }
                    }
                    // Three zero bits latch back to numeric mode.
                    int scanPosition = state.position;
                    // The three-zero check needs three bits available; when fewer remain it is
                    // skipped and only the 5-bit latch through isLatchAllowed is tried.
                    int numericEnd = scanPosition + 3;
                    latch:
                    {
                        if (numericEnd <= bits.size) {
                            while (true) {
                                if (scanPosition >= numericEnd) {
                                    state.position += 3;
                                    state.mode = DecoderState.SegmentMode.NUMERIC;
                                    break latch;
                                }
                                if (bits.get(scanPosition)) {
                                    break;
                                }
                                scanPosition++;
                            }
                        }
                        // If isLatchAllowed accepts the bits here, alpha mode switches to
                        // ISO_IEC_646 and skips the 5 latch bits, clamped to the end of the
                        // stream. If neither latch matches, position and mode stay unchanged and
                        // the outer loop stops for lack of progress.
                        if (isLatchAllowed(state.position)) {
                            int latchPosition = state.position;
                            int size = bits.size;
                            if (latchPosition + 5 < size) {
                                latchPosition += 5;
                                state.position = latchPosition;
                            } else {
                                state.position = size;
                            }
                            state.mode = DecoderState.SegmentMode.ISO_IEC_646;
                        }
                    }
                    // A latch or a stall never finishes the segment here; the outer loop decides
                    // whether to run another pass.
                    segmentResult = new SegmentResult(null, false);
                    break;
                }
                done = segmentResult.done;
            } else if (mode == DecoderState.SegmentMode.ISO_IEC_646) {
                while (true) {
                    int charStart = state.position;
                    isoChar:
                    {
                        if (charStart + 5 <= bits.size) {
                            int fiveBits = readBits(charStart, 5, bits);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (charStart + 7 > bits.size) {
                                    break isoChar;
                                }
                                int sevenBits = readBits(charStart, 7, bits);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (charStart + 8 > bits.size) {
                                        break isoChar;
                                    }
                                    int eightBits = readBits(charStart, 8, bits);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break isoChar;
                                    }
                                }
                            }
                            int charPosition = state.position;
                            int value = readBits(charPosition, 5, bits);
                            TypeSystemRegistry decoded;
                            // The terminator and digit handling match alpha mode.
                            if (value == 15) {
                                decoded = new TypeSystemRegistry('$', charPosition + 5);
                            } else if (value >= 5 && value < 15) {
                                decoded = new TypeSystemRegistry((char) (value + 43), charPosition + 5);
                            } else {
                                int sevenBitValue = readBits(charPosition, 7, bits);
                                // Seven-bit values 64 to 89 give 'A' to 'Z' (64 + 1 = 65), and 90
                                // to 115 give 'a' to 'z' (90 + 7 = 97).
                                if (sevenBitValue >= 64 && sevenBitValue < 90) {
                                    decoded = new TypeSystemRegistry((char) (sevenBitValue + 1), charPosition + 7);
                                } else if (sevenBitValue >= 90 && sevenBitValue < 116) {
                                    decoded = new TypeSystemRegistry((char) (sevenBitValue + 7), charPosition + 7);
                                } else {
                                    int code;
                                    // Eight-bit codes 232 to 252 each map to a fixed character
                                    // code and use 8 bits; any other value throws FormatException.
                                    switch (readBits(charPosition, 8, bits)) {
                                        case 232:
                                            code = 33;
                                            break;
                                        case 233:
                                            code = 34;
                                            break;
                                        case 234:
                                            code = 37;
                                            break;
                                        case 235:
                                            code = 38;
                                            break;
                                        case 236:
                                            code = 39;
                                            break;
                                        case 237:
                                            code = 40;
                                            break;
                                        case 238:
                                            code = 41;
                                            break;
                                        case 239:
                                            code = 42;
                                            break;
                                        case 240:
                                            code = 43;
                                            break;
                                        case 241:
                                            code = 44;
                                            break;
                                        case 242:
                                            code = 45;
                                            break;
                                        case 243:
                                            code = 46;
                                            break;
                                        case 244:
                                            code = 47;
                                            break;
                                        case 245:
                                            code = 58;
                                            break;
                                        case 246:
                                            code = 59;
                                            break;
                                        case 247:
                                            code = 60;
                                            break;
                                        case 248:
                                            code = 61;
                                            break;
                                        case 249:
                                            code = 62;
                                            break;
                                        case 250:
                                            code = 63;
                                            break;
                                        case 251:
                                            code = 95;
                                            break;
                                        case 252:
                                            code = 32;
                                            break;
                                        default:
                                            throw FormatException.getFormatInstance();
                                    }
                                    decoded = new TypeSystemRegistry((char) code, charPosition + 8);
                                }
                            }
                            int next = state.position = decoded.position;
                            char character = decoded.character;
                            if (character == '$') {
                                TypeSystem segment = new TypeSystem(next, result.toString());
                                segmentResult = new SegmentResult(segment, true);
                                break;
                            }
                            result.append(character);
                            continue;
                        }
                    }
                    // Three zero bits latch back to numeric mode.
                    int scanPosition = state.position;
                    int numericEnd = scanPosition + 3;
                    latch:
                    {
                        if (numericEnd <= bits.size) {
                            while (true) {
                                if (scanPosition >= numericEnd) {
                                    state.position += 3;
                                    state.mode = DecoderState.SegmentMode.NUMERIC;
                                    break latch;
                                }
                                if (bits.get(scanPosition)) {
                                    break;
                                }
                                scanPosition++;
                            }
                        }
                        // Here the same 5-bit latch pattern switches back to alpha mode.
                        if (isLatchAllowed(state.position)) {
                            int latchPosition = state.position;
                            int size = bits.size;
                            if (latchPosition + 5 < size) {
                                latchPosition += 5;
                                state.position = latchPosition;
                            } else {
                                state.position = size;
                            }
                            state.mode = DecoderState.SegmentMode.ALPHA;
                        }
                    }
                    segmentResult = new SegmentResult(null, false);
                    break;
                }
                done = segmentResult.done;
            } else {
                // Numeric mode reads digit pairs. With at least 7 bits left, a pair is readable
                // unless its first four bits are all zero. With 4 to 6 bits left, it is read as a
                // short final group. With fewer than 4 bits it is not readable.
                while (true) {
                    int digitStart = state.position;
                    int size = bits.size;
                    numericDigits:
                    {
                        if (digitStart + 7 <= size) {
                            int index = digitStart;
                            while (true) {
                                int fourthBit = digitStart + 3;
                                if (index >= fourthBit) {
                                    if (bits.get(fourthBit)) {
                                        break;
                                    }
                                    break numericDigits;
                                }
                                if (bits.get(index)) {
                                    break;
                                }
                                index++;
                            }
                        } else if (digitStart + 4 > size) {
                            break numericDigits;
                        }
                        int digitPosition = state.position;
                        int pairEnd = digitPosition + 7;
                        DecodedDigits digits;
                        // When fewer than 7 bits remain, 4 bits are read and position jumps to the
                        // end of the stream. Value 0 gives two end markers (10, 10), and value n
                        // gives digit n - 1 followed by an end marker, so 4-bit value 3 yields
                        // digit 2.
                        if (pairEnd > bits.size) {
                            int value = readBits(digitPosition, 4, bits);
                            if (value == 0) {
                                digits = new DecodedDigits(bits.size, 10, 10);
                            } else {
                                digits = new DecodedDigits(bits.size, value - 1, 10);
                            }
                        } else {
                            // A full pair is 7 bits holding 11 * first + second + 8, with each
                            // digit 0 to 10. For example, 7-bit value 20 gives 12, so digits 1 and
                            // 1, and 127 gives 119, so 10 and 9.
                            int value = readBits(digitPosition, 7, bits) - 8;
                            digits = new DecodedDigits(pairEnd, value / 11, value % 11);
                        }
                        int next = digits.position;
                        state.position = next;
                        int secondDigit = digits.secondDigit;
                        int firstDigit = digits.firstDigit;
                        // A digit value of 10 ends the numeric field.
                        if (firstDigit == 10) {
                            // A leading end marker ends the segment, and a real second digit is
                            // returned as the segment's value instead of being appended. So digits
                            // 10 and 9 stop the text, and decodeAll carries the 9 into the next
                            // segment.
                            TypeSystem segment = secondDigit == 10 ? new TypeSystem(next, result.toString()) : new TypeSystem(next, result.toString(), secondDigit);
                            segmentResult = new SegmentResult(segment, true);
                            break;
                        }
                        result.append(firstDigit);
                        // A trailing end marker ends the segment after the first digit has been
                        // kept.
                        if (secondDigit == 10) {
                            TypeSystem segment = new TypeSystem(state.position, result.toString());
                            segmentResult = new SegmentResult(segment, true);
                            break;
                        }
                        result.append(secondDigit);
                        continue;
                    }
                    // Up to four zero bits latch from numeric to alpha mode.
                    int latchStart = state.position;
                    // The latch needs at least one bit left; it checks up to four, stopping at the
                    // end of the stream, and fires when every checked bit is zero. Position then
                    // advances by 4 even if fewer bits were left, so it can move past bits.size.
                    if (latchStart + 1 <= bits.size) {
                        int offset = 0;
                        while (true) {
                            if (offset < 4) {
                                int bitIndex = offset + latchStart;
                                if (bitIndex < bits.size) {
                                    if (bits.get(bitIndex)) {
                                        break;
                                    }
                                    offset++;
                                    continue;
                                }
                            }
                            state.mode = DecoderState.SegmentMode.ALPHA;
                            state.position += 4;
                            break;
                        }
                    }
                    // If no latch fired, position is unchanged and the outer loop ends.
                    segmentResult = new SegmentResult(null, false);
                    break;
                }
                done = segmentResult.done;
            }
            end = state.position;
        } while ((start != end || done) && !done);
        // When the loop stopped without a terminator, last is null and the text gathered so far is
        // returned at the stopping position.
        TypeSystem last = segmentResult.segment;
        if (last != null && last.hasValue) {
            return new TypeSystem(end, result.toString(), last.value);
        }
        return new TypeSystem(end, result.toString());
    }

    /**
     * Checks for the 5-bit latch pattern 00100 at latchPosition. Bits past the end are not
     * checked, so a tail that matches as far as it goes is accepted: a single remaining 0 bit
     * passes, while an empty tail is refused.
     */
    public final boolean isLatchAllowed(int latchPosition) {
        if (latchPosition + 1 > this.bits.size) {
            return false;
        }
        for (int index = 0; index < 5 && index + latchPosition < this.bits.size; index++) {
            if (index == 2) {
                if (!this.bits.get(latchPosition + 2)) {
                    return false;
                }
            } else if (this.bits.get(latchPosition + index)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes segment after segment from position, appending each parsed result to the caller's
     * stringBuilder and returning its full content. A digit carried in one segment's value becomes
     * the leading text of the next. The loop ends when a segment leaves the position where it
     * started.
     */
    public final String decodeAll(int position, StringBuilder stringBuilder) throws NotFoundException, FormatException {
        String remaining = null;
        while (true) {
            TypeSystem segment = decodeSegment(position, remaining);
            // When SegmentTable.parse returns null for a segment, nothing is added to the output
            // for it.
            String parsed = SegmentTable.parse(segment.text);
            if (parsed != null) {
                stringBuilder.append(parsed);
            }
            remaining = segment.hasValue ? String.valueOf(segment.value) : null;
            int next = segment.position;
            if (position == next) {
                return stringBuilder.toString();
            }
            position = next;
        }
    }
}
