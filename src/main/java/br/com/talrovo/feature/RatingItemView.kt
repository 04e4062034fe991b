/*
 * Shows one customer review as a title, a star rating and a comment, with a three-column grid of
 * comment media below them. The constructor inflates the layout into this view, applies optional
 * line limits read from XML attributes, and sets up the media list; assigning review afterwards
 * copies its fields into the bound views.
 */
package br.com.talrovo.feature

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources17.LayoutIds
import appresources.R.styleable as StyleableResources
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.product.detail.Review
import rating.RecyclerItemDecoration
import app.ui.helpers.RecyclerUtils

class RatingItemView : ConstraintLayout {

    private val ratingBarCustomer: AppCompatRatingBar by bindView(ViewIds.ratingBarCustomer, -1)
    private val recyclerViewCommentMedias: RecyclerView by bindView(ViewIds.rv_comment_medias, -1)
    private val textViewDescription: AppCompatTextView by bindView(ViewIds.textViewDescription, -1)
    private val textViewTitle: AppCompatTextView by bindView(ViewIds.textViewTitle, -1)

    /**
     * The initializer does not run the setter, so the views show the layout's own content until
     * the first assignment. The field is stored before the views are updated, which is why reading
     * review in the setter already returns the new value.
     */
    var review: Review = Review("", "", "", 0)
        set(value) {
            field = value
            textViewTitle.text = value.formatTitleReview
            ratingBarCustomer.rating = review.rate.toFloat()
            textViewDescription.text = review.comment
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
        : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutIds.view_rating_item, this, true)

        val typedArray = context.obtainStyledAttributes(
            attrs, StyleableResources.RatingItemView, 0, 0)

        // A value of 0 is the default when the attribute is absent, and it leaves that text view's
        // line limit and ellipsizing as inflated.
        val maxLineTitle = typedArray.getInt(
            StyleableResources.RatingItemView_maxLineTitle, 0)

        val maxLineComment = typedArray.getInt(
            StyleableResources.RatingItemView_maxLineComment, 0)

        if (maxLineTitle != 0) {
            textViewTitle.apply {
                maxLines = maxLineTitle
                ellipsize = TextUtils.TruncateAt.END
            }
        }

        if (maxLineComment != 0) {
            textViewDescription.maxLines = maxLineComment
            textViewDescription.ellipsize = TextUtils.TruncateAt.END
        }

        // Both attributes are read before this call, because a TypedArray must not be read after
        // it is recycled.
        typedArray.recycle()

        // Each row holds three media items, and setHasFixedSize tells the list that adapter
        // content changes do not alter its own size.
        recyclerViewCommentMedias.layoutManager = GridLayoutManager(context, 3)
        recyclerViewCommentMedias.setHasFixedSize(true)
        with(RecyclerUtils) { recyclerViewCommentMedias.addItemOffsets(RecyclerItemDecoration.DEFAULT) }
    }
}
