/*
 * Builds, without showing, an error dialog with a title, a message and a single neutral dismiss
 * button whose click also runs onDismiss.
 */
package app.ui;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import res.StringIds;

public final class DialogHelper {

    public static AlertDialog showDialog(FragmentActivity activity, Runnable onDismiss, String title, String message) {
        // Because setCancelable(false) is set, back and outside taps do not close the dialog, so
        // the button is the user's exit; the caller must still call show().
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(
                        activity.getString(StringIds.mb_dismiss_error_dialog),
                        new DismissClickListener(onDismiss)
                )
                .setCancelable(false)
                .create();
    }

}
