/*
 * One cell of the two-card tab strip. It inflates its own layout and offers setters for its title,
 * value and installment text. selectTab and deselectTab restyle it by changing the title color and
 * choosing a background drawable by position. Selection shows the edge view on the side that
 * matches the position and hides the other; deselection hides both.
 */
package br.com.drareza.cart.feature.component.credit.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.R
import creditcard.component.CardTabPosition
import timeutil.hideGone
import timeutil.showView

class CreditCardComponentTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Child views are resolved with findViewById on each access, which works only after init has
     * inflated the layout.
     */
    private val tabItemTitle: AppCompatTextView
        get() = this.findViewById(R.id.tab_item_title)

    private val tabItemValue: AppCompatTextView
        get() = this.findViewById(R.id.tab_item_value)

    private val tabItemInstallment: AppCompatTextView
        get() = this.findViewById(R.id.tab_item_installment)

    private val viewStart: View
        get() = this.findViewById(R.id.view_start)

    private val viewEnd: View
        get() = this.findViewById(R.id.view_end)

    fun selectTab(position: CardTabPosition) {
        tabItemTitle.setTextColor(ContextCompat.getColor(context, R.color.design_accent_octernary_color))
        // Any position other than FIRST_TAB gets the second-tab drawable and shows the end view
        // instead of the start view.
        when (position) {
            CardTabPosition.FIRST_TAB -> {
                background = ContextCompat.getDrawable(context, R.drawable.cart_background_selected_first_tab_two_cards)
                viewEnd.hideGone()
                viewStart.showView()
            }

            else -> {
                background = ContextCompat.getDrawable(context, R.drawable.cart_background_selected_second_tab_two_cards)
                viewStart.hideGone()
                viewEnd.showView()
            }
        }
    }

    fun deselectTab(position: CardTabPosition) {
        tabItemTitle.setTextColor(ContextCompat.getColor(context, R.color.design_price_installment))
        when (position) {
            CardTabPosition.FIRST_TAB -> {
                background = ContextCompat.getDrawable(context, R.drawable.cart_background_unselected_first_tab_two_cards)
            }

            else -> {
                background = ContextCompat.getDrawable(context, R.drawable.cart_background_unselected_second_tab_two_cards)
            }
        }
        viewStart.hideGone()
        viewEnd.hideGone()
    }

    /**
     * These setters accept null, which leaves the text view empty.
     */
    fun setInstallmentText(installmentText: String?) {
        tabItemInstallment.text = installmentText
    }

    fun setTitleText(titleText: String?) {
        tabItemTitle.text = titleText
    }

    fun setValueText(valueText: String?) {
        tabItemValue.text = valueText
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.cart_view_credit_card_component_tab_item, this)
    }
}
