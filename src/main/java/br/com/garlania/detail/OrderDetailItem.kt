/*
 * Holds the closed set of row models for an order's detail listing, each carrying the prepared
 * text, flags, identifiers and nested network models for one row. Because the class is sealed, a
 * `when` over it can cover every variant without an else branch. Most variants are data classes
 * that compare equal when their fields match, and the four field-less variants are singleton
 * objects. No variant holds logic, so which rows appear, and in what order, is decided by the code
 * that builds the list.
 */
package br.com.garlania.detail

import android.graphics.drawable.Drawable
import br.concrete.base.network.model.orders.detail.OrderPreventive
import br.concrete.base.network.model.orders.detail.OrderRefund
import br.concrete.base.network.model.orders.detail.OrderShippingCompany
import br.concrete.base.network.model.orders.detail.OrderSkuPurchaseDelivery
import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardSkuDetail
import br.concrete.base.network.model.orders.detail.giftcard.OrderGiftCardStatus
import br.concrete.base.ui.component.ProgressItem

sealed class OrderDetailItem {
    data class SectionTitle(val title: String) : OrderDetailItem()
    /**
     * Only messageDate is required and every other field defaults to null, so a caller can pass
     * just the parts it has.
     */
    data class SectionArrival(
        val messageDate: String,
        val messageDatePrevious: String? = null,
        val complement: String? = null,
        val shippingCompany: OrderShippingCompany? = null,
        val seller: String? = null,
        val boldMessageText: String? = null,
        val icon: Drawable? = null
    ) : OrderDetailItem()

    /**
     * Name and quantity are CharSequence, not String, so they can carry styled spans.
     */
    data class ProductPhysicalShop(
        val name: CharSequence,
        val quantity: CharSequence,
        val isCanceled: Boolean
    ) : OrderDetailItem()

    /**
     * isCancelable and isExchangeable are nullable Booleans, so null is a third state that must be
     * handled apart from false.
     */
    data class ProductButtons(
        val skuId: Long,
        val deliveryId: Long,
        val isCanceled: Boolean,
        val isExchanged: Boolean,
        val isSellerCommunicationAvailable: Boolean,
        val isCancelable: Boolean?,
        val isExchangeable: Boolean?,
        val isFromMarketplace: Boolean,
        val evaluationUrl: String?,
        val preventive: OrderPreventive?,
        val skusPurchaseDeliveryOrder: List<OrderSkuPurchaseDelivery>?
    ) : OrderDetailItem()

    data class Product(
        val skuId: Long,
        val name: CharSequence,
        val quantity: CharSequence,
        val value: CharSequence,
        val imageUrl: String?,
        val isCanceled: Boolean,
        val isExchanged: Boolean,
        val isConfirmed: Boolean?,
        val additionalProductInfo: CharSequence?,
        val pixGoalValue: Int?,
    ) : OrderDetailItem()

    /**
     * orderGiftCardStatus is the only var here; since data-class equals and hashCode include it,
     * changing it changes the row's equality and hash. The last four fields default to null, so a
     * gift card can be built before its pin, code or redeem details are known.
     */
    data class GiftCard(
        val giftCardOrderItemId: String,
        val giftCardOrderId: String,
        val skuPurchaseDeliveryId: Long,
        var orderGiftCardStatus: OrderGiftCardStatus,
        val giftCardSkuDetail: GiftCardSkuDetail?,
        val seller: String?,
        val deliveryType: String,
        val skuId: Long,
        val description: String,
        val quantity: String,
        val value: String,
        val imageUrl: String?,
        val isCanceled: Boolean,
        val isExchanged: Boolean,
        val isConfirmed: Boolean?,
        val additionalProductInfo: String?,
        val pinNumber: String? = null,
        val securityCode: String? = null,
        val redeemUrl: String? = null,
        val activationAccountNumber: String? = null
    ) : OrderDetailItem()

    /**
     * The first three fields are lists of text pieces rather than single strings, so one message
     * can be made of separately styled parts.
     */
    data class OrderWithdrawDataItem(
        val dateMessage: List<CharSequence>,
        val userAuthorizedMessage: List<CharSequence>,
        val messageSentData: List<CharSequence>,
        val withdrawalAddress: CharSequence
    ) : OrderDetailItem()

    /**
     * refunds is non-null but may be empty, while the other cancellation fields are all nullable.
     */
    data class RefundInfoItem(
        val deliveryId: Long,
        val cancelTitle: String?,
        val discard: Boolean?,
        val cancelDate: String?,
        val cancelProtocol: String?,
        val refunds: List<OrderRefund>
    ) : OrderDetailItem()

    data class ReceivedProtocolItem(
        val protocolNumber: CharSequence
    ) : OrderDetailItem()

    data class OrderStatusHeader(
        val icon: Drawable?,
        val title: String,
        val description: String,
        val complement: String?,
        val actions: List<SituationAction>
    ) : OrderDetailItem()

    data class OrderSummaryItem(
        val date: CharSequence,
        val price: CharSequence,
        val shippingPrice: CharSequence,
        val deliveryType: CharSequence
    ) : OrderDetailItem()

    data class OrderStorePickupDetail(
        val storeName: String,
        val formattedStoreAddress: String
    ) : OrderDetailItem()

    /**
     * The spacer and the three dividers have no fields, so every use shares one instance.
     */
    object OrderDetailSpacer : OrderDetailItem()
    object OrderDetailDivider : OrderDetailItem()
    object OrderDetailHeaderDivider : OrderDetailItem()
    object OrderDetailFooterDivider : OrderDetailItem()

    data class OrderTrackingButton(
        val link: String
    ) : OrderDetailItem()

    data class CopyTrackingIdButton(
        val id: String
    ) : OrderDetailItem()

    /**
     * show travels inside the row, so the row can exist while its flag is false.
     */
    data class OrderDeliveryNotArrivedButton(
        val show: Boolean,
        val deliveryId: Long
    ) : OrderDetailItem()

    data class AddressItem(
        val buyerRecipientName: CharSequence?,
        val name: CharSequence,
        val formattedAddress: CharSequence
    ) : OrderDetailItem()

    /**
     * DeliveryHistory and PaymentHistory have the same shape and differ only by type, so only the
     * type tells them apart.
     */
    data class DeliveryHistory(
        val historyItems: List<ProgressItem>,
    ) : OrderDetailItem()

    data class PaymentHistory(
        val historyItems: List<ProgressItem>,
    ) : OrderDetailItem()

    data class CostumerSupport(
        val phoneNumber: String,
        val supportDetails: String
    ) : OrderDetailItem()

    data class PaymentMethod(
        val name: CharSequence,
        val value: CharSequence,
        val removeHeader: Boolean,
        val installments: Int,
        val iconUrl: String?
    ) : OrderDetailItem()

    /**
     * Both texts are nullable, so either part may be absent.
     */
    data class PixTimerBox(
        val text: String?,
        val textBold: String?
    ) : OrderDetailItem()
}
