/*
 * Shows a list of installment option rows for one payment type, where each row is an OptionItem
 * whose description and value go into two text views. onCreateViewHolder picks one holder kind
 * from optionType for every row: ValueViewHolder for the card types and InformationViewHolder for
 * the others. onBindViewHolder passes each item to bind, where the base class formats, styles and
 * hides the texts and then the subclass adds backgrounds, colors, bold phrases or links. Subclass
 * bind overrides call super.bind first, because their extra work reads or restyles the text that
 * the base class has just set.
 */
package br.com.talrovo.feature.installment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.talrovo.domain.entity.InstallmentOptionType
import app.common.openUrl
import app.common.TextViewUtils.setClickableLinkDefaults
import app.common.TextViewUtils.setBoldText
import util.PriceFormatter.formatCurrency

/**
 * Adapter over a caller-owned ArrayList; getItemCount reads items.size on every call, so any
 * change to the list must be followed by the matching notify call on this adapter.
 */
class InstallmentOptionsAdapter(
    private val optionType: InstallmentOptionType,
    private val showDiscount: Boolean,
    private val items: ArrayList<OptionItem>,
    private val onBookletClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both fields are Any? because formatValue handles each kind differently: a Double, a string
     * resource id, a String, any other object, or null, which hides the view.
     */
    data class OptionItem(
        val description: Any?,
        val value: Any?
    )

    /**
     * Base holder: subclasses supply the two text views and the style and color hooks, and the
     * shared bind uses them in that order.
     */
    abstract class InstallmentOptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract val txHighlight: AppCompatTextView

        abstract val txInformative: AppCompatTextView

        /**
         * A Double such as 1500.0 goes through formatCurrency. An Int is always treated as a
         * string resource id, never printed as a number. A null value gives null, which bind
         * treats as blank.
         */
        fun formatValue(value: Any?): String? = when (value) {
            is Double -> formatCurrency(value)
            is Int -> itemView.context.getString(value)
            is String -> value
            else -> value?.toString()
        }

        @CallSuper
        open fun bind(
            position: Int,
            description: Any?,
            value: Any?
        ) {
            txHighlight.apply {
                // The style is applied before setTextColor, so the color from getColor overrides
                // any color the style carries.
                TextViewCompat.setTextAppearance(this, getTextStyle(position))
                // The color is picked from the description, not the value, so subclasses can test
                // whether the description is a Double.
                setTextColor(itemView.context.getColor(getColor(position, description)))

                val text: String? = formatValue(description)
                // A null or blank result hides the view instead of leaving an empty gap.
                isVisible = !text.isNullOrBlank()
                this.text = text
            }

            txInformative.apply {
                val text: String? = formatValue(value)
                isVisible = !text.isNullOrBlank()
                this.text = text
            }
        }

        @StyleRes
        abstract fun getTextStyle(position: Int): Int

        @ColorRes
        abstract fun getColor(
            position: Int,
            value: Any?
        ): Int
    }

    /**
     * Declared inner so it can call the adapter's onBookletClick.
     */
    inner class InformationViewHolder(
        val hasDiscount: Boolean,
        view: View
    ) : InstallmentOptionViewHolder(view) {

        override val txHighlight: AppCompatTextView by bindView(R.id.tv_title_installment_option_information, -1)

        override val txInformative: AppCompatTextView by bindView(R.id.tv_description_installment_option_information, -1)

        override fun getColor(
            position: Int,
            value: Any?
        ): Int {
            // Only a first row whose description is a Double gets a special color. For example,
            // position 0 with 99.9 and hasDiscount true gives the discount color. Any other row
            // uses the default price color.
            if (position == 0 && value is Double) {
                return if (hasDiscount) {
                    R.color.product_installment_option_item_discount_color
                } else {
                    R.color.product_installment_option_item_app_card_color
                }
            }

            return R.color.design_price_installment
        }

        override fun getTextStyle(position: Int): Int {
            // The first row is larger than the ones below it.
            return if (position == 0) {
                R.style.Text_16sp_Bold
            } else {
                R.style.Text_14sp_Bold
            }
        }

        @CallSuper
        override fun bind(
            position: Int,
            description: Any?,
            value: Any?
        ) {
            // super.bind must run first, because bolding and link matching search the informative
            // text it sets.
            super.bind(position, description, value)

            val context: Context = itemView.context

            // Each phrase in the string array is bolded wherever it appears in the informative
            // text.
            val boldableTexts: Array<String> =
                context.resources.getStringArray(R.array.installment_option_item_bold_text)

            boldableTexts.forEach { boldableText: String ->
                txInformative.setBoldText(boldableText)
            }

            val bramevo: String =
                context.getString(R.string.installment_option_item_bramevo_link_text)

            // Both links are tried on every row. applyLink returns early when the phrase is
            // missing, so only rows that contain it become clickable.
            applyLink(
                description = bramevo,
                onClick = {
                    context.openUrl("https://link.example/installment")
                }
            )

            val booklet: String =
                context.getString(R.string.installment_option_item_booklet_link_text)

            applyLink(
                description = booklet,
                onClick = { onBookletClick() }
            )
        }

        // Turns the given text into a bold, clickable link when the informative text contains it.
        fun applyLink(description: String, onClick: (View) -> Unit) {

            // A local copy of the property, so the check and the styling below act on the same
            // view.
            val txInformative: AppCompatTextView = this.txInformative

            when {
                // Without the phrase, the method returns before any bolding or click handling is
                // attached.
                txInformative.text.contains(description) -> {
                    Unit
                }
                else -> return
            }

            txInformative.apply {
                setBoldText(description)

                setClickableLinkDefaults(
                    description to onClick,
                    R.color.design_credit_blue,
                    true
                )
            }
        }
    }

    /**
     * Not inner, so the payment type and discount flag are passed in rather than read from the
     * adapter.
     */
    class ValueViewHolder(
        val optionType: InstallmentOptionType,
        val hasDiscount: Boolean,
        view: View
    ) : InstallmentOptionViewHolder(view) {

        override val txHighlight: AppCompatTextView by bindView(R.id.tv_value_installment_option_installment, -1)

        override val txInformative: AppCompatTextView by bindView(R.id.tv_total_price_installment_option_installment, -1)

        @CallSuper
        override fun bind(
            position: Int,
            description: Any?,
            value: Any?
        ) {
            // After super.bind, the informative text is restyled with the same position-based
            // style as the highlight. Its color is then set again below, after the style.
            super.bind(position, description, value)

            txInformative.apply {
                TextViewCompat.setTextAppearance(this, getTextStyle(position))
            }

            val context: Context = itemView.context

            // Rows alternate colors: even positions are white. Odd positions depend on the card
            // type, so position 3 with CREDIT_CARD gets platinum. Other types fall back to white.
            val background: Int = if (position % 2 == 0) {
                R.color.design_white
            } else {
                when (optionType) {
                    InstallmentOptionType.CREDIT_CARD -> {
                        R.color.design_platinum
                    }
                    InstallmentOptionType.APP_CARD -> {
                        R.color.design_account_quick_access_background
                    }
                    else -> {
                        R.color.design_white
                    }
                }
            }

            itemView.setBackgroundColor(context.getColor(background))

            // Uses the same description-based color as the highlight, applied after the style
            // above.
            txInformative.setTextColor(itemView.context.getColor(getColor(position, description)))
        }

        @StyleRes
        override fun getTextStyle(position: Int): Int {
            // Only the first row is bold, and only when the discount is shown.
            return if (position == 0 && hasDiscount) {
                R.style.Text_12sp_Bold
            } else {
                R.style.Text_12sp_Regular
            }
        }

        @ColorRes
        override fun getColor(
            position: Int,
            value: Any?
        ): Int {
            return when {
                // The first row with a discount is colored by card type. Every other row uses the
                // default price color.
                position == 0 && hasDiscount -> {
                    when (optionType) {
                        InstallmentOptionType.APP_CARD -> {
                            R.color.product_installment_option_item_app_card_color
                        }
                        InstallmentOptionType.CREDIT_CARD -> {
                            R.color.product_installment_option_item_discount_color
                        }
                        else -> {
                            R.color.design_price_installment
                        }
                    }
                }
                else -> {
                    R.color.design_price_installment
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder only returns InstallmentOptionViewHolder
        // subclasses.
        val item = items[position]

        (holder as InstallmentOptionViewHolder).bind(
            position = position,
            description = item.description,
            value = item.value
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, so every row in one adapter uses the same holder kind and layout.
        val viewHolder: InstallmentOptionViewHolder = when (optionType) {

            InstallmentOptionType.CREDIT_CARD,
            InstallmentOptionType.APP_CARD -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_installment_option_installment,
                        parent,
                        false
                    )

                ValueViewHolder(
                    optionType = optionType,
                    hasDiscount = showDiscount,
                    view = view
                )
            }

            // These types use the information layout, which gets bolded phrases and links but no
            // alternating background.
            InstallmentOptionType.PIX,
            InstallmentOptionType.BILL,
            InstallmentOptionType.BRAMEVO,
            InstallmentOptionType.BOOKLET -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_installment_option_information,
                        parent,
                        false
                    )

                InformationViewHolder(
                    hasDiscount = showDiscount,
                    view = view
                )
            }
        }

        return viewHolder
    }
}
