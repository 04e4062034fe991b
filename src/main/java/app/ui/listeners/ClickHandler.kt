/*
 * Routes one View.OnClickListener to one of many screen-specific actions, chosen by the integer
 * kind fixed at construction. Each branch casts target and argument to the types it expects, then
 * runs its action between ClickTracer.onClickEnter and onClickExit. The casts come before
 * onClickEnter, so a mismatched target or argument throws before tracing starts. Anything thrown
 * or returned inside the try still reaches onClickExit through finally. Kinds 0 through 24 have
 * their own branches, and every other value falls to the update-prompt dismissal.
 */
package app.ui.listeners

import account.presentation.AccountOptionsAdapter
import address.list.AddressViewHolder
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import app.base.ui.BaseActivity
import app.cart.ui.SimilarProductAdapter
import app.common.openUrl
import app.orders.detail.CauseViewHolder
import app.orders.detail.DeliveryNotArrivedViewHolder
import app.orders.detail.PurchaseDeliveryViewHolder
import orderdetail.DetailEvent
import app.product.detail2.SellerAdapter
import app.services.middlepage.PlanDataItem
import app.services.middlepage.PlanHighlightPromotionViewHolder
import tracing.ClickTracer
import app.ui.callbacks.FaqAdapter
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionSwitchViewHolder
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.garlania.detail.OrderDetailItem
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemPinCodeView
import br.com.talrovo.domain.entity.Product
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.briteria.presentation.components.BriteRiaStorePickUpOptionView
import br.com.drareza.home.domain.entity.DepartmentHighlight
import br.com.drareza.pdp.presentation.feature.productdetail.FeatureGroupFragment
import br.com.drareza.services.domain.entity.AfterSalesService
import br.concrete.base.network.model.FastFilter
import br.concrete.base.network.model.orders.CauseChange
import br.concrete.base.network.model.product.detail.Seller
import app.faq.entry.CategoryEntry
import app.faq.viewholder.ShowMoreViewHolder
import chooseplan.ChoosePlanAdapter
import favorites.FavoritesAdapter
import history.ui.HistoryAdapter
import home.department2.DepartmentViewHolder
import marketplace.MarketplaceSellerItem
import valsazo.ui.ValsaZoAdapter
import product.detail.sections.ImportedProductSection
import showcase2.ProductViewHolder
import sku.option.SkuItemOption
import sku.option.SkuOptionAdapter
import java.util.Calendar

// Shared click listener; [kind] selects which screen's action runs with [target] and [argument]
class ClickHandler(
    private val target: Any,
    private val argument: Any,
    private val kind: Int
) : View.OnClickListener {
    /**
     * Callers must pair kind with the matching target and argument types. For example, kind 13
     * needs an AddressViewHolder and an Address; any other pairing makes the cast throw
     * ClassCastException.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = target as FilterOptionSwitchViewHolder
                val filter = argument as FastFilter
                ClickTracer.onClickEnter(view)
                try {
                    // The switch state is read through its delegated property, with the first
                    // entry of delegatedProperties2 as the property descriptor.
                    val shouldApplyFilter = adapter.filterOptionSwitchCompat.getValue(adapter, (FilterOptionSwitchViewHolder.delegatedProperties2)[0]).isChecked

                    // When the switch is checked, the fast filter is applied under its nameCard
                    // with flags true and false; when unchecked, the filter is removed. If
                    // filterHandler is null, neither call happens.
                    if (shouldApplyFilter) {
                        adapter.filterHandler?.applyFilter(filter, filter.nameCard, true, false)
                    } else {
                        adapter.filterHandler?.removeFilter(filter, filter.nameCard)
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            1 -> {
                // At runtime a cast to a function type checks only that target is a one-argument
                // function. A lambda that expects a different parameter type fails only when it is
                // invoked inside the try.
                val startFilter = target as (String) -> Unit
                val filterName = argument as String
                ClickTracer.onClickEnter(view)
                try {
                    startFilter(filterName)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            2 -> {
                val handler = target as MicrophoneHandlerImpl
                val search = argument as EditText
                ClickTracer.onClickEnter(view)
                try {
                    // The mic state is resolved from the search field with tracking turned off and
                    // handed to resultListener. If that listener is null, nothing is delivered.
                    handler.resultListener?.invoke(MicrophoneHandlerImpl.resolveMicState(editTextSearch = search, shouldTrack = false))
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            3 -> {
                val adapter = target as DeliveryNotArrivedViewHolder
                val trackingData = argument as OrderDetailItem.OrderDeliveryNotArrivedButton
                DeliveryNotArrivedViewHolder.delegates
                ClickTracer.onClickEnter(view)
                try {
                    // Builds an OpenTracking event from the button's deliveryId and sends it
                    // through the holder's order click listener.
                    val trackingDetail = DetailEvent.OpenTracking(trackingData.deliveryId)
                    adapter.onOrderClickListener.onEvent(trackingDetail)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            4 -> {
                val adapter = target as CauseViewHolder
                val cause = argument as CauseChange
                val bundle = CauseViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // onCauseClick is nullable, so a holder with no handler ignores the cause
                    // click.
                    adapter.onCauseClick?.invoke(cause)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            5 -> {
                val adapter = target as PurchaseDeliveryViewHolder
                val borderWrap = argument as OrderDetailItem.ProductButtons
                val viewHolder = PurchaseDeliveryViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // Passes the marketplace origin and skuId from the button item; the middle
                    // flag is always false in this branch.
                    adapter.productActionListener.onProductButtonClick(borderWrap.isFromMarketplace, false, borderWrap.skuId)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            6 -> {
                val adapter = target as SimilarProductAdapter
                val similarProduct = argument as SimilarProduct
                val itemProducts = SimilarProductAdapter.SimilarProductViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // idSku is converted with toInt, and onIndexSelected receives that Int. If the
                    // conversion throws, finally still calls onClickExit.
                    val theIdProduct = similarProduct.idSku.toInt()

                    adapter.onIndexSelected.invoke(theIdProduct)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            7 -> {
                val view2 = target as OrderOnlineGiftCardRedeemPinCodeView
                val urlOrderData = argument as String
                OrderOnlineGiftCardRedeemPinCodeView.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    val giftCardPinCode = view2.giftCardPinCode

                    // The order URL opens through the context only when the pin-code state exists
                    // and visibilityPinCode is true. Otherwise the click does nothing apart from
                    // tracing.
                    if (giftCardPinCode != null && giftCardPinCode.visibilityPinCode) {
                        view2.context.openUrl(urlOrderData)
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            8 -> {
                // This is the same unchecked function-type cast as in kind 1; the seller is
                // forwarded unchanged.
                val openSellerDetail = target as (Seller) -> Unit
                val seller = argument as Seller
                val inflate = SellerAdapter.SellerViewHolder.properties
                ClickTracer.onClickEnter(view)
                try {
                    openSellerDetail.invoke(seller)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            9 -> {
                val productImport = target as Product
                val importedProductViewHolder = argument as ImportedProductSection
                ClickTracer.onClickEnter(view)
                try {
                    // A product without importedUrl returns from onClick here. finally still calls
                    // onClickExit, so enter and exit stay paired.
                    val urlImported = productImport.importedUrl ?: return

                    // The conditions screen is started by an action string, with the URL stored
                    // under CONDITIONS_URL_TAG, and it is launched from the section's activity.
                    val intent = Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity")
                        .putExtra("CONDITIONS_URL_TAG", urlImported)

                    importedProductViewHolder.activity.startActivity(intent)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            10 -> {
                val onMarketplaceSellerClicked = target as (Any) -> Unit
                val marketplace = argument as MarketplaceSellerItem
                val valsaZoListViewProperty = ValsaZoAdapter.SellerViewHolder.properties
                ClickTracer.onClickEnter(view)
                try {
                    // Only the item's seller is forwarded, not the MarketplaceSellerItem itself.
                    onMarketplaceSellerClicked.invoke(marketplace.seller)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            11 -> {
                val titleViewHolder = target as AccountOptionsAdapter.TitleViewHolder
                val url = argument as String
                val bind = AccountOptionsAdapter.TitleViewHolder.propertyDelegates
                ClickTracer.onClickEnter(view)
                try {
                    // The url argument goes to onTextClick unchanged; what happens with it depends
                    // on clickListener.
                    titleViewHolder.clickListener.onTextClick(url)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            12 -> {
                val showMoreViewHolder = target as ShowMoreViewHolder
                val item = argument as CategoryEntry
                ShowMoreViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    showMoreViewHolder.onItemClick.invoke(item)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            13 -> {
                val viewHolder = target as AddressViewHolder
                val address = argument as Address
                AddressViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // The clicked Address is reported through the holder's callback.
                    viewHolder.callback.onAddressSelected(address)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            14 -> {
                val self = target as BookletNumberInstallmentsFragment
                val installmentItem = argument as CheckoutInstallmentBookletResponse
                ClickTracer.onClickEnter(view)
                try {
                    // The installmentOption of the chosen booklet response becomes the value
                    // passed, together with the fragment, to the static showInstallmentOptions.
                    val monthsValue = installmentItem.installmentOption
                    BookletNumberInstallmentsFragment.showInstallmentOptions(self, monthsValue)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            15 -> {
                val faqAdapter = target as FaqAdapter
                val viewHolder = argument as FaqAdapter.FaqViewHolder
                FaqAdapter.FaqViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // Here the argument is the view holder rather than a data item; the adapter
                    // and the holder both go to the static onItemClick.
                    FaqAdapter.FaqViewHolder.onItemClick(faqAdapter, viewHolder)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            16 -> {
                val holder = target as BriteRiaStorePickUpOptionView
                val item = argument as StorePickupOption
                BriteRiaStorePickUpOptionView.viewDelegates
                ClickTracer.onClickEnter(view)
                try {
                    // onClickChangeStore is nullable; when no handler is set, the pickup option
                    // click is dropped.
                    holder.onClickChangeStore?.invoke(item)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            17 -> {
                val productViewHolder = target as FavoritesAdapter
                val item = argument as Highlight
                val buyButtonListener = FavoritesAdapter.ProductViewHolder.delegates
                ClickTracer.onClickEnter(view)
                try {
                    // The highlight goes to the favorites adapter's listener, not to a view
                    // holder.
                    productViewHolder.listener.onHighlightClick(item)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            18 -> {
                val adapter = target as HistoryAdapter
                val product = argument as br.com.drareza.history.domain.entity.Product
                HistoryAdapter.ProductViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // The argument is the history domain Product, which is a different type from
                    // the Product used by kinds 9 and 20.
                    adapter.listener.onProductClick(product)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            19 -> {
                val departmentViewHolder = target as DepartmentViewHolder
                val item = argument as DepartmentHighlight
                val imageBuilder = DepartmentViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    departmentViewHolder.onDepartmentClickListener.invoke(item)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            20 -> {
                val fragment = target as FeatureGroupFragment
                val product = argument as br.com.drareza.pdp.domain.entity.Product
                val whatsAppNumber = FeatureGroupFragment.property2
                ClickTracer.onClickEnter(view)
                try {
                    // The static navigateToBrandContact receives both the fragment and the product
                    // detail Product.
                    FeatureGroupFragment.navigateToBrandContact(fragment, product)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            21 -> {
                val skuOptionAdapter = target as SkuOptionAdapter
                val item = argument as SkuItemOption
                SkuOptionAdapter.OptionViewHolder.propertyDelegates
                ClickTracer.onClickEnter(view)
                try {
                    // Selection runs through the static OptionViewHolder.selectOption, which is
                    // given the adapter and the tapped SkuItemOption.
                    SkuOptionAdapter.OptionViewHolder.selectOption(skuOptionAdapter, item)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            22 -> {
                val choosePlanViewHolder = target as ChoosePlanAdapter.ChoosePlanViewHolder
                val service = argument as AfterSalesService
                val itemProducts = ChoosePlanAdapter.ChoosePlanViewHolder.properties
                ClickTracer.onClickEnter(view)
                try {
                    choosePlanViewHolder.onServiceSelected.invoke(service)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            23 -> {
                val service = target as PlanDataItem
                val viewHolder = argument as PlanHighlightPromotionViewHolder
                PlanHighlightPromotionViewHolder.viewProperties
                ClickTracer.onClickEnter(view)
                try {
                    // selected2 is set before the listener runs, so the listener already sees this
                    // plan as selected. Target is the data item and argument is the holder here,
                    // the reverse of most branches.
                    service.selected2 = true
                    viewHolder.listener.invoke(service)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            24 -> {
                val showcaseEpoxyViewHolder = target as ProductViewHolder
                val buttonSee = argument as Highlight
                val textSee = ProductViewHolder.properties
                ClickTracer.onClickEnter(view)
                try {
                    // highlightListener is nullable; without a listener the click only produces
                    // the tracing calls.
                    showcaseEpoxyViewHolder.highlightListener?.invoke(buttonSee)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                // Any kind outside 0 to 24, including negative values, lands here and expects a
                // BaseActivity and an AlertDialog.
                val adapter = target as BaseActivity
                val alertDialog = argument as AlertDialog
                BaseActivity.DEFAULT_REQUEST_CODE
                ClickTracer.onClickEnter(view)
                try {
                    with(adapter.updateViewModel) {
                        // The same label is recorded as both the update action and the update
                        // status.
                        trackUpdateAction("mais tarde")
                        trackUpdateStatus("mais tarde")
                        // Saves the current wall-clock time in epoch milliseconds as the last
                        // prompt time.
                        updatePreferences.saveLastPromptTime(Calendar.getInstance().timeInMillis)
                    }

                    // The dialog is dismissed only after tracking and saving complete; if either
                    // throws, the dialog stays open.
                    alertDialog.dismiss()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
