package app.security;

/** Holds a reference to a {@link DialogState}. */
public final class DialogStateCapture {
    public final DialogState state;

    /**
     * Stores the given reference as is; null is accepted.
     */
    public DialogStateCapture(DialogState state) {
        this.state = state;
    }
}
