/*
 * Compound row that shows a payment method as an icon beside a label. The init block inflates its
 * layout into this LinearLayoutCompat, and updatePaymentMethod then fills the two bound child
 * views.
 */
package br.com.drareza.vip.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.resources3.LayoutResources
import app.resources3.ViewIds
import app.binding2.ViewBindingFactory.bindView

class FinancialItemComponent(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {

    private val vipImagePaymentMethod: AppCompatImageView by bindView(ViewIds.vip_image_payment_method, -1)
    private val vipPaymentMethodText: AppCompatTextView by bindView(ViewIds.vip_payment_method_text, -1)

    init {
        LayoutInflater.from(context).inflate(LayoutResources.vip_financial, this, true)
    }

    /**
     * The icon is set as the image view's background, not its source, and a null text leaves the
     * label empty.
     */
    fun updatePaymentMethod(iconResId: Int, text: String?) {
        vipImagePaymentMethod.setBackgroundResource(iconResId)
        vipPaymentMethodText.text = text
    }
}
