/*
 * Fills the payment summary fragment from an order detail: the recipient address, the withdrawal
 * store and authorized person, up to two payment methods, and the value totals. Each section is
 * bound only when its data is present, and missing strings fall back to empty. When withdrawal
 * data exists the recipient group is hidden; otherwise the withdrawal group is hidden. Prices are
 * formatted with PriceFormatter, most of them after safePrice.
 */
package app.orders.online

import android.view.View
import timeutil.hideGone
import app.common.safePrice
import timeutil.showView
import br.com.garlania.online.domain.entity.OrderOnlineDetail
import br.com.garlania.online.presentation.OrderOnlinePaymentSummaryFragment
import resources.R
import util.PriceFormatter

class PaymentSummaryBinder(
    private val fragment: OrderOnlinePaymentSummaryFragment
) : (OrderOnlineDetail) -> Unit {
    override fun invoke(detail: OrderOnlineDetail) {
        // With no orderPayment nothing is bound, so the views keep whatever state they already
        // have.
        detail.orderPayment?.let { payment ->
            payment.recipient?.let { recipient ->
                fragment.tvRecipientName.text = recipient.name ?: ""
                recipient.address?.let { address ->
                    fragment.tvRecipientAddress.text = address.address ?: ""
                    // The same neighborhood/city/state format string is reused for the withdrawal
                    // store address below.
                    fragment.tvRecipientNeighborhoodCity.text = fragment.getString(
                        R.string.order_online_payment_neighborhood_city,
                        address.neighborhood ?: "",
                        address.city ?: "",
                        address.state ?: ""
                    )
                    fragment.tvRecipientZipcode.text = fragment.getString(
                        R.string.order_online_payment_zipcode,
                        address.zipCode
                    )
                }
            }

            payment.withdrawalData?.let { withdrawalData ->
                withdrawalData.store?.let { store ->
                    fragment.tvWithdrawalDataStoreName.text = store.name ?: ""
                    store.address?.let { address ->
                        fragment.tvWithdrawalDataAddress.text = address.address ?: ""
                        fragment.tvWithdrawalDataNeighborhoodCity.text = fragment.getString(
                            R.string.order_online_payment_neighborhood_city,
                            address.neighborhood ?: "",
                            address.city ?: "",
                            address.state ?: ""
                        )
                        fragment.tvWithdrawalDataZipcode.text = fragment.getString(
                            R.string.order_online_payment_zipcode,
                            address.zipCode
                        )
                    }
                }

                // A missing authorized person hides only that line and leaves the rest of the
                // withdrawal block as bound.
                withdrawalData.authorized?.let { authorized ->
                    fragment.tvWithdrawalDataAuthorized.text = fragment.getString(
                        R.string.order_online_payment_withdrawal_data_authorized,
                        authorized.name ?: ""
                    )
                } ?: fragment.tvWithdrawalDataAuthorized.hideGone()

                // Withdrawal data takes precedence: the recipient group is hidden even if a
                // recipient was bound above.
                fragment.groupRecipient.hideGone()
            } ?: fragment.groupWithdrawalData.hideGone()

            payment.paymentMethods?.let { methods ->
                val hasMultiple = methods.size > 1

                // Only the first two entries are bound, so any further payment methods are
                // ignored.
                methods.elementAtOrNull(0)?.let { paymentMain ->
                    fragment.tvPaymentMethodMain.text = paymentMain.name ?: ""
                    paymentMain.complement?.let { text ->
                        fragment.tvPaymentMethodComplementMain.text = text
                    } ?: run {
                        fragment.tvPaymentMethodComplementMain.visibility =
                            if (hasMultiple) View.INVISIBLE else View.GONE
                    }
                    // With a single method this block is skipped, so no main value is shown; a
                    // list of size 1 leaves hasMultiple false.
                    if (hasMultiple) {
                        val value = paymentMain.value
                        if (value != null) {
                            fragment.tvPaymentMethodComplementValueMain.text = fragment.getString(
                                R.string.parentheses_with_text,
                                PriceFormatter.format(value.toDouble())
                            )
                            // The main value view is made visible only when there are multiple
                            // methods and the value is non-null.
                            fragment.tvPaymentMethodComplementValueMain.showView()
                        }
                    }
                }

                // The secondary views are made visible only here, when a second method exists; the
                // complement and the value each show only if non-null.
                methods.elementAtOrNull(1)?.let { paymentSecondary ->
                    fragment.tvPaymentMethodSecondary.apply {
                        text = paymentSecondary.name ?: ""
                        showView()
                    }
                    paymentSecondary.complement?.let { text ->
                        fragment.tvPaymentMethodComplementSecondary.apply {
                            this.text = text
                            showView()
                        }
                    }
                    paymentSecondary.value?.let { value ->
                        fragment.tvPaymentMethodComplementValueSecondary.apply {
                            text = fragment.getString(
                                R.string.parentheses_with_text,
                                PriceFormatter.format(safePrice(value.toDouble()))
                            )
                            showView()
                        }
                    }
                }
            }

            // Subtotal, shipping, discount and total each pass through safePrice before
            // formatting; the discount is wrapped in its own format string.
            payment.values?.let { values ->
                fragment.tvPaymentSubtotal.text =
                    PriceFormatter.format(safePrice(values.subtotalValue))
                fragment.tvPaymentShipping.text =
                    PriceFormatter.format(safePrice(values.shippingValue))
                fragment.tvPaymentDiscounts.text = fragment.getString(
                    R.string.order_online_payment_discount,
                    PriceFormatter.format(safePrice(values.discountValue))
                )
                fragment.tvPaymentTotal.text = PriceFormatter.format(safePrice(values.totalValue))
            }
        }
    }
}
