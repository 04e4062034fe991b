/*
 * Custom snackbar content that inflates its layout into itself. It then sets the card colour, text
 * colour and icons by type, sets the message, and wires up the close icon and the link text. The
 * held snackbar lets the close icon dismiss it, and onActionClick runs when the link is tapped.
 * Types 1 and 2 hide the close icon, while 3 and 4 give it a close image, and only type 3 reveals
 * the link.
 */
package snackbar

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import app.binding2.ViewBindingFactory
import app.resources26.ColorResources
import app.resources26.Drawable2
import app.resources26.LayoutIds
import app.resources26.ViewIds
import com.google.android.material.snackbar.Snackbar
import app.common.TextHelper
import app.common.TextViewUtils
import timeutil.hideGone
import timeutil.showView

/**
 * This LinearLayout has the custom defined XML with values depending on what kind
 * of styled snackbar its intended to be shown
 */
class SnackbarHolder(
    context: Context,
    type: Int,
    msg: String,
    internal val snackbar: Snackbar,
    private val onActionClick: (() -> Unit)?,
) : LinearLayoutCompat(context) {

    /**
     * These views are read only after init inflates the layout that contains their ids.
     */
    private val customToastCard: CardView by ViewBindingFactory.requiredView(ViewIds.customToastCard, -1)
    private val iconState: AppCompatImageView by ViewBindingFactory.requiredView(ViewIds.customToastStateIcon, -1)
    private val iconClose: AppCompatImageView by ViewBindingFactory.requiredView(ViewIds.customToastClose, -1)
    private val msgTextState: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.customToastStateTextMsg, -1)
    private val msgTextLink: AppCompatTextView by ViewBindingFactory.requiredView(ViewIds.customToastStateTextLink, -1)

    init {
        // Passing true attaches the inflated views as children of this layout, which the view
        // lookups above rely on.
        LayoutInflater.from(context).inflate(LayoutIds.component_custom_toast, this, true)
        // Types outside 1 to 4 keep the layout's default styling; SnackbarHelper rejects them
        // before constructing this view.
        when (type) {
            // success
            1 -> {
                TextHelper.setCardBackgroundColorRes(customToastCard,
                    ColorResources.design_custom_toast_background_sucess)
                TextViewUtils.setTextColorRes(msgTextState,
                    ColorResources.design_custom_toast_text_and_icon_sucess)
                iconState.setImageResource(Drawable2.component_custom_toast_success)
                iconClose.hideGone()
            }

            // error
            2 -> {
                TextHelper.setCardBackgroundColorRes(customToastCard,
                    ColorResources.design_custom_toast_background_error)
                TextViewUtils.setTextColorRes(msgTextState,
                    ColorResources.design_custom_toast_text_and_icon_error)
                iconState.setImageResource(Drawable2.component_custom_toast_error)
                iconClose.hideGone()
            }

            // undo
            3 -> {
                // Undo is the only type that shows the link text.
                msgTextLink.showView()
                // Undo reuses the warning colours and differs from type 4 only in its trash icon
                // and the visible link.
                TextHelper.setCardBackgroundColorRes(customToastCard,
                    ColorResources.design_custom_toast_background_warning)
                TextViewUtils.setTextColorRes(msgTextState,
                    ColorResources.design_custom_toast_text_and_icon_warning)
                iconState.setImageResource(Drawable2.component_custom_toast_trash)
                iconClose.setImageResource(Drawable2.component_custom_toast_close)
            }

            // warning
            4 -> {
                TextHelper.setCardBackgroundColorRes(customToastCard,
                    ColorResources.design_custom_toast_background_warning)
                TextViewUtils.setTextColorRes(msgTextState,
                    ColorResources.design_custom_toast_text_and_icon_warning)
                iconState.setImageResource(Drawable2.component_custom_toast_info)
                iconClose.setImageResource(Drawable2.component_custom_toast_close)
            }
        }
        msgTextState.text = msg
        // The close icon is gone for types 1 and 2, so only types 3 and 4 can be dismissed this
        // way.
        iconClose.setOnClickListener{ snackbar.dismiss() }
        // When onActionClick is null, tapping the link does nothing.
        msgTextLink.setOnClickListener { onActionClick?.invoke() }
    }
}
