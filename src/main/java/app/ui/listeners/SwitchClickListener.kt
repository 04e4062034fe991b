/*
 * Routes every click to one handler, picked by the integer kind given at construction. Each
 * handler casts the two untyped payloads to the types it expects and forwards the click to a view
 * holder, adapter, fragment, view or callback. Each numbered branch brackets its handler between
 * ClickTracer.onClickEnter and ClickTracer.onClickExit, with the exit in a finally block so it
 * runs even when the handler throws. Kinds 0 to 27 have their own branches, and any other value
 * falls to the last branch, which treats the payloads as a Snackbar and a click listener. The
 * three fields never change, so a pairing of kind and payload types that doesn't match fails only
 * when the view is clicked.
 */
package app.ui.listeners

import android.app.Dialog
import android.content.Context
import android.view.View
import address.ui.AddressItemViewHolder
import app.banner2.TopBannerAdapter
import app.cart.product.ProductSpanFormatter
import app.common.copyToClipboard
import timeutil.hideInvisible
import app.common.openPlayStore
import app.common.openUrl
import timeutil.showView
import app.department.DepartmentHighlightViewHolder
import app.feedback.showMessage
import app.newchange.CauseListAdapter
import app.newchange.model.CauseListItem
import app.orders.detail.OrderGiftCardViewHolder
import app.orders.detail.PurchaseDeliveryViewHolder
import app.orders.detail.TrackOrderViewHolder
import orderdetail.DetailEvent
import app.ixvonor.ReceiptsAdapter
import app.refund.CallbackHolder
import app.resources17.StringIds
import app.resources8.StringResources
import tracing.ClickTracer
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListViewHolder
import br.com.garlania.components.TrackingAddressView
import br.com.garlania.deliveries.data.source.remote.entity.Tracking
import br.com.garlania.detail.OrderDetailItem
import br.com.garlania.detail.giftcard.GiftCardRedeemPinCodeView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.coupon.domain.entity.CouponItem
import br.com.drareza.coupon.presentation.CouponDetailFragment
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import br.com.drareza.pdp.domain.entity.Manual
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.paymentoption.adapter.PaymentOptionAdapter
import br.com.drareza.pdp.presentation.feature.product.ProductFragment
import br.com.drareza.pdp.presentation.feature.productdetail.FeatureGroupFragment
import br.com.drareza.play.domain.entity.PlayCoupon
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.concrete.base.model.QueryString
import br.concrete.base.network.model.cart.ServiceType
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.network.model.orders.detail.OrderSkuPurchaseDelivery
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardSkuDetail
import br.concrete.base.network.model.product.Department
import br.concrete.base.ui.component.buttons.ProgressButtonView
import com.google.android.material.snackbar.Snackbar
import filter.option.FilterOptionData
import hire.services.ui.PromotionHighlightViewHolder
import manual.ManualListAdapter
import play.CouponPlayPagerAdapter
import product.detail.sections.FreightSection
import showcase.ShowcaseItemsAdapter
import showcase2.CouponDiscountViewHolder

// Shared click listener: [kind] selects which handler runs with [payload] and [payload2].
class SwitchClickListener(@JvmField val payload: Any?, @JvmField val payload2: Any?, @JvmField val kind: Int) : View.OnClickListener {
   /**
    * The suppression covers the casts to function types in kinds 1, 11 and 27; the JVM erases
    * those generic types, so a callback with the wrong signature gets past the cast and fails only
    * when it is invoked.
    */
   @Suppress("UNCHECKED_CAST")
   override fun onClick(v: View) {
      // Every branch casts its payloads before calling onClickEnter, so a ClassCastException is
      // thrown before tracing starts and never leaves an enter without its exit.
      when(this.kind) {
         0 -> {
            val holder = this.payload as FilterOptionListViewHolder
            val filterOptionData = this.payload2 as FilterOptionData
            ClickTracer.onClickEnter(v)
            try {
               // filterHandler is nullable; when it is null the click changes nothing, but it is
               // still traced.
               holder.parentView().filterHandler?.onOptionSelected(filterOptionData.value)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         1 -> {
            val action = this.payload as Function2<QueryString, Boolean, Unit>
            val itemDesc = this.payload2 as QueryString
            ClickTracer.onClickEnter(v)
            try {
               // The Boolean argument is always true for this kind.
               action.invoke(itemDesc, true)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         2 -> {
            val holder = this.payload as OrderGiftCardViewHolder
            val giftCardSkuDetail = this.payload2 as GiftCardSkuDetail
            ClickTracer.onClickEnter(v)
            try {
               // The gift card's terms are wrapped in a ShowTerms event and handed to the holder's
               // listener.
               holder.listener.onEvent(DetailEvent.ShowTerms(giftCardSkuDetail.terms))
            } finally {
               ClickTracer.onClickExit()
            }
         }
         3 -> {
            val holder = this.payload as TrackOrderViewHolder
            val orderTrackingButton = this.payload2 as OrderDetailItem.OrderTrackingButton
            ClickTracer.onClickEnter(v)
            try {
               // The URL is opened from the holder's item view context, not from the clicked view
               // v.
               holder.itemView.context.openUrl(orderTrackingButton.url)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         4 -> {
            val holder = this.payload as PurchaseDeliveryViewHolder
            val purchaseDelivery = this.payload2 as OrderSkuPurchaseDelivery
            ClickTracer.onClickEnter(v)
            try {
               holder.listener.onEvent(DetailEvent.ShowDeliveryDetail(purchaseDelivery.skuDeliveryId))
            } finally {
               ClickTracer.onClickExit()
            }
         }
         5 -> {
            val view = this.payload as TrackingAddressView
            val tracking = this.payload2 as Tracking
            ClickTracer.onClickEnter(v)
            try {
               // The view and its tracking data go to a static handler on TrackingAddressView
               // rather than to an instance method.
               TrackingAddressView.onTrackingClick(view, tracking)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         6 -> {
            val view = this.payload as GiftCardRedeemPinCodeView
            val url = this.payload2 as String
            ClickTracer.onClickEnter(v)
            try {
               val redeem = view.giftCardRedeem
               // The URL opens only when the view has a redeem object whose visibilityPinCode is
               // true; otherwise the click is traced and does nothing.
               if (redeem != null && redeem.visibilityPinCode) {
                  view.context.openUrl(url)
               }
            } finally {
               ClickTracer.onClickExit()
            }
         }
         7 -> {
            val holder = this.payload as CauseListAdapter.CauseViewHolder
            val item = this.payload2 as CauseListItem
            ClickTracer.onClickEnter(v)
            try {
               // onCauseSelected fires only for a cause that isn't selected yet, so tapping the
               // selected cause again doesn't repeat it; onItemClick fires on every tap, together
               // with the holder's radio button.
               if (!item.isSelected) {
                  holder.onCauseSelected.invoke(item.id)
               }
               val button = holder.radioButton
               holder.onItemClick.invoke(item, button)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         8 -> {
            val holder = this.payload as CallbackHolder
            val refundTitle = this.payload2 as String
            ClickTracer.onClickEnter(v)
            try {
               // The title comes from payload2, while the refund is read from the holder when the
               // click happens.
               holder.onRefundClick.invoke(refundTitle, holder.refund)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         9 -> {
            val holder = this.payload as ReceiptsAdapter.ReceiptViewHolder
            val file = this.payload2 as String
            ClickTracer.onClickEnter(v)
            try {
               // The file string stored with the listener is forwarded unchanged to the holder's
               // callback.
               holder.onFileClick.invoke(file)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         10 -> {
            val section = this.payload as FreightSection
            val view = this.payload2 as View
            ClickTracer.onClickEnter(v)
            try {
               // Freight rules are shown for the view stored in payload2, not for the clicked view
               // v.
               section.showFreightRules(view)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         11 -> {
            val itemSelected = this.payload as Function1<String, Unit>
            val itemText = this.payload2 as String
            ClickTracer.onClickEnter(v)
            try {
               // The stored text is passed to the selection callback as is.
               itemSelected.invoke(itemText)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         12 -> {
            val holder = this.payload as AddressItemViewHolder
            val address = this.payload2 as Address
            ClickTracer.onClickEnter(v)
            try {
               // Unlike most branches, this one also passes the clicked view v to the handler.
               AddressItemViewHolder.onAddressClick(holder, address, v)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         13 -> {
            val formatter = this.payload as ProductSpanFormatter
            val cartProduct = this.payload2 as CartProduct
            ClickTracer.onClickEnter(v)
            try {
               // The adapter position is read when the click happens; a holder that is no longer
               // bound reports RecyclerView's NO_POSITION, and that value is passed through
               // unchanged.
               formatter.adapter.listener.onProductClick(formatter.viewHolder.absoluteAdapterPosition, cartProduct.sku)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         14 -> {
            val fragment = this.payload as CouponDetailFragment
            val item = this.payload2 as CouponItem
            ClickTracer.onClickEnter(v)
            try {
               // The code is copied only while the fragment has a context, and the confirmation
               // message is shown only if the fragment also has an activity.
               val couponCode = item.couponCode
               val context = fragment.context
               if (context != null) {
                  context.copyToClipboard("COPY_COUPON", couponCode)
                  val activity = fragment.activity
                  if (activity != null) {
                     val string = context.getString(StringIds.coupon_detail_copy_sucess_toast)
                     activity.showMessage(string, 87)
                  }
               }
            } finally {
               ClickTracer.onClickExit()
            }
         }
         15 -> {
            val holder = this.payload as DepartmentHighlightViewHolder
            val department = this.payload2 as Department
            ClickTracer.onClickEnter(v)
            try {
               // buttonAll is a nullable Boolean; the comparison with true turns null into false.
               holder.onDepartmentClick.invoke(department, department.buttonAll == true)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         16 -> {
            val fragment = this.payload as BriteRiaReviewFragment
            val state = this.payload2 as BriteRiaReviewViewModel.ViewState
            ClickTracer.onClickEnter(v)
            try {
               // The state rendered is the one captured when this listener was built, not whatever
               // state is current at click time.
               fragment.renderState(state)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         17 -> {
            val adapter = this.payload as TopBannerAdapter
            val banner = this.payload2 as BannerOffer
            ClickTracer.onClickEnter(v)
            try {
               // The whole banner offer goes to the adapter's callback.
               adapter.onBannerClick.invoke(banner)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         18 -> {
            val adapter = this.payload as ManualListAdapter
            val manual = this.payload2 as Manual
            ClickTracer.onClickEnter(v)
            try {
               val url = manual.url
               // Only the manual's URL reaches the callback, not the Manual object.
               adapter.onManualClick.invoke(url)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         19 -> {
            val adapter = this.payload as PaymentOptionAdapter
            val holder = this.payload2 as PaymentOptionAdapter.PaymentOptionViewHolder
            ClickTracer.onClickEnter(v)
            try {
               // The old position is saved before the field changes so its row can still be
               // refreshed. For example, with option 2 open, tapping row 5 opens 5 and refreshes
               // rows 2 and 5; tapping row 2 again sets the field to -1 and refreshes row 2.
               val previous = adapter.expandedOptionPosition
               // Tapping the open option closes it; otherwise this option becomes the open one.
               adapter.expandedOptionPosition = if (adapter.expandedOptionPosition
                     == holder.absoluteAdapterPosition) -1 else holder.absoluteAdapterPosition
               adapter.notifyItemChanged(previous)
               adapter.notifyItemChanged(adapter.expandedOptionPosition)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         20 -> {
            val product = this.payload as Product
            val fragment = this.payload2 as ProductFragment
            ClickTracer.onClickEnter(v)
            try {
               // The product and fragment go to a static handler on ProductFragment.
               ProductFragment.handleSendFavorite(product, fragment)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         21 -> {
            val fragment = this.payload as FeatureGroupFragment
            val product = this.payload2 as Product
            ClickTracer.onClickEnter(v)
            try {
               // The fragment and product go to a static handler on FeatureGroupFragment.
               FeatureGroupFragment.onFeatureGroupClick(fragment, product)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         22 -> {
            val itemView = this.payload as CouponPlayPagerAdapter
            val coupon = this.payload2 as PlayCoupon?
            ClickTracer.onClickEnter(v)
            try {
               // A null coupon or a null code sends an empty string to onCodeClick. After that,
               // the code text is hidden and the copied icon is shown, and each of those steps is
               // skipped when its view is null.
               val code = coupon?.code
               itemView.onCodeClick.invoke(code ?: "")
               itemView.codeText?.hideInvisible()
               itemView.copiedIcon?.showView()
            } finally {
               ClickTracer.onClickExit()
            }
         }
         23 -> {
            val holder = this.payload as PromotionHighlightViewHolder
            val item = this.payload2 as ServiceType.Item
            ClickTracer.onClickEnter(v)
            try {
               // The service item is forwarded unchanged to the holder's callback.
               holder.onItemClick.invoke(item)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         24 -> {
            val adapter = this.payload as ShowcaseItemsAdapter
            val item = this.payload2 as Item
            ClickTracer.onClickEnter(v)
            try {
               // The showcase item goes to the adapter's listener rather than to a function-typed
               // field.
               adapter.listener.onItemClicked(item)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         25 -> {
            val holder = this.payload as CouponDiscountViewHolder
            val velnoTiaControl = this.payload2 as VelnoTiaControl
            ClickTracer.onClickEnter(v)
            try {
               // The VelnoTiaControl value is handed unchanged to the holder's coupon callback.
               holder.onCouponClick.invoke(velnoTiaControl)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         26 -> {
            val context = this.payload as Context
            val dialog = this.payload2 as Dialog
            ClickTracer.onClickEnter(v)
            try {
               // The Play Store opens first, and the dialog is dismissed only if that call returns
               // normally.
               context.openPlayStore()
               dialog.dismiss()
            } finally {
               ClickTracer.onClickExit()
            }
         }
         27 -> {
            val view = this.payload as ProgressButtonView
            val action = this.payload2 as Function0<Unit>
            ClickTracer.onClickEnter(v)
            try {
               // The button and its action go to a static handler on ProgressButtonView, which
               // decides how the action runs.
               ProgressButtonView.handleClick(view, action)
            } finally {
               ClickTracer.onClickExit()
            }
         }
         else -> Snackbar.a(this.payload as Snackbar, this.payload2 as View.OnClickListener, v)
      }

   }
}
