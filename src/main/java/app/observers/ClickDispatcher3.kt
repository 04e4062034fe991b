/*
 * Routes a view click to one of many handlers, chosen by the integer kind, so a single listener
 * class serves many screens. Each branch casts owner and payload to the pair of types it expects
 * and then calls into those objects. A kind paired with the wrong objects fails with
 * ClassCastException only when the click happens, not when the listener is built. Most branches
 * wrap the call in ClickTracer.onClickEnter(v) and onClickExit() inside try/finally, so the exit
 * is recorded even when the handler throws. The three fields are set once in the constructor and
 * only read afterwards.
 */
package app.observers

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import tracing.ClickTracer
import app.common.formatBoletoLine
import app.common.intOrZero
import app.common.openUrl
import app.about.ClickableAboutViewHolder
import app.cart.product.ProductSpanFormatter
import app.department.CollectionViewHolder
import app.newchange.CauseListAdapter
import app.orders.detail.OrderGiftCardViewHolder
import app.orders.detail.PurchaseDeliveryViewHolder
import app.shipping.listeners.ShippingOptionsAdapter
import app.ui.listeners.FilterSectionAction
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListViewHolder
import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.garlania.components.TrackingAddressView
import br.com.garlania.deliveries.data.source.remote.entity.Tracking
import br.com.garlania.detail.OrderDetailItem
import br.com.garlania.detail.giftcard.GiftCardRedeemActivity
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.talrovo.domain.entity.Product
import br.com.drareza.account.R
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.AddressEditActivity
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollectionItem
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.com.drareza.briteria.presentation.components.BriteRiaBillingAddressView
import br.com.drareza.home.presentation.tvoffer.TvOfferFragment
import br.com.drareza.pdp.domain.entity.Highlight
import br.com.drareza.pdp.presentation.feature.marketplace.MarketplaceFragment
import br.com.drareza.pdp.presentation.feature.product.ProductFragment
import br.com.drareza.play.domain.entity.PlayCoupon
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.network.model.orders.detail.action.situation.SituationAction
import br.concrete.base.network.model.product.detail.Seller
import br.concrete.base.util.route.intentGiftCardTerms
import causes.CauseListItem
import clicks.click
import app.ixvonor.DeliveryItemAdapter
import department.DepartmentBannerAdapter
import orderdetail.DetailEvent
import filter.option.FilterOptionData
import play.CouponPlayPagerAdapter
import product.detail.sections.ProductDescriptionHolder
import showcase.ShowcaseItemsAdapter
import showcase2.ProductViewHolder

// Shared click listener: [kind] picks the handler, [owner] and [payload] are the values it captured.
class ClickDispatcher3(@JvmField val owner: Any?, @JvmField val payload: Any?, @JvmField val kind: Int) : View.OnClickListener {
    /**
     * Casts to function types such as () -> Unit and (Seller) -> Unit cannot check parameter types
     * at runtime, only that the object is a function of that arity, so a mismatched lambda passes
     * the cast and fails only inside the call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        // Kinds 0 through 26 each have a fixed branch. Any other value, including a negative one,
        // falls to the else branch, which treats owner as a one-argument function and passes
        // payload to it unchanged.
        when (kind) {
            // The captured coupon string is handed to copyVipCoupon as it is, with no formatting.
            0 -> { val fragment = owner as ProductListHeaderFragment; val cupom = payload as String; ClickTracer.onClickEnter(v); try { fragment.copyVipCoupon(cupom) } finally { ClickTracer.onClickExit() } }
            // The holder and the chosen option are wrapped in FilterSectionAction.OnFilterSelected
            // and passed through the view's click extension instead of being sent to the holder
            // directly.
            1 -> { val holder = owner as FilterOptionListViewHolder; val filtro = payload as FilterOptionData; ClickTracer.onClickEnter(v); try { v.click(FilterSectionAction.OnFilterSelected(holder, filtro)) } finally { ClickTracer.onClickExit() } }
            // The order of steps matters: focus leaves the search field, then loadSuggestions runs
            // with an empty query and false, and the captured action runs last, after both.
            2 -> { val activity = owner as SearchProductActivity; val action = payload as () -> Unit; ClickTracer.onClickEnter(v); try { activity.searchToolbar.editTextSearchProducts.clearFocus(); activity.loadSuggestions("", false); action.invoke() } finally { ClickTracer.onClickExit() } }
            // The adapter position is read at click time, so it reflects where the row sits when
            // tapped rather than where it was when the listener was attached.
            3 -> { val holder = owner as OrderGiftCardViewHolder; val item = payload as OrderDetailItem.GiftCard; ClickTracer.onClickEnter(v); try { holder.listener.onEvent(DetailEvent.SelectOption(holder.getAdapterPosition(), item)) } finally { ClickTracer.onClickExit() } }
            // The URL comes from action.value and is opened with the button's own context.
            // FLAG_ACTIVITY_NEW_TASK is passed along with it.
            4 -> { val button = owner as AppCompatButton; val action = payload as SituationAction; ClickTracer.onClickEnter(v); try { button.context.openUrl(action.value, Intent.FLAG_ACTIVITY_NEW_TASK) } finally { ClickTracer.onClickExit() } }
            // Only the item's skuId and deliveryId go into the ChangeAmount event, not the whole
            // item.
            5 -> { val holder = owner as PurchaseDeliveryViewHolder; val item = payload as OrderDetailItem.ProductButtons; ClickTracer.onClickEnter(v); try { holder.listener.onEvent(DetailEvent.ChangeAmount(item.skuId, item.deliveryId)) } finally { ClickTracer.onClickExit() } }
            // Here owner holds the data and payload holds the view, the reverse of most branches.
            // This call is not wrapped in ClickTracer enter and exit.
            6 -> { val tracking = owner as Tracking; TrackingAddressView.openTrackingLink(v, payload as TrackingAddressView, tracking) }
            // The terms intent is built from the captured URL by the activity's
            // intentGiftCardTerms extension and started from that same activity.
            7 -> { val activity = owner as GiftCardRedeemActivity; val termoUrl = payload as String; ClickTracer.onClickEnter(v); try { activity.startActivity(activity.intentGiftCardTerms(termoUrl)) } finally { ClickTracer.onClickExit() } }
            // A collapsed cause is expanded first, then the radio callback runs. An already
            // expanded cause gets only the radio callback. In both cases the radio callback
            // receives the holder's exchange-cause radio button.
            8 -> { val holder = owner as CauseListAdapter.CauseViewHolder; val cause = payload as CauseListItem; ClickTracer.onClickEnter(v); try { if (!cause.isExpanded) holder.onExpandClick.invoke(cause.causeId); holder.onRadioClick.invoke(cause, holder.radioBtnExchangeCause) } finally { ClickTracer.onClickExit() } }
            // The clicked delivery item is forwarded unchanged to the adapter's callback.
            9 -> { val adapter = owner as DeliveryItemAdapter; val item = payload as OrderOnlineDetailDeliveryItem; ClickTracer.onClickEnter(v); try { adapter.onItemClick.invoke(item) } finally { ClickTracer.onClickExit() } }
            // Here owner is the selection callback itself rather than a view or holder.
            10 -> { val selecao = owner as (Seller) -> Unit; val seller = payload as Seller; ClickTracer.onClickEnter(v); try { selecao.invoke(seller) } finally { ClickTracer.onClickExit() } }
            11 -> { val holder = owner as ProductDescriptionHolder; val product = payload as Product; ClickTracer.onClickEnter(v); try { ProductDescriptionHolder.DescriptionClickBinder.bind(holder, product) } finally { ClickTracer.onClickExit() } }
            // The text captured when the listener was created is what reaches the click listener,
            // not anything read from the view.
            12 -> { val holder = owner as ClickableAboutViewHolder; val texto = payload as String; ClickTracer.onClickEnter(v); try { holder.clickListener.onClick(texto) } finally { ClickTracer.onClickExit() } }
            // Tracking runs first, with a label taken from a string resource. If the fragment has
            // no context, for example after it is detached, the event is still tracked but no URL
            // is opened.
            13 -> { val fragment = owner as FaqSacBottomSheetFragment; val libras = payload as String; ClickTracer.onClickEnter(v); try { fragment.viewModel.trackHelpClicked(fragment.getString(R.string.faq_sac_event_label_libras)); fragment.context?.openUrl(libras) } finally { ClickTracer.onClickExit() } }
            14 -> { val activity = owner as AddressEditActivity; val switch = payload as SwitchCompat; ClickTracer.onClickEnter(v); try { AddressEditActivity.trackSwitchClick(activity, switch) } finally { ClickTracer.onClickExit() } }
            // The URL is opened only when importedUrl() returns non-null; otherwise the click does
            // nothing beyond the tracer calls.
            15 -> { val product = owner as CartProduct; val formatter = payload as ProductSpanFormatter; ClickTracer.onClickEnter(v); try { product.importedUrl()?.let { formatter.state.router.openUrl(it) } } finally { ClickTracer.onClickExit() } }
            // A null billet code reaches copyBilletCode as null, without going through
            // formatBoletoLine. The tracking event is sent after the copy call in either case.
            16 -> { val activity = owner as OrderSummaryActivity; val billet = payload as String?; ClickTracer.onClickEnter(v); try { activity.copyBilletCode(billet?.let { formatBoletoLine(it) }); activity.getOrderSummaryViewModel().trackEvent("copiar codigo do boleto") } finally { ClickTracer.onClickExit() } }
            17 -> { val holder = owner as ShippingOptionsAdapter.ShippingOptionViewHolder; val item = payload as DisplayShippingOption; ClickTracer.onClickEnter(v); try { ShippingOptionsAdapter.ShippingOptionViewHolder.onItemClicked(holder, item) } finally { ClickTracer.onClickExit() } }
            // Only the banner's collection id and title are passed to the listener.
            18 -> { val adapter = owner as DepartmentBannerAdapter; val banner = payload as DepartmentHomeBanner; ClickTracer.onClickEnter(v); try { adapter.listener.onBannerClick(banner.idCollection, banner.title) } finally { ClickTracer.onClickExit() } }
            // The id is converted with intOrZero, and a null name becomes an empty string, so the
            // callback never receives a null name.
            19 -> { val holder = owner as CollectionViewHolder; val collection = payload as DepartmentDetailExtraCollectionItem; ClickTracer.onClickEnter(v); try { holder.onCollectionClick.invoke(collection.collectionId.intOrZero(), collection.name ?: "") } finally { ClickTracer.onClickExit() } }
            // chooseAddressCallback is nullable. If none is set, the click has no effect.
            20 -> { val billingView = owner as BriteRiaBillingAddressView; val thisRef = payload as Address; ClickTracer.onClickEnter(v); try { billingView.chooseAddressCallback?.invoke(thisRef) } finally { ClickTracer.onClickExit() } }
            21 -> { val fragment = owner as TvOfferFragment; val offer = payload as BannerOffer; ClickTracer.onClickEnter(v); try { TvOfferFragment.startProductSearch(fragment, offer) } finally { ClickTracer.onClickExit() } }
            22 -> { val fragment = owner as MarketplaceFragment; val product = payload as br.com.drareza.pdp.domain.entity.Product; ClickTracer.onClickEnter(v); try { MarketplaceFragment.navigateToMarketplace(fragment, product) } finally { ClickTracer.onClickExit() } }
            // The activity is started only by its action string, with no component set, and the
            // highlight link travels as the CONDITIONS_URL_TAG extra. If nothing answers that
            // action, startActivity throws ActivityNotFoundException.
            23 -> { val fragment = owner as ProductFragment; val highlight = payload as Highlight; ClickTracer.onClickEnter(v); try { fragment.startActivity(Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity").putExtra("CONDITIONS_URL_TAG", highlight.link)) } finally { ClickTracer.onClickExit() } }
            // A null payload falls back to the holder's currentCoupon URL. If seeOffersButton is
            // null, the safe call yields null and toString turns it into the text "null".
            24 -> { val holder = owner as CouponPlayPagerAdapter; val paramountUrl = payload as PlayCoupon?; ClickTracer.onClickEnter(v); try { holder.onTermsClick.invoke(paramountUrl?.paramountUrl ?: holder.currentCoupon.paramountUrl, holder.seeOffersButton?.text.toString()) } finally { ClickTracer.onClickExit() } }
            // The showcase highlight is forwarded unchanged to the adapter's listener.
            25 -> { val adapter = owner as ShowcaseItemsAdapter; val highlight = payload as br.com.drareza.showcase.domain.entity.Highlight; ClickTracer.onClickEnter(v); try { adapter.listener.onHighlightClick(highlight) } finally { ClickTracer.onClickExit() } }
            // highlightListener is nullable. If it is not set, the click only runs the tracer
            // calls.
            26 -> { val holder = owner as ProductViewHolder; val highlight = payload as br.com.drareza.component.domain.entity.Highlight; ClickTracer.onClickEnter(v); try { holder.highlightListener?.invoke(highlight) } finally { ClickTracer.onClickExit() } }
            else -> { val onItemClick = owner as (Any?) -> Unit; val item = payload; ClickTracer.onClickEnter(v); try { onItemClick.invoke(item) } finally { ClickTracer.onClickExit() } }
        }
    }
}
