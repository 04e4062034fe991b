/*
 * Content view of the favorite bottom bar: it inflates its own child layout, resolves the icon,
 * message, close and undo views, and fills them in bind from a NotificationType. The notification
 * type supplies the icon, the message text and the content color shared by the message and the
 * close icon. Clicks on close and undo go to the ActionListener passed to bind. Its
 * ContentViewCallback animations are empty, so only the bar moves in and out and the inner views
 * stay still. The undo action is shown only for PRODUCT_REMOVED.
 */
package br.com.drareza.component.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bindView
import com.google.android.material.snackbar.ContentViewCallback
import timeutil.hideGone
import app.common.setTintColor
import timeutil.showView
import notification.NotificationType
import app.resources26.LayoutIds
import app.resources26.ViewIds

internal class FavoriteSnackbarView : ConstraintLayout, ContentViewCallback {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        // attachToRoot true merges the child layout into this view, so the bound ids below resolve
        // against it.
        LayoutInflater.from(context).inflate(LayoutIds.component_favorite_snackbar_view, this, true)
    }

    /**
     * These views come from the layout inflated in the constructor, so they are only used from
     * bind and its helpers.
     */
    private val icon by bindView<AppCompatImageView>(ViewIds.iv_icon)
    private val message by bindView<AppCompatTextView>(ViewIds.tv_message)
    private val close by bindView<AppCompatImageView>(ViewIds.iv_close)
    private val undo by bindView<AppCompatTextView>(ViewIds.tv_undo)

    private fun setUpIcon(notificationType: NotificationType) {
        icon.setImageDrawable(ContextCompat.getDrawable(context, notificationType.iconRes))
    }

    private fun setUpMessage(notificationType: NotificationType) {
        message.apply {
            setText(notificationType.message)
            setTextColor(ContextCompat.getColor(context, notificationType.contentColorRes))
        }
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }

    fun bind(notificationType: NotificationType, listener: SnackbarListener) {
        setUpIcon(notificationType)
        setUpMessage(notificationType)
        close.apply {
            // The close icon takes the same content color as the message so both match the tinted
            // background.
            setTintColor(notificationType.contentColorRes)
            setOnClickListener { listener.onClose() }
        }
        // Any other type hides undo with hideGone, so a bar bound twice cannot keep a stale undo
        // button.
        if (notificationType == NotificationType.PRODUCT_REMOVED) {
            undo.apply {
                showView()
                setOnClickListener { listener.onUndo() }
            }
        } else {
            undo.hideGone()
        }
    }

    /**
     * Implemented by SnackbarListener, which dismisses the owning bar.
     */
    interface ActionListener {
        fun onClose()
        fun onUndo()
    }
}
