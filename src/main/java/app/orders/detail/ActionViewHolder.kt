/*
 * Holds an action button row and offers a static helper that copies an action's value to the
 * system clipboard as plain text. The helper then confirms with a long snackbar on the holder's
 * root view. It takes the button, the action and the holder separately, so the caller chooses
 * which holder's view hosts the message.
 */
package app.orders.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.StringResources
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import com.google.android.material.snackbar.Snackbar

internal class ActionViewHolder(
    val view: View,
    val onActionClick: () -> Unit,
) : RecyclerView.ViewHolder(view) {

    val btnOrderStatus: AppCompatButton by bindView(ViewIds.btn_action)

    companion object {

        @JvmStatic
        fun copyToClipboard(
            button: AppCompatButton,
            baseAction: SituationAction,
            viewHolder: ActionViewHolder
        ) {

            (button.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
                // The label is the clip's user-visible description; the copied content is
                // baseAction.value.
                val clip = ClipData.newPlainText(
                    button.context.getString(StringResources.activity_order_detail_billet_copied_label),
                    baseAction.value
                )
                // Replaces whatever the clipboard held before.
                setPrimaryClip(clip)
            }

            // The message string comes from the holder's view context, while the clip label comes
            // from the button's context.
            Snackbar.make(
                viewHolder.view,
                viewHolder.view.context.getString(StringResources.activity_order_detail_billet_copied),
                Snackbar.LENGTH_LONG
            ).show()
        }
    }
}
