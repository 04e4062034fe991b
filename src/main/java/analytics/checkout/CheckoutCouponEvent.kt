/*
 * Describes a coupon interaction event, named "interaction" for Firebase and "checkout_cupom" for
 * GA4, with category "cupom", the given action and the origin as its label. Its bundle adds the
 * coupon's name and discount price to the base class's bundle, under keys that differ per
 * provider.
 */
package analytics.checkout

import analytics.ecommerce.Coupon
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import analyticsprovider.AnalyticsProvider
import analyticsprovider.AnalyticsProvider.FIREBASE
import analyticsprovider.AnalyticsProvider.GA4
import analytics5.putBundleValue
import android.os.Bundle

class CheckoutCouponEvent(
    private val coupon: Coupon,
    action: String,
    origin: String
) : InteractionEvent(
    providers = mapOf(
        FIREBASE to "interaction",
        GA4 to "checkout_cupom"
    ),
    interaction = InteractionType.USER_ACTION to action,
    params = FirebaseInteractionParams(
        eventAction = action,
        eventCategory = "cupom",
        eventLabel = origin
    )
) {

    @Suppress("NestedBlockDepth")
    override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            // Firebase gets the name and the discount twice each, under the named keys and again
            // under dimension87 and metric2; any other provider keeps the base bundle unchanged.
            when(provider) {
                FIREBASE -> {
                    putBundleValue("cupom_desconto", coupon.name)
                    putBundleValue("valor_desconto", coupon.discountPrice)
                    putBundleValue("dimension87", coupon.name)
                    putBundleValue("metric2", coupon.discountPrice)
                }
                GA4 -> {
                    putBundleValue("coupon", coupon.name)
                    putBundleValue("discount", coupon.discountPrice)
                }
                else -> Unit
            }
        }
    }
}
