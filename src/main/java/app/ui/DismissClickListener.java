/*
 * Click handler that dismisses the dialog when one is given and then always runs onDismiss.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final Runnable onDismiss;

    public DismissClickListener(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
        // This runs even when dialog is null; a null onDismiss throws NullPointerException here,
        // after the dismiss.
        onDismiss.run();
    }
}
