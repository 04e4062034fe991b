/*
 * Shows a rating summary with a picker for how reviews are ordered. Init inflates the header
 * layout and fills the spinner from a string array. Assigning rating then pushes the score into
 * the text and the bar, and the review count into a plural string. Callers set the spinner
 * position and the listener separately, and pass the listener the position they treat as current,
 * so choosing that same entry is not reported.
 */
package br.com.drareza.pdp.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.pdp.domain.entity.Rating
import app.common.setOnItemSelected
import resources.R
import app.binding2.ViewBindingFactory.bindView

class RatingHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tvRating: AppCompatTextView by bindView(R.id.tv_rating, -1)

    private val ratingBar: RatingBar by bindView(R.id.rating_bar, -1)

    private val totalReview: AppCompatTextView by bindView(R.id.tv_total_rating, -1)

    private val orderReview: AppCompatSpinner by bindView(R.id.spinner_order_review, -1)

    /**
     * The setter does not run for this initial value, so the views keep their inflated content
     * until rating is first assigned.
     */
    var rating: Rating = Rating(0f, 0, emptyList())
        set(value) {
            field = value
            tvRating.text = value.rating.toString()
            ratingBar.rating = value.rating
            // totalItems is passed twice: once to choose the plural form and once as the number
            // formatted into it.
            totalReview.text = context.resources.getQuantityString(
                R.plurals.pdp_total_review,
                value.totalItems,
                value.totalItems
            )
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.pdp_rating_header, this, true)
        orderReview.adapter = ArrayAdapter(
            context,
            R.layout.pdp_order_review_item,
            resources.getStringArray(R.array.pdp_rating_request_criteria)
        )
    }

    // Notifies the listener only when the selection differs from the given position.
    fun setOrderReviewSelectionListener(position: Int, listener: (Int) -> Unit) {
        // position is captured when the listener is set, so after the order changes this must be
        // called again with the new position to keep filtering correctly.
        orderReview.setOnItemSelected {
            if (position != it) {
                listener.invoke(it)
            }
        }
    }

    fun setOrderReviewPosition(position: Int) {
        orderReview.setSelection(position)
    }
}
