package app.security;

import com.cyberfend.cyfsecurity.CCADialogActivity$a;

/**
 * Shared dialog state with an empty label.
 */
public final class DialogState {
    /**
     * Single shared instance, so its mutable alpha and listener are shared by every user.
     */
    public static final DialogState DEFAULT = new DialogState();

    /**
     * Always empty; assigned here and never reassigned because it is final.
     */
    public final String label = "";
    public float alpha;
    public CCADialogActivity$a listener;

    public DialogState() {
    }
}
