/*
 * Builds a checkout analytics event whose bundle depends on the target provider. Firebase gets
 * discount, freight, freight range, step, seller and coupon fields. GA4 gets the order value, the
 * fixed BRL currency and the coupon. Both providers get the items list, each item bundled for that
 * same provider.
 */
package analytics.ecommerce

import analytics3.BaseAnalyticsEvent
import analytics3.EcommerceItem
import analytics5.priceRangeLabel
import analytics5.putBundleValue
import android.os.Bundle
import analyticsprovider.AnalyticsProvider

/**
 * Base event for analytics
 */
open class CheckoutEvent(
    eventName: String,
    val value: Double? = null,
    val coupon: Coupon? = null,
    val delivery: Delivery? = null,
    // which step of checkout is currently on
    val checkoutStep: Int? = null,
    val sellerType: String? = null,
    val items: List<EcommerceItem>,
    providers: List<AnalyticsProvider> = listOf(AnalyticsProvider.FIREBASE, AnalyticsProvider.GA4)
) : BaseAnalyticsEvent(eventName = eventName, providers = providers) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        // The base bundle is extended rather than replaced, so the fields set by the parent event
        // are kept.
        val bundle = super.toBundle(provider)
        with(bundle) {
            when (provider) {
                AnalyticsProvider.FIREBASE -> {
                    putBundleValue("valor_desconto", coupon?.discountPrice)

                    putBundleValue("valor_frete", delivery?.value)
                    putBundleValue("tipo_frete", delivery?.type)
                    putBundleValue("checkout_step", checkoutStep)

                    // The range label is derived only when a freight value exists. Otherwise null
                    // is passed through.
                    putBundleValue(
                        "faixa_frete",
                        delivery?.value?.let { it.priceRangeLabel() }
                    )
                    putBundleValue("tipo_vendedor", sellerType)
                    putBundleValue("cupom_desconto", coupon?.name)

                    // The coupon name is written under both "cupom_desconto" and "coupon" for
                    // Firebase.
                    putBundleValue("coupon", coupon?.name)

                    // Each item is bundled for the same provider, so its keys follow the event's
                    // provider.
                    putParcelableArrayList(
                        "items",
                        ArrayList(items.map { it.toBundle(provider) })
                    )
                }

                AnalyticsProvider.GA4 -> {
                    putBundleValue("value", value)
                    putBundleValue("currency", currency)
                    putBundleValue("coupon", coupon?.name)
                    putParcelableArrayList(
                        "items",
                        ArrayList(items.map {
                            it.toBundle(provider)
                        })
                    )
                }

                else -> {}
            }
        }

        return bundle
    }

    /**
     * Because this is a companion, currency can be read unqualified inside toBundle.
     */
    companion object DefaultAnalyticsValues {
        const val currency = "BRL"
    }
}
