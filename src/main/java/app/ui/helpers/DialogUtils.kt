/*
 * Builds and shows Android dialogs: a loading dialog, AlertDialogs with one or two buttons, a
 * rating prompt, an app-settings prompt and a custom attention dialog. Most functions set up an
 * AlertDialog.Builder with a custom theme, show the dialog, and only then recolor its buttons,
 * because the button views are set up when the dialog is shown. Many are Context extensions, so an
 * Activity can call them directly. showErrorAlert delegates to showAttentionDialog, and
 * showColoredDialogWithDefaults fills in defaults for showColoredDialog. No state is kept between
 * calls.
 */
package app.ui.helpers

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.base.ui.FingerprintCollector
import app.resources23.ColorResources
import app.resources23.LayoutResources
import app.resources23.StringResourceIds
import app.resources23.StyleResources
import app.resources23.ViewIds
import app.common.toHtmlSpanned
import app.common.openPlayStore

object DialogUtils {

    /**
     * Returns the dialog without showing it, so the caller must show and later dismiss it. Because
     * it is not cancelable, back presses and outside taps never close it.
     */
    fun createLoadingDialog(
        context: Context,
        message: String
    ): Dialog {
        return Dialog(context).apply {
            setContentView(LayoutResources.view_dialog_loading)
            findViewById<TextView>(ViewIds.view_dialog_loading_message).text = message
            setCancelable(false)
        }
    }

    /**
     * The single OK button passes its DialogInterface and button index to listener. onCancel runs
     * only on a cancel, which is a back press or outside tap and is possible only while cancelable
     * is true. onDismiss runs on every close, including after OK.
     */
    fun Context.showCancelableErrorDialog(
        message: String,
        cancelable: Boolean = true,
        onCancel: () -> Unit = {},
        onDismiss: ((Dialog) -> Unit) = {},
        listener: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> }
    ) {
        // The dismiss listener's cast to Dialog holds because the AlertDialog created here is
        // itself a Dialog.
        val dialog = AlertDialog.Builder(this, StyleResources.AlertDialogCustom)
            .setCancelable(cancelable)
            .setMessage(message)
            .setPositiveButton(StringResourceIds.ok) { dialogInterface, which ->
                listener.invoke(dialogInterface, which)
            }
            .setOnCancelListener { onCancel.invoke() }
            .setOnDismissListener { onDismiss.invoke(it as Dialog) }
            .create()

        // Shown before getButton, because the positive button exists only after show; the tint
        // must come afterwards.
        dialog.show()
        dialog
            .getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(this, ColorResources.design_accent_alert_color))
    }

    /**
     * The error dialog above with the context passed first, as most callers call it; a missing
     * message shows the default error text rather than an empty dialog.
     */
    fun showCancelableErrorDialog(context: Context, message: String?, cancelable: Boolean = true) =
        context.showCancelableErrorDialog(
            message ?: context.getString(StringResourceIds.default_error_message),
            cancelable
        )

    /**
     * This is the only AlertDialog here that uses the bold theme. A null listener leaves OK
     * without a click handler, so tapping it only closes the dialog.
     */
    fun showTitledDialog(
        context: Context,
        title: String,
        message: String,
        listener: ((dialog: DialogInterface?, which: Int) -> Unit)?
    ) {
        val dialog = AlertDialog
            .Builder(context, StyleResources.AlertDialogCustomBold)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                StringResourceIds.ok,
                if (listener == null) null else DialogInterface.OnClickListener { dialogInterface, which ->
                    listener(dialogInterface, which)
                }
            )
            .create()

        dialog.show()
        dialog
            .getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(context, ColorResources.design_accent_alert_color))
    }

    /**
     * The message goes through toHtmlSpanned before display. A null message gives a dialog with no
     * message text, and a null listener makes OK just close it.
     */
    fun Context.showMessageDialog(
        message: String?,
        listener: DialogInterface.OnClickListener?
    ) {
        val dialog = AlertDialog.Builder(this, StyleResources.AlertDialogCustom)
            .setMessage(message?.toHtmlSpanned())
            .setPositiveButton(StringResourceIds.ok, listener)
            .create()

        dialog.show()
        dialog
            .getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(this, ColorResources.design_accent_alert_color))
    }

    /**
     * Shows a title, a message and only an OK button in the regular custom theme. A null listener
     * means OK only closes the dialog.
     */
    fun Context.showConfirmDialog(
        title: String,
        message: String,
        listener: ((dialog: DialogInterface?, which: Int) -> Unit)?
    ) {
        val dialog = AlertDialog.Builder(this, StyleResources.AlertDialogCustom)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                StringResourceIds.ok,
                if (listener == null) null else DialogInterface.OnClickListener { dialogInterface, which ->
                    listener(dialogInterface, which)
                }
            )
            .create()

        dialog.show()
        dialog
            .getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(this, ColorResources.design_accent_alert_color))
    }

    /**
     * The negative button is added only when negativeText and negativeListener are both non-null.
     * If either is missing, the dialog has just the positive button.
     */
    fun Context.showPositiveNegativeDialog(
        message: String,
        positiveText: String,
        negativeText: String? = null,
        positiveListener: () -> Unit,
        negativeListener: (() -> Unit)? = null
    ) {
        AlertDialog.Builder(this, StyleResources.AlertDialogCustom).apply {
            setMessage(message)
            setPositiveButton(positiveText) { _, _ -> positiveListener() }
            if (negativeText != null && negativeListener != null) {
                setNegativeButton(negativeText) { _, _ -> negativeListener() }
            }
            create()
        }.show().apply {
            // Builder.show returns the AlertDialog it displayed, so its buttons are available
            // here. Both buttons get the alert accent color.
            getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(
                    ContextCompat.getColor(
                        this@showPositiveNegativeDialog,
                        ColorResources.design_accent_alert_color
                    )
                )
            getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(
                    ContextCompat.getColor(
                        this@showPositiveNegativeDialog,
                        ColorResources.design_accent_alert_color
                    )
                )
        }
    }

    /**
     * Both buttons are always present, and a null callback makes its button only close the dialog.
     * The color arguments are color resource ids, resolved through ContextCompat after show, and
     * both default to the alert accent.
     */
    fun Context.showTwoButtonDialog(
        message: String,
        positiveText: String,
        negativeText: String,
        positiveListener: (() -> Unit)? = null,
        negativeCallback: (() -> Unit)? = null,
        positiveColor: Int = ColorResources.design_accent_alert_color,
        negativeColor: Int = ColorResources.design_accent_alert_color
    ) {
        AlertDialog
            .Builder(this, StyleResources.AlertDialogCustom)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> positiveListener?.invoke() }
            .setNegativeButton(negativeText) { _, _ -> negativeCallback?.invoke() }
            .create()
            .let {
                it.show()
                it.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(this, positiveColor)
                )
                it.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(this, negativeColor)
                )
            }
    }

    /**
     * Every argument is required here; showColoredDialogWithDefaults is the variant with defaults.
     * Null listeners leave their buttons only closing the dialog, and the colors are resource ids
     * resolved after show.
     */
    fun Context.showColoredDialog(
        title: String,
        dialogMessage: String,
        positiveText: String,
        negativeText: String,
        @ColorRes positiveColor: Int,
        @ColorRes negativeColor: Int,
        positiveListener: (() -> Unit)?,
        negativeListener: (() -> Unit)?
    ) {
        AlertDialog
            .Builder(this, StyleResources.AlertDialogCustom)
            .setTitle(title)
            .setMessage(dialogMessage)
            .setPositiveButton(positiveText) { _, _ -> positiveListener?.invoke() }
            .setNegativeButton(negativeText) { _, _ -> negativeListener?.invoke() }
            .create()
            .let {
                it.show()
                it.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(this, positiveColor)
                )
                it.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(this, negativeColor)
                )
            }
    }

    /**
     * Forwards everything to showColoredDialog. Unless the caller overrides them, both buttons use
     * the alert accent and have no listener.
     */
    fun Context.showColoredDialogWithDefaults(
        title: String,
        dialogMessage: String,
        positiveText: String,
        negativeText: String,
        @ColorRes positiveColor: Int = ColorResources.design_accent_alert_color,
        @ColorRes negativeColor: Int = ColorResources.design_accent_alert_color,
        positiveListener: (() -> Unit)? = null,
        negativeListener: (() -> Unit)? = null
    ) {
        showColoredDialog(
            title, dialogMessage, positiveText, negativeText,
            positiveColor, negativeColor, positiveListener, negativeListener
        )
    }

    /**
     * Not cancelable, so the dialog closes only through one of its two buttons. The theme comes
     * from the caller's style argument. The button colors are fixed: primary accent for positive
     * and a separate color resource for negative, whatever the style.
     */
    fun showActivityDialog(
        activity: FragmentActivity,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        style: Int,
        positiveListener: () -> Unit,
        negativeListener: () -> Unit
    ) {
        AlertDialog.Builder(activity, style).apply {
            setTitle(title)
            setMessage(message)
            setCancelable(false)
            setPositiveButton(positiveText) { _, _ -> positiveListener() }
            setNegativeButton(negativeText) { _, _ -> negativeListener() }
            create()
        }
        .show()
        .apply {
            getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(activity, ColorResources.design_accent_primary_color))
            getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(activity, ColorResources.design_orders_arrival_date_message))
        }
    }

    /**
     * The defaults are read from the receiver's string resources at call time. The alert appears
     * as the custom attention dialog, with the error color on its title and button. Passing a null
     * title leaves the title empty.
     */
    fun Context.showErrorAlert(
        message: String = getString(StringResourceIds.default_error_message),
        title: String? = getString(StringResourceIds.ops_error_ocurred),
        onDismiss: ((Dialog) -> Unit) = {}
    ) {
        showAttentionDialog(message, title, ColorResources.design_alert_error, onDismiss)
    }

    /**
     * The receiver is passed to Dialog as its Context, so FingerprintCollector must be a Context
     * subtype. "Later" only dismisses the dialog, while "Rate" calls openPlayStore on the receiver
     * and then dismisses.
     */
    fun FingerprintCollector.showRatingDialog() {
        val dialog = Dialog(this)
        dialog.setContentView(LayoutResources.view_custom_rating_dialog)

        val textViewAction: AppCompatTextView = dialog.findViewById(ViewIds.text_view_action_later)
        textViewAction.setOnClickListener {
            dialog.dismiss()
        }

        val textViewRate: AppCompatTextView = dialog.findViewById(ViewIds.text_view_action_rate)
        textViewRate.setOnClickListener {
            openPlayStore()
            dialog.dismiss()
        }

        dialog.show()
        // After show, the window is set to full width with its height wrapping the custom layout.
        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The intent points at this app's own details page in system settings, built from
     * context.packageName. The dialog never starts the intent itself; it hands it to listener when
     * the positive button is tapped, so launching it is the caller's job. Cancel only dismisses.
     */
    fun showSettingsDialog(
        context: Context,
        title: String,
        message: String,
        listener: (intent: Intent) -> Unit
    ) {
        val intentSettings = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        ).setData(
            Uri.parse("package:${context.packageName}")
        )
        with(
            AlertDialog
                .Builder(context, StyleResources.AlertDialogCustom)
        ) {
            setTitle(title)
            setMessage(message)
            setPositiveButton(StringResourceIds.enable_setting) { _, _ -> listener(intentSettings) }
            setNegativeButton(StringResourceIds.cancel) { dialogInterface, _ -> dialogInterface.dismiss() }
            create()
            show()
        }
    }

    /**
     * Uses a custom layout instead of AlertDialog. Because setCancelable(false) blocks back
     * presses and outside taps, the button is the only way to close it. The button dismisses the
     * dialog first and then calls onDismiss with that same dialog.
     */
    fun Context.showAttentionDialog(
        message: String,
        title: String?,
        @ColorRes colorRes: Int?,
        onDismiss: (dialog: Dialog) -> Unit
    ) {
        val dialog = Dialog(this)
        dialog.setContentView(LayoutResources.view_dialog_attention)
        val dialogTitle = dialog.findViewById<AppCompatTextView>(ViewIds.view_dialog_attention_title)
        val dialogMessage = dialog.findViewById<AppCompatTextView>(ViewIds.view_dialog_attention_message)
        val dialogButton = dialog.findViewById<AppCompatButton>(ViewIds.view_dialog_attention_button)
        dialogTitle.text = title
        dialogMessage.text = message
        dialogButton.setOnClickListener {
            dialog.dismiss()
            onDismiss(dialog)
        }
        // A null colorRes keeps the layout's own colors. Inside run the receiver is the Int, so
        // getColor resolves to the enclosing Context's method.
        colorRes?.run {
            dialogTitle.setTextColor(getColor(colorRes))
            dialogButton.setTextColor(getColor(colorRes))
        }
        dialog.setCancelable(false)
        dialog.show()
    }
}
