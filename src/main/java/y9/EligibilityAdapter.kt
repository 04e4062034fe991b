/*
 * Shows a fixed list of eligibility entries, each with an optional title and an HTML description
 * rendered into a text view.
 */
package y9

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.requiredView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityContent
import java.util.regex.Pattern
import timeutil.inflateView
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone

class EligibilityAdapter(private val items: List<CheckoutEligibilityContent>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).tvTitle.setVisibleOrGone(items[position].title.isNotNullOrEmpty())
        holder.tvTitle.text = items[position].title
        //Format Text to remove break line on the end of the description
        val description = items[position].description
        // Each <li> gets a non-breaking space after it, for example "<li>A" becomes "<li> &nbsp;
        // A", before legacy-mode HTML parsing.
        val text = HtmlCompat.fromHtml(
            Pattern.compile("<li>").matcher(description).replaceAll("<li> &nbsp; "),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        holder.tvDescription.text =
            if (text.endsWith("\n\n")){
                text.subSequence(0, text.length - 2)
            } else {
                text.subSequence(0, text.length)
            }
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle by requiredView<AppCompatTextView>(ViewIds.tv_title, -1)
        val tvDescription by requiredView<AppCompatTextView>(ViewIds.tv_description, -1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent.inflateView(LayoutIds.cart_item_eligibility_item_detail, false))
    }
}
