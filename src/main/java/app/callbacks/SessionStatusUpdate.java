/*
 * Uses the same two fields for one of two forms: a byte array with a start offset, or a
 * SessionManager with a session id. toString decodes a length-prefixed byte sequence into text,
 * and get sets the session's status to 5. Each method casts data to its own form, so calling it on
 * the other form throws ClassCastException.
 */
package app.callbacks;

public final class SessionStatusUpdate implements SessionTask {

    /**
     * A byte[] for toString, or a SessionManager for get.
     */
    public final Object data;
    public final int offset;

    public SessionStatusUpdate(byte[] byteArray, int startOffset) {
        this.data = byteArray;
        this.offset = startOffset;
    }

    public SessionStatusUpdate(SessionManager manager, int sessionId) {
        this.data = manager;
        this.offset = sessionId;
    }

    @Override
    public final String toString() {
        byte[] bytes = (byte[]) data;
        int start = offset;
        // The first byte is the step count. Bytes are signed, so a stored value above 127 gives a
        // negative count and an empty result.
        int arrayLength = bytes[start];
        StringBuilder result = new StringBuilder(arrayLength * 2);

        // after the length byte, each step is a (kind, argument) byte pair
        int i = 0;
        while (i < arrayLength) {
            // Step i occupies the two bytes after the count byte, a kind and an argument, at start
            // + 1 + 2i.
            int currentOffset = start + 1 + i * 2;
            byte value = bytes[currentOffset];
            switch (value) {
                case 0: {
                    result.append('[');
                    break;
                }
                case 1: {
                    result.append('.');
                    break;
                }
                case 2: {
                    result.append('*');
                    break;
                }
                case 3: {
                    // Kind 3 appends its argument byte as a decimal number. For example, bytes 2,
                    // 1, 0, 3, 7 decode to ".7;".
                    result.append(bytes[currentOffset + 1]);
                    result.append(';');
                    break;
                }
                default:
                    // Any kind byte other than 0 to 3 is rejected.
                    throw new AssertionError();
            }
            i++;
        }

        return result.toString();
    }

    @Override
    public final Object get() {
        ((SessionManager) data).getSession(offset).info.status = 5;
        return null;
    }
}
