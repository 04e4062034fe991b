/*
 * Turns camera Image frames into upright bitmaps and encodes bitmaps as Base64 JPEG text.
 * imageToBitmap converts the frame with Clock.toBitmap, then fixOrientation picks a rotation and
 * rotate applies it, skipping any bitmap taller than it is wide. For the MRZ path, fixOrientation
 * first compresses the bitmap to JPEG, parses its EXIF with ExifParser and reads the orientation
 * tag to choose the angle, and imageToBitmap then mirrors the result; other frames just get a 90
 * degree turn. toBase64 picks a JPEG quality by bitmap size and returns null rather than throwing.
 */
package app.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.util.Base64;
import android.util.Log;

import com.privora.acessobio_android.ExifFormatException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public final class ImageUtils {
    /**
     * Returns the input itself for portrait bitmaps and otherwise a new rotated bitmap, so a
     * 1920x1080 bitmap turned 90 degrees comes back as 1080x1920. Errors are printed and rethrown,
     * and a garbage collection is requested either way.
     */
    public static Bitmap rotate(Bitmap image, int angle) {
        try {
            int width = image.getWidth();
            int height = image.getHeight();
            // Portrait bitmaps are returned unchanged
            if (width < height) {
                return image;
            }

            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            Bitmap rotatedBitmap = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
            return rotatedBitmap;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            System.gc();
        }
    }

    public static Bitmap fixOrientation(Bitmap image, boolean cardTypeMrz) {
        Bitmap image1 = image;
        if (cardTypeMrz) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            image1.compress(Bitmap.CompressFormat.JPEG, 100, output);
            byte[] bytes = output.toByteArray();

            int degrees = 0;
            if (bytes != null) {
                ExifSettings exifSettings = new ExifSettings();
                // An empty default, so the tag lookup below still runs, and finds nothing, when
                // parsing fails.
                exifSettings.exifData = new ExifData(ExifSettings.DEFAULT_BYTE_ORDER);
                new SimpleDateFormat("yyyy:MM:dd kk:mm:ss");
                DateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
                Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                Integer orientation = null;
                exifSettings.tagInfo = null;
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

                try {
                    ByteArrayInputStream inStream = new ByteArrayInputStream(bytes);
                    ExifData exif;
                    try {
                        ExifParser parser = new ExifParser(exifSettings);
                        exif = parser.parse(inStream);
                    } catch (ExifFormatException e) {
                        throw new IOException("Invalid exif format : " + e);
                    }

                    exifSettings.exifData = exif;
                } catch (IOException e) {
                    Log.w("CameraExif", "Failed to read EXIF data", e);
                }

                // The tag id holds the IFD index in its upper 16 bits and the tag in its lower 16 bits
                int tagId = ExifSettings.TAG_ORIENTATION;
                int ifdId;
                // A zero entry for the tag in the tag-info table gives ifdId -1, so no IFD is read
                // and no orientation is found.
                if (exifSettings.getTagInfo().get(tagId) == 0) {
                    ifdId = -1;
                } else {
                    ifdId = tagId >>> 16;
                }

                Charset charset = DecoderState.CHARSET;
                DecoderState fd;
                if (ifdId == 0 || ifdId == 1 || ifdId == 2 || ifdId == 3 || ifdId == 4) {
                    ExifData exifData = exifSettings.exifData;
                    short tag = (short) tagId;
                    FieldMapKey entries = exifData.ifds[ifdId];
                    if (entries != null) {
                        fd = (DecoderState) entries.entries.get(tag);
                    } else {
                        fd = null;
                    }
                } else {
                    fd = null;
                }

                Object longs;
                int[] values;
                // Only a long[] value is accepted; each element is narrowed to int, and just the
                // first becomes the orientation.
                if (fd != null && (longs = fd.value) != null && longs instanceof long[]) {
                    long[] longArray = (long[]) longs;
                    values = new int[longArray.length];
                    for (int index = 0; index < longArray.length; index++) {
                        values[index] = (int) longArray[index];
                    }
                } else {
                    values = null;
                }

                if (values != null && values.length > 0) {
                    orientation = new Integer(values[0]);
                }

                // EXIF orientation values 3, 6 and 8 map to 180, 90 and 270 degrees
                if (orientation != null) {
                    short shortValue = orientation.shortValue();
                    if (shortValue != 3) {
                        if (shortValue != 6) {
                            if (shortValue == 8) {
                                degrees = 270;
                            }
                        } else {
                            degrees = 90;
                        }
                    } else {
                        degrees = 180;
                    }
                }
            }

            // Degrees map to a rotate angle: 0, which includes missing EXIF, gives -90; 180 gives
            // 90; 270 gives -180; and 90 leaves the bitmap as it is. For example, orientation 6
            // yields 90 and no rotation.
            if (degrees != 0) {
                if (degrees != 180) {
                    if (degrees == 270) {
                        image1 = rotate(image1, -180);
                    }
                } else {
                    image1 = rotate(image1, 90);
                }
            } else {
                image1 = rotate(image1, -90);
            }
        } else {
            // Non-MRZ frames are always passed to a 90 degree rotate, which still skips bitmaps
            // that are already portrait.
            image1 = rotate(image1, 90);
        }

        return image1;
    }

    public static Bitmap imageToBitmap(Image image, boolean cardTypeMrz, Context context) {
        if (cardTypeMrz) {
            Bitmap bitmap = fixOrientation(Clock.toBitmap(image, context), true);
            try {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Mirror horizontally around the center
                Matrix matrix = new Matrix();
                // Scaling x by -1 around the centre flips left and right; the pivot uses integer
                // division, so a width of 1081 pivots at 540.
                matrix.postScale(-1.0F, 1.0F, width / 2, height / 2);
                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                return rotatedBitmap;
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            } finally {
                // The oriented bitmap is recycled whether or not the mirrored copy was made, so
                // only the returned copy stays usable.
                bitmap.recycle();
                System.gc();
            }
        }

        return fixOrientation(Clock.toBitmap(image, context), false);
    }

    public static String toBase64(Bitmap bitmap) {
        try {
            if (bitmap == null) {
                throw new IllegalArgumentException("Bitmap inv\u00e1lido.");
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Large bitmaps get quality 70 and others get 90. A 1080x1920 bitmap at four bytes per
            // pixel holds 8,294,400 bytes and so gets 70.
            if (bitmap.getByteCount() > 3000000) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, outputStream);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            }

            byte[] byteArray = outputStream.toByteArray();
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. A null bitmap or any
            // failure ends in the catch and returns null.
            return Base64.encodeToString(byteArray, 2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
