package app.camera2;

import java.util.Stack;

/**
 * Stores time stamps.
 */
public final class TimestampStore {

    /**
     * Stores the saved time stamps.
     */
    public final static Stack<Long> timestamps = new Stack<>();

    /**
     * Initializes the class.
     */
    public TimestampStore() {
    }
}
