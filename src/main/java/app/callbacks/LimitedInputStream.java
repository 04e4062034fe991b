/*
 * Wraps a file stream so that at most maxSize bytes can be read from it. Each read counts down a
 * remaining budget, and the stream reports end of stream once the budget reaches zero.
 */
package app.callbacks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream wrapped;
    /**
     * Bytes still allowed. Zero or less means end of stream.
     */
    public long remaining;

    public LimitedInputStream(FileInputStream input, long maxSize) {
        this.wrapped = input;
        this.remaining = maxSize;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        wrapped.close();
        // Zeroing the budget makes any later read return -1 without touching the closed stream.
        remaining = 0;
    }

    @Override
    public final int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        } else {
            remaining--;
            return wrapped.read();
        }
    }

    @Override
    public final int read(final byte[] array, final int offset, final int maxLength)
        throws IOException {
        if (remaining <= 0) {
            return -1;
        } else {
            // Caps the request to the budget: for example, maxLength 8192 with 100 remaining reads
            // at most 100 bytes. The int cast cannot overflow because the minimum never exceeds
            // maxLength.
            long allowedBytes = Math.min(maxLength, remaining);
            int bytesRead = wrapped.read(array, offset, (int) allowedBytes);
            // A -1 from the wrapped stream leaves the budget unchanged.
            if (bytesRead != -1) {
                remaining -= bytesRead;
            }
            return bytesRead;
        }
    }
}
