/*
 * Shows FAQ headers as list rows whose answer opens and closes when the title is tapped. Each
 * row's two text views come from delegated properties on FaqViewHolder. Binding renders title and
 * answer from HTML and, for one kind of footer, rewrites the answer so that a phrase inside it
 * opens an external page. Title taps go through onItemClick, which first reports the question to
 * the view model and then flips the answer's visibility.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQHeader
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewViewModel
import app.ids2.AppLayoutIds
import app.ids2.ViewIds
import timeutil.isViewVisible
import app.common.openUrl
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.viewProperty

class FaqAdapter(
    private val listHeaders: List<BookletFAQHeader>,
    private val viewModel: CustomerCreditQuickViewViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class FaqViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: AppCompatTextView by viewProperty(ViewIds.tv_title_faq, -1)
        val descriptionView: AppCompatTextView by viewProperty(ViewIds.tv_description_faq, -1)

        fun onItemClick() {
            val title = titleView.text.toString()
            // A question tap is reported like the screen's buttons, labelled with the question.
            viewModel.trackButtonClick(title)
            // The visibility is read back from the view, so each tap flips it: a visible answer
            // becomes gone and a gone one becomes visible.
            descriptionView.setVisibleOrGone(!descriptionView.isViewVisible())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FaqViewHolder(
            LayoutInflater.from(parent.context).inflate(
                AppLayoutIds.customercredit_quick_view_faq_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = listHeaders.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FaqViewHolder).apply {
            val header = listHeaders[position]
            titleView.setHtmlText(header.title)
            descriptionView.setHtmlText(header.description)

            // Only the first footer whose key has this prefix is used; with no match the answer
            // keeps its HTML rendering.
            header.footers.find { it.key.startsWith("link_portal_renegocie_casas_bahia") }?.let {
                // For example, an answer "see KEY" with footer description "portal" becomes "see
                // portal", and this plain string replaces the HTML-rendered text.
                var description = header.description.replace(it.key, it.description)
                descriptionView.text = description

                // The footer description is the clickable text, and the replace above is what
                // places it in the answer.
                descriptionView.setClickableLinkDefaults(
                    Pair<String, (View) -> Unit>(it.description) {
                        descriptionView.context?.openUrl("https://renegotiation.example/#/")
                    }
                )
            }

            // Tapping the title reports the click and toggles the answer
            titleView.setOnClickListener { onItemClick() }
        }
    }
}
