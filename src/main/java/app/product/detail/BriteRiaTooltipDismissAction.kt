/*
 * Dismisses the tooltip by clearing the shared boolean holder and saving
 * FAST_BUY_TOOLTIP_WAS_SHOWN as true.
 */
package app.product.detail

import androidx.core.content.edit
import br.com.talrovo.feature.detail.ProductDetailActivity
import kotlin.jvm.internal.Ref

class BriteRiaTooltipDismissAction(
    private val flag: Ref.BooleanRef,
    private val activity: ProductDetailActivity
) : () -> Unit {

    override fun invoke() {
        flag.element = false
        with(activity) {
            // With null preferences only the flag changes.
            preferences?.edit {
                putBoolean("FAST_BUY_TOOLTIP_WAS_SHOWN", true)
            }
        }
    }
}
