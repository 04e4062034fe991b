/*
 * Shows an empty-screen message and an optional image, both read from XML attributes once during
 * construction. The layout is inflated first, then the attributes are read and copied into its two
 * child views.
 */
package br.com.drareza.component.screenstate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.drareza.component.R
import app.common.withStyledAttributes

class EmptyStateView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : ConstraintLayout(context, attrs, 0) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Assigning this or message after construction does not update the views, since only init
     * applies them.
     */
    var imageResId: Int = 0
    var message: String = ""

    init {
        View.inflate(context, R.layout.component_empty_state, this)
        context.withStyledAttributes(attrs, R.styleable.ComponentsEmptyState) {
            imageResId =
                getResourceId(R.styleable.ComponentsEmptyState_components_emptyState_image, 0)
            message =
                getString(R.styleable.ComponentsEmptyState_components_emptyState_message) ?: ""
        }

        val messageView: TextView = findViewById<AppCompatTextView>(R.id.component_empty_state_message)
        val imageView: AppCompatImageView = findViewById(R.id.component_empty_state_image)

        messageView.text = message
        // An id of zero means no image attribute was given, so the layout's own image is kept.
        if (imageResId != 0) imageView.setImageDrawable(ContextCompat.getDrawable(context, imageResId))
    }
}
