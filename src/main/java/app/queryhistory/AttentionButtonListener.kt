/*
 * Attaches one click handler to many kinds of views across screens by dispatching on the integer
 * kind, with host and item passed untyped and cast inside each branch. Each constructor call must
 * pair a kind with the exact host and item types that branch casts to, or the click throws
 * ClassCastException. In some kinds (12, 23) the roles are swapped: host is the data entry and
 * item is the view holder. Any kind outside 0 to 26 falls to the default branch, which expects a
 * ButtonWithLoader host.
 */
package app.queryhistory

import android.app.Dialog
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import app.deliveries.ui.DeliveryItemsAdapter
import app.faq.FaqQuestionsAdapter
import app.faq.entry.CategoryEntry
import app.faq.viewholder.CategoryViewHolder
import app.ixvonor.DeliveryActionsAdapter
import app.orders.detail.PurchaseDeliveryViewHolder
import app.orders.detail.RefundViewHolder
import app.orders.detail.TrackingIdViewHolder
import app.product.manual.ManualGuideAdapter
import chooseplan.ChoosePlanAdapter as AfterSalesServicesAdapter
import app.services.middlepage.PlanDataItem
import app.services.middlepage.PlanItemViewHolder as PlanDataViewHolder
import tracing.ClickTracer
import account.presentation.AccountOptionsAdapter
import address.list.AddressViewHolder
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryItem
import br.com.garlania.detail.OrderDetailItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryAction
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.bottomsheet.model.ModelAdapter
import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.telnofen.presentation.component.PagerSwipeButtons
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.coupon.domain.entity.VelnoTiaItem
import br.com.drareza.coupon.presentation.CouponListAdapter
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditOrderInProgressFragment
import br.com.drareza.pdp.domain.entity.Seller
import br.com.drareza.services.domain.entity.AfterSalesService
import br.com.drareza.shipping.presentation.options.ShippingOptionsAdapter
import br.com.drareza.vip.domain.entity.Benefits
import br.concrete.base.network.model.orders.RefundForm
import br.concrete.base.network.model.product.detail.Manual
import br.concrete.base.util.route.deliveriesIntent
import app.common.openUrl
import br.concrete.base.widget.ButtonWithLoader
import favorites.FavoritesAdapter
import history.ui.ProductHistoryAdapter
import pdp.rating.ReviewImagesAdapter
import product.detail.sections.InstallmentBinder
import product.detail.sections.ProductRatingHolder
import sellers.ValsaZoAdapter
import vip.benefits.BenefitsViewHolder

/**
 * Click listener shared by several screens: [kind] selects the handler, which runs with [host] and [item].
 * Every handler except the default one is reported to [ClickTracer] around its body.
 */
class AttentionButtonListener(
    val host: Any,
    val item: Any,
    val kind: Int,
) : View.OnClickListener {

    /**
     * Kinds 0 and 26 cast to function types, which erasure cannot check at runtime, so the
     * compiler would otherwise warn on those casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // Kinds 0 to 26 are each wrapped as markClick, body, then unmarkClick in finally, so the
        // tracer is cleared even when the body throws.
        when (kind) {
            // PopularItemAdapter builds kind 0 with its action and the row's text, so this calls
            // the action with that text.
            0 -> { val action = host as (String) -> Unit; val item = item as String
                ClickTracer.markClick(view); try { action(item) } finally { ClickTracer.unmarkClick() } }
            1 -> { val holder = host as TrackingIdViewHolder; val item = item as OrderDetailItem.CopyTrackingIdButton
                ClickTracer.markClick(view); try { TrackingIdViewHolder.copyTrackingId(holder, item) } finally { ClickTracer.unmarkClick() } }
            2 -> { val holder = host as RefundViewHolder; val form = item as RefundForm
                // onRefundClick is nullable; when it is null the click only marks and unmarks the
                // tracer.
                ClickTracer.markClick(view); try { holder.onRefundClick?.invoke(form) } finally { ClickTracer.unmarkClick() } }
            3 -> { val holder = host as PurchaseDeliveryViewHolder; val evaluationUrl = item as String
                // The evaluation URL is opened with the context of the holder's own item view.
                ClickTracer.markClick(view); try { holder.itemView.context.openUrl(evaluationUrl) } finally { ClickTracer.unmarkClick() } }
            4 -> { val holder = host as DeliveryItemsAdapter.ItemViewHolder; val item = item as DeliveryItem
                // Only the sku id is passed to the callback, not the whole delivery item.
                ClickTracer.markClick(view); try { holder.onClickDetailProduct.invoke(item.skuId) } finally { ClickTracer.unmarkClick() } }
            5 -> { val holder = host as DeliveryActionsAdapter.DeliveryActionViewHolder; val item = item as OrderOnlineDetailDeliveryAction
                ClickTracer.markClick(view); try { holder.onClick.invoke(item) } finally { ClickTracer.unmarkClick() } }
            6 -> { val binder = host as InstallmentBinder; val product = item as Product
                ClickTracer.markClick(view); try { binder.startInstallment(product) } finally { ClickTracer.unmarkClick() } }
            7 -> { val holder = host as ProductRatingHolder; val product = item as Product
                ClickTracer.markClick(view); try { ProductRatingHolder.playVideo(holder, product) } finally { ClickTracer.unmarkClick() } }
            8 -> { val adapter = host as ModelAdapter; val holder = item as ModelAdapter.ModelViewHolder
                // The listener runs first and still sees the old selectedPosition. Then the old
                // row is redrawn, the selection moves, and the new row is redrawn. Example:
                // selected 2, tap row 5: listener(5), redraw 2, selectedPosition = 5, redraw 5.
                ClickTracer.markClick(view); try { adapter.itemClickListener.invoke(holder.absoluteAdapterPosition); adapter.notifyItemChanged(adapter.selectedPosition); adapter.selectedPosition = holder.absoluteAdapterPosition; adapter.notifyItemChanged(adapter.selectedPosition) } finally { ClickTracer.unmarkClick() } }
            9 -> { val adapter = host as ManualGuideAdapter; val item = item as Manual
                ClickTracer.markClick(view); try { adapter.onUrlClick.invoke(item.url) } finally { ClickTracer.unmarkClick() } }
            10 -> { val holder = host as AccountOptionsAdapter.OptionViewHolder; val item = item as String
                ClickTracer.markClick(view); try { holder.clickListener.onOptionClick(item) } finally { ClickTracer.unmarkClick() } }
            11 -> { val holder = host as FaqQuestionsAdapter.AnswerViewHolder; val answer = item as Answer
                // The answer is passed as its id and summary rather than as the Answer object.
                ClickTracer.markClick(view); try { holder.onShowAnswer.invoke(answer.id, answer.summary) } finally { ClickTracer.unmarkClick() } }
            // The local item shadows the property, so the holder must be read through this.item.
            12 -> { val item = host as CategoryEntry; val holder = this.item as CategoryViewHolder
                // onIdClick fires only for entries not yet selected. onEntryClick then fires for every
                // entry.
                ClickTracer.markClick(view); try { if (!item.isSelected) holder.onIdClick.invoke(item.id); holder.onEntryClick.invoke(item) } finally { ClickTracer.unmarkClick() } }
            13 -> { val holder = host as AddressViewHolder; val item = item as Address
                ClickTracer.markClick(view); try { holder.callback.onAddressClick(item) } finally { ClickTracer.unmarkClick() } }
            // Host is the screen state and item is the activity, the reverse of most kinds.
            14 -> { val screenState = host as OrderSummaryScreenState; val activity = item as OrderSummaryActivity
                ClickTracer.markClick(view); try { activity.openBilletUrl(screenState) } finally { ClickTracer.unmarkClick() } }
            15 -> { val swipeButtons = host as PagerSwipeButtons; val viewPager = item as ViewPager2
                // The same nextIndex is passed to updateButtonAlpha instead of reading currentItem
                // again.
                ClickTracer.markClick(view); try { val nextIndex = viewPager.currentItem + 1; viewPager.currentItem = nextIndex; swipeButtons.updateButtonAlpha(nextIndex, viewPager) } finally { ClickTracer.unmarkClick() } }
            16 -> { val adapter = host as CouponListAdapter; val item = item as VelnoTiaItem
                ClickTracer.markClick(view); try { adapter.listener.onVelnoTiaClick(item) } finally { ClickTracer.unmarkClick() } }
            17 -> { val fragment = host as CustomerCreditQuickViewCreditOrderInProgressFragment; val btnHasDeliveryInfos = item as AppCompatTextView
                // The deliveries intent is built from the text view and started from the fragment.
                ClickTracer.markClick(view); try { fragment.startActivity(btnHasDeliveryInfos.deliveriesIntent()) } finally { ClickTracer.unmarkClick() } }
            18 -> { val adapter = host as FavoritesAdapter; val item = item as Highlight
                ClickTracer.markClick(view); try { adapter.onListener.onHighlightClick(item) } finally { ClickTracer.unmarkClick() } }
            19 -> { val adapter = host as ProductHistoryAdapter; val item = item as br.com.drareza.history.domain.entity.Product
                ClickTracer.markClick(view); try { adapter.listener.onProductClicked(item) } finally { ClickTracer.unmarkClick() } }
            20 -> { val adapter = host as ValsaZoAdapter; val item = item as Seller
                // Only the seller id reaches sellerActions.
                ClickTracer.markClick(view); try { adapter.sellerActions.onSellerSelected(item.id) } finally { ClickTracer.unmarkClick() } }
            21 -> { val adapter = host as ReviewImagesAdapter; val holder = item as ReviewImagesAdapter.ReviewImageViewHolder
                // absoluteAdapterPosition is read at click time, so it gives the row's current
                // place (NO_POSITION, -1, if it has been removed).
                ClickTracer.markClick(view); try { adapter.onItemClick.invoke(holder.absoluteAdapterPosition) } finally { ClickTracer.unmarkClick() } }
            22 -> { val holder = host as AfterSalesServicesAdapter.HighlightPromotionViewHolder; val item = item as AfterSalesService
                ClickTracer.markClick(view); try { holder.selectedService.invoke(item) } finally { ClickTracer.unmarkClick() } }
            23 -> { val item = host as PlanDataItem; val holder = this.item as PlanDataViewHolder
                // Selected is set before the listener runs, so the listener receives the item
                // already marked. No other item is cleared here.
                ClickTracer.markClick(view); try { item.selected = true; holder.listener.invoke(item) } finally { ClickTracer.unmarkClick() } }
            24 -> { val holder = host as ShippingOptionsAdapter.ShippingOptionViewHolder; val option = item as DisplayShippingOption
                // run makes the adapter the receiver, so onItemClick, resolved in the adapter's
                // scope, can be called on the holder.
                ClickTracer.markClick(view); try { (holder.bindingAdapter as ShippingOptionsAdapter).run { holder.onItemClick(holder, option) } } finally { ClickTracer.unmarkClick() } }
            25 -> { val holder = host as BenefitsViewHolder; val item = item as Benefits
                ClickTracer.markClick(view); try { holder.callback.invoke(item) } finally { ClickTracer.unmarkClick() } }
            26 -> { val onDismiss = host as (Dialog) -> Unit; val dialog = item as Dialog
                // The dialog is only handed to the callback; dismissing it is left to that
                // callback.
                ClickTracer.markClick(view); try { onDismiss.invoke(dialog) } finally { ClickTracer.unmarkClick() } }
            else -> { val button = host as ButtonWithLoader; val onButtonClick = item as () -> Unit
                // No ClickTracer wrapping here; the button, callback and view go to
                // ButtonWithLoader.onButtonClick.
                ButtonWithLoader.onButtonClick(button, onButtonClick, view) }
        }
    }
}
