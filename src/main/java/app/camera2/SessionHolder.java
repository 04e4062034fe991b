package app.camera2;

/**
 * Holds a session configuration.
 */
public final class SessionHolder {

    /**
     * The session configuration.
     */
    public SessionConfig session;

    /**
     * Initializes the class.
     */
    public SessionHolder() {
    }
}
