/*
 * Shows a product rating as a star bar, a numeric value and a pluralised count line, inflated from
 * its own layout into this ConstraintLayout. init tints the star bar once; after that each
 * assignment to rating pushes the new values into all three views.
 */
package br.concrete.base.ui.component

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RatingBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import br.concrete.base.network.model.product.detail.Rating

import app.resources23.ColorResources
import app.resources23.LayoutResources
import app.resources23.StringResourceIds
import app.resources23.StringResources
import app.resources23.ViewIds

import app.binding2.ViewBindingFactory

class RatingHeaderView @JvmOverloads constructor(
    context: Context, set: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, set, defStyleAttr) {

    private val ratingBarProductProperty =
        ViewBindingFactory.bindView<RatingBar>(ViewIds.ratingBarProduct, -1)
    private val textViewRatingProperty =
        ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewRating, -1)
    private val textViewTotalRatingProperty =
        ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewTotalRating, -1)

    private val ratingBarProduct: RatingBar by ratingBarProductProperty
    private val textViewRating: AppCompatTextView by textViewRatingProperty
    private val textViewTotalRating: AppCompatTextView by textViewTotalRatingProperty

    init {
        // Inflation comes first so the bound views exist as children when the star bar is read
        // just below.
        LayoutInflater.from(context).inflate(LayoutResources.view_rating_header, this, true)

        val ratingColor =
            ContextCompat.getColor(context, ColorResources.design_stars)
        val backgroundColor =
            ContextCompat.getColor(context, ColorResources.design_ocean_grey)

        val progressDrawable = ratingBarProduct.progressDrawable
        // The cast requires the bar's progress drawable to be a LayerDrawable. Layer 0, the
        // empty-star background, is tinted grey and layer 2, the filled progress, gets the star
        // colour; layer 1 is left as is.
        val layerDrawable = progressDrawable as LayerDrawable
        var drawable = layerDrawable.getDrawable(0)
        DrawableCompat.setTint(drawable, backgroundColor)

        drawable = layerDrawable.getDrawable(2)
        DrawableCompat.setTint(drawable, ratingColor)
    }

    /**
     * The initializer sets the backing field without running the setter, so the views keep their
     * layout defaults until rating is first assigned.
     */
    var rating = Rating(0.0f, 0)
        set(value) {
            field = value

            // The plural form is chosen by totalItems, e.g. 1 picks the singular word and 5 the
            // plural, and that word is then passed with the number into the total-rating format.
            val ratingsPluralFormat = context.resources
                .getQuantityString(StringResources.rating_item, field.totalItems)

            textViewRating.text = field.rating.toString()
            ratingBarProduct.rating = field.rating
            textViewTotalRating.text = context.getString(
                StringResourceIds.text_total_rating, field.totalItems, ratingsPluralFormat
            )
        }
}
