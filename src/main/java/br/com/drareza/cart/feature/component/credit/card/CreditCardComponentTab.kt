/*
 * A two-tab view that inflates its layout in init, gives both CreditCardComponentTabItem children
 * their titles, sets each value to zero and sets each installment text to a dash. Callers move the
 * visual selection with selectFirstTab or selectSecondTab and fill in each tab's price and
 * installment count. Clicks on either item reach onTabItemClick as a CardTabPosition, and the
 * clear methods put the dash back.
 */
package br.com.drareza.cart.feature.component.credit.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.cart.feature.R
import creditcard.component.CardTabPosition
import util.formatPrice

class CreditCardComponentTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The child is looked up with findViewById on every access instead of being cached, so it
     * resolves only after init has inflated the layout.
     */
    private val firstTabItem: CreditCardComponentTabItem
        get() = this.findViewById(R.id.firstTabItem)

    private val secondTabItem: CreditCardComponentTabItem
        get() = this.findViewById(R.id.secondTabItem)

    /**
     * This click callback can be replaced. It defaults to a shared no-op instance, so clicks
     * before a caller assigns it have no effect.
     */
    var onTabItemClick: (CardTabPosition) -> Unit = NoOpTabClickListener.DEFAULT

    private class NoOpTabClickListener(): (CardTabPosition) -> Unit {
        override fun invoke(cardTabPosition: CardTabPosition) = Unit

        companion object {
            val DEFAULT = NoOpTabClickListener()
        }
    }

    /**
     * Each select method highlights one tab and deselects the other in the same call, so the two
     * tabs never end up both selected through these methods.
     */
    fun selectFirstTab() {
        firstTabItem.selectTab(CardTabPosition.FIRST_TAB)
        secondTabItem.deselectTab(CardTabPosition.SECOND_TAB)
    }

    fun selectSecondTab() {
        firstTabItem.deselectTab(CardTabPosition.FIRST_TAB)
        secondTabItem.selectTab(CardTabPosition.SECOND_TAB)
    }

    fun clearFirstTabValue() {
        firstTabItem.setInstallmentText(INSTALLMENT_DEFAULT_TEXT)
    }

    fun clearSecondTabValue() {
        secondTabItem.setInstallmentText(INSTALLMENT_DEFAULT_TEXT)
    }

    fun setFirstTabInstallments(installments: Int) {
        setInstallmentText(firstTabItem, installments)
    }

    fun setFirstTabValue(tabValue: Double) {
        firstTabItem.setValueText(tabValue.formatPrice())
    }

    fun setSecondTabInstallments(installments: Int) {
        setInstallmentText(secondTabItem, installments)
    }

    fun setSecondTabValue(tabValue: Double) {
        secondTabItem.setValueText(tabValue.formatPrice())
    }

    /**
     * Fills the installment string resource with the count converted to text, so 3 is substituted
     * as "3" into the resource's format. The method is public and accepts any tab item.
     */
    fun setInstallmentText(item: CreditCardComponentTabItem, installments: Int) {
        val format = context.getString(R.string.cart_view_credit_card_component_tab_item_installment)
        val installmentText = String.format(format, installments.toString())

        item.setInstallmentText(installmentText)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.cart_view_credit_card_component_tab, this)
        firstTabItem.setTitleText(
            firstTabItem.context.getString(
                R.string.cart_view_credit_card_component_tab_first_tab_item_title
            )
        )
        firstTabItem.setValueText(0.0.formatPrice())
        firstTabItem.setInstallmentText(INSTALLMENT_DEFAULT_TEXT)
        secondTabItem.setTitleText(
            secondTabItem.context.getString(
                R.string.cart_view_credit_card_component_tab_second_tab_item_title
            )
        )
        secondTabItem.setValueText(0.0.formatPrice())
        secondTabItem.setInstallmentText(INSTALLMENT_DEFAULT_TEXT)
        // The lambdas read onTabItemClick when the click happens, so a callback assigned after
        // construction still receives clicks.
        firstTabItem.setOnClickListener { onTabItemClick(CardTabPosition.FIRST_TAB) }
        secondTabItem.setOnClickListener { onTabItemClick(CardTabPosition.SECOND_TAB) }
        firstTabItem.performClick()
    }

    companion object {
        private const val INSTALLMENT_DEFAULT_TEXT = "-"
    }
}
