/*
 * Shows the popular-search list as ranked rows, each with its text and a 1-based rank number.
 * Tapping a row passes its text to the adapter's action through kind 0 of AttentionButtonListener.
 */
package app.queryhistory

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.listing.SearchViewType
import app.listing.ShimmerViewHolder
import app.listing.SkeletonAdapter
import app.resources16.ViewIds

class PopularItemAdapter(
    val action: ((String) -> Unit)
) : SkeletonAdapter<String>(SearchViewType.POPULAR) {

    class PopularItemViewHolder : ShimmerViewHolder<PopularItemViewHolder>{

        val layout :ConstraintLayout
        val titleView: AppCompatTextView
        val countView:AppCompatTextView

        /**
         * The three views are looked up once per holder and reused on every bind.
         */
        constructor(itemView: View):super(itemView,true) {
            layout = itemView.findViewById(ViewIds.constraintLayoutPopularItem)
            titleView = itemView.findViewById(ViewIds.textViewPopularItem)
            countView = itemView.findViewById(ViewIds.textViewPopularItemNb)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is PopularItemViewHolder->{
                // An entry that is not a String is bound as an empty string.
                val item = items[position] as? String ?: ""
                showShimmer(holder.subheadingSearchView, item){
                    holder.titleView.text = item
                    // The rank is position + 1, so position 0 shows "1".
                    holder.countView.text = (position+1).toString()
                    // A new listener is set on every bind, so a recycled row always reports its
                    // current text.
                    holder.layout.setOnClickListener(AttentionButtonListener(action, item, 0))
                }
            }
        }
    }
}
