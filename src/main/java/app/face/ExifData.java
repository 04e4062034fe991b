/*
 * Holds parsed EXIF content: its byte order, optional thumbnail bytes, a list of raw byte entries
 * and five IFD slots. Equality is by value. The byte order must match, the thumbnail and each raw
 * entry must have equal bytes in the same order, and each IFD slot must match by
 * FieldMapKey.equals.
 */
package app.face;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class ExifData {
    public final ByteOrder byteOrder;
    public byte[] thumbnail;
    public final ArrayList<byte[]> rawEntries;

    /**
     * Created as five null slots indexed by IFD id 0 to 4, the same ids ImageUtils uses when it
     * looks up a tag.
     */
    public final FieldMapKey[] ifds;

    public ExifData(ByteOrder byteOrder) {
        this.ifds = new FieldMapKey[5];
        this.rawEntries = new ArrayList<>();
        this.byteOrder = byteOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof ExifData) {
            ExifData otherData = (ExifData) other;
            // ByteOrder has only two shared instances, so an identity comparison is enough here.
            if (otherData.byteOrder == this.byteOrder) {
                ArrayList<byte[]> otherEntries = otherData.rawEntries;
                int size = otherEntries.size();
                // Arrays.equals counts two null thumbnails as equal.
                if (size == this.rawEntries.size() && Arrays.equals(otherData.thumbnail, this.thumbnail)) {
                    for (int index = 0; index < this.rawEntries.size(); index++) {
                        if (!Arrays.equals(otherEntries.get(index), this.rawEntries.get(index))) {
                            return false;
                        }
                    }

                    for (int ifdId = 0; ifdId < 5; ifdId++) {
                        Charset charset = DecoderState.CHARSET;
                        FieldMapKey thisIfd = null;
                        FieldMapKey otherIfd;
                        if (ifdId != 0 && ifdId != 1 && ifdId != 2 && ifdId != 3 && ifdId != 4) {
                            otherIfd = null;
                        } else {
                            otherIfd = otherData.ifds[ifdId];
                        }

                        if (ifdId == 0 || ifdId == 1 || ifdId == 2 || ifdId == 3 || ifdId == 4) {
                            thisIfd = this.ifds[ifdId];
                        }

                        // Identical references, including two nulls, match. A null slot on the
                        // other side against a filled one here fails, and otherwise
                        // FieldMapKey.equals decides.
                        if (otherIfd != thisIfd && (otherIfd == null || !otherIfd.equals(thisIfd))) {
                            return false;
                        }
                    }

                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
