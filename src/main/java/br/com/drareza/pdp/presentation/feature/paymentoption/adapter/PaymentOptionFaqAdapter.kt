/*
 * Lists question and answer pairs for one payment option type inside an expanded row. Each answer
 * is rendered as HTML. Every <link>…</link> section in it becomes a clickable span that reports
 * this adapter's type to listener.onOptionExpanded.
 */
package br.com.drareza.pdp.presentation.feature.paymentoption.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableSpan
import timeutil.setHtmlText
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.PaymentOptionType
import app.binding2.ViewBindingFactory.bindView

internal class PaymentOptionFaqAdapter(
    private val type: PaymentOptionType,
    private val listener: PaymentOptionAdapter.ItemListener,
) : RecyclerView.Adapter<PaymentOptionFaqAdapter.FaqViewHolder>() {

    private val items: List<PaymentOptionTypeFaq.Faq> = listOf()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val item = items[position]
        holder.question.text = item.question
        holder.answer.setHtmlText(item.answer)

        // The non-greedy group makes two links in one answer give two matches rather than one
        // match spanning both; group 1 is the text between the tags.
        val regex = "<link>(.+?)</link>".toRegex()
        regex.findAll(item.answer).forEach {
            val link = it.groups[1]?.value ?: ""
            // Pairs the link text with the click action, so every link in the answer fires the
            // same callback.
            holder.answer.setClickableSpan(link to {
                listener.onOptionExpanded(type)
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        return FaqViewHolder(parent.inflateView(R.layout.pdp_payment_option_faq, false))
    }

    class FaqViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val question: AppCompatTextView by bindView(R.id.tv_faq_question, -1)
        val answer: AppCompatTextView by bindView(R.id.tv_faq_answer, -1)
    }
}
