/*
 * Builds the gift card redeem screen for an online order item, filling its header texts from
 * intent extras and hiding each view whose extra is absent. It then asks the gift card view model
 * for the pin code by the item's pin id, and the error view's retry repeats that same request.
 * LiveData from the two view models is observed through callback objects built with this activity.
 * updateLoadingState switches between shimmer and content. updatePinCodeView reads the public
 * pinCode and pinCodeValue fields, so they must be set before it is called. All extras are read
 * lazily through the two extra helpers at the end of the file.
 */
package br.com.garlania.online.presentation

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.resources23.BaseViewModel
import app.resources23.ViewIds as BottomNavTabs
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import timeutil.hideGone
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText
import app.common.TextViewUtils.setBoldText as setEmphasisInText
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import timeutil.showView
import app.orders.online.OpenRedeemCardUrlClick
import app.orders.online.GiftCardBackAction
import app.orders.online.GiftCardDetailLoadedCallback
import app.orders.online.GiftCardErrorCallback
import app.orders.online.GiftCardErrorStateCallback
import app.orders.online.GiftCardLoadingCallback
import app.orders.online.GiftCardLoadingStateCallback
import app.orders.online.GiftCardPinCodeLoadedCallback
import app.orders.online.OrderOnlineDetailViewModel
import app.orders.online.OrderOnlineGiftCardViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources4.ColorResources
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.base.ui.BaseBottomNavActivity

/**
 * Runs inside the bottom navigation shell, and the account tab is forced as the selected position
 * for this screen.
 */
class OrderOnlineGiftCardRedeemActivity : BaseBottomNavActivity() {

    private val giftCardRedeemContent by bindView<ConstraintLayout>(ViewIds.gift_card_redeem_content, -1)
    private val toolbarGiftCardRedeem by bindView<Toolbar>(ViewIds.toolbar_gift_card_redeem, -1)
    private val tvGiftCardStatus by bindView<TextView>(ViewIds.tv_gift_card_status, -1)
    private val tvGiftCardSoldAndDeliveryBy by bindView<TextView>(ViewIds.tv_gift_card_sold_and_delivery_by, -1)
    private val tvGiftCardRedeemTotalQtd by bindView<TextView>(ViewIds.tv_gift_card_redeem_total_qtd, -1)
    private val tvGiftCardRedeemSkuId by bindView<TextView>(ViewIds.tv_gift_card_redeem_sku_id, -1)
    internal val ivGiftCardRedeemProductImage by bindView<ImageView>(ViewIds.image_view_gift_card_redeem_product_image, -1)
    internal val tvGiftCardRedeemProductName by bindView<TextView>(ViewIds.tv_gift_card_redeem_product_name, -1)
    internal val groupGiftCardRedeemActivationAccountNumber by bindView<Group>(ViewIds.group_gift_card_redeem_activation_account_number, -1)
    internal val tvGiftCardRedeemActivationNumber by bindView<TextView>(ViewIds.tv_gift_card_redeem_activation_number, -1)
    internal val viewGiftCardRedeemPinCode by bindView<OrderOnlineGiftCardRedeemPinCodeView>(ViewIds.view_gift_card_redeem_pin_code, -1)
    internal val viewGiftCardRedeemSecurityCode by bindView<OrderOnlineGiftCardRedeemPinCodeView>(ViewIds.view_gift_card_redeem_security_code, -1)
    private val groupGiftCardRedeemSecurityCode by bindView<Group>(ViewIds.group_gift_card_redeem_security_code, -1)
    private val tvGiftCardRedeemUnlockInstructions by bindView<TextView>(ViewIds.tv_gift_card_gift_card_redeem_unlock_instructions, -1)
    private val shimmerGiftCardRedeem by bindView<ShimmerView>(ViewIds.shimmer_gift_card_redeem, -1)
    /**
     * updateLoadingState resets this flipper to its first child on every loading change.
     */
    internal val viewFlipper by bindView<ViewFlipper>(ViewIds.gift_card_redeem_flipper, -1)
    private val errorView by bindView<ErrorStateView>(ViewIds.gift_card_error_state_view, -1)

    /**
     * Nullable extras use the strict helper: if one is missing, its text view is hidden in
     * onCreate, and if one holds another type, the first read throws.
     */
    private val deliveryGiftCardStatus by extra<String>("EXTRA_DELIVERY_GIFT_CARD_STATUS")
    private val deliveryGiftCardSeller by extra<String>("EXTRA_DELIVERY_GIFT_CARD_SELLER")
    /**
     * Defaulted extras use the lenient helper, so a missing key or a mismatched type yields the
     * given default instead of failing.
     */
    internal val itemGiftCardSkuId by extra("EXTRA_ITEM_GIFT_CARD_SKU_ID", 0L)
    internal val itemGiftCardDescription by extra("EXTRA_ITEM_GIFT_CARD_DESCRIPTION", "")
    internal val itemGiftCardImageUrl by extra("EXTRA_ITEM_GIFT_CARD_IMAGE_URL", "")
    /**
     * This id is the only input to fetchPinCode, both on first load and on retry.
     */
    private val itemGiftCardIdPin by extra("EXTRA_ITEM_GIFT_CARD_ID_PIN", "")
    private val itemGiftCardUnitValueQtd by extra<String>("EXTRA_ITEM_GIFT_CARD_UNITVALUE_QTD_DESC")
    private val itemGiftCardSkuIdDesc by extra<String>("EXTRA_ITEM_GIFT_CARD_SKU_ID_DESC")

    /**
     * Only this view model is handed to the base class through createViewModel; the tracking view
     * model is observed separately and also supplies the analytics interactor.
     */
    private val giftCardRedeemViewModel: OrderOnlineGiftCardViewModel by viewModel()
    internal val trackingViewModel: OrderOnlineDetailViewModel by viewModel()

    /**
     * updatePinCodeView reads this state; while pinCode is null the method does nothing, and
     * pinCodeValue only matters for visible app-store cards.
     */
    var pinCode: OrderOnlineGiftCardPinCode? = null
    var pinCodeValue: String? = null

    override fun createViewModel(): BaseViewModel = giftCardRedeemViewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.OrderGiftCardRedeem

    override fun getLayoutResId(): Int = LayoutIds.activity_online_gift_card_redeem

    override fun onCreate(savedInstanceState: Bundle?) {
        // Selects the account tab before the base class reads the intent
        intent.putExtra("EXTRA_SELECTED_POSITION", BottomNavTabs.tabAccount)
        super.onCreate(savedInstanceState)

        setupToolbar(
            toolbarGiftCardRedeem,
            getString(StringResources.activity_order_detail_gift_card_redeem),
            GiftCardBackAction(this)
        )

        // Both view models are observed before the first fetch is started below.
        observerGiftCardRedeemViewModel(giftCardRedeemViewModel)
        observeGiftCardRedeemViewModel(trackingViewModel)

        // A null status hides the text view, and otherwise the view shows the status as given.
        deliveryGiftCardStatus?.let { tvGiftCardStatus.text = it } ?: tvGiftCardStatus.hideGone()
        tvGiftCardSoldAndDeliveryBy.apply {
            deliveryGiftCardSeller?.let { soldAndDelivery ->
                text = context.getString(
                    StringResources.activity_order_detail_sold_by,
                    soldAndDelivery
                )
                // After the formatted seller text is set, the bold resource string is emphasised
                // inside it.
                setEmphasisInText(context.getString(StringResources.order_online_sold_by_bold))
            } ?: hideGone()
        }
        itemGiftCardUnitValueQtd?.let { tvGiftCardRedeemTotalQtd.text = it } ?: tvGiftCardRedeemTotalQtd.hideGone()
        itemGiftCardSkuIdDesc?.let { tvGiftCardRedeemSkuId.text = it } ?: tvGiftCardRedeemSkuId.hideGone()
        loadGiftCardPin()

        // Retry sends the same pin id again; the view models' LiveData then drive the screen as on
        // first load.
        errorView.setOnClickTryAgain {
            loadGiftCardPin()
        }
    }

    private fun loadGiftCardPin() {
        giftCardRedeemViewModel.fetchPinCode(itemGiftCardIdPin)
    }

    /**
     * Observes the order detail view model for loading, API errors and gift card detail, each
     * through its own callback.
     */
    private fun observeGiftCardRedeemViewModel(viewModel: OrderOnlineDetailViewModel) {
        viewModel.loading.observe(this, GiftCardLoadingStateCallback(this))
        viewModel.errorApi.observe(this, GiftCardErrorStateCallback(this))
        viewModel.giftCardDetail.observe(this, GiftCardDetailLoadedCallback(this))
    }

    /**
     * Observes the gift card view model for loading, the exposed pin code and API errors.
     */
    private fun observerGiftCardRedeemViewModel(viewModel: OrderOnlineGiftCardViewModel) {
        viewModel.loading.observe(this, GiftCardLoadingCallback(this))
        viewModel.pinCodeExposed.observe(this, GiftCardPinCodeLoadedCallback(this))
        viewModel.errorApi.observe(this, GiftCardErrorCallback(this))
    }

    /**
     * For true, shimmer shows and content is gone; for false, the reverse. The flipper returns to
     * its first child in both cases, so a screen left on another child is reset on any loading
     * change.
     */
    fun updateLoadingState(isLoading: Boolean) {
        shimmerGiftCardRedeem.showShimmer(isLoading)
        giftCardRedeemContent.setVisibleOrGone(!isLoading)
        viewFlipper.setDisplayedChild(0)
    }

    /**
     * Uses pinCode.visibilityPinCode to choose a branch. When it is true, it tracks the view
     * action, sets up the instructions and may show the security code. When it is false, it tracks
     * the hide action, shows the tap-to-preview hint and hides the security code. The eye icon is
     * synced to the same flag at the end.
     */
    fun updatePinCodeView() {
        pinCode?.let { newPinCode ->
            newPinCode.visibilityPinCode.let { isVisible ->
                if (isVisible) {
                    trackClick(getString(StringResources.activity_order_detail_gift_card_view_action))
                    // This falls back to false if pinCode is null, though the enclosing let
                    // already ensures it is set here.
                    val isAppStore = pinCode?.isAppStore ?: false
                    // The instructions only become a clickable link for app-store cards, and
                    // only when pinCodeValue is set; any other visible card hides the
                    // instructions.
                    if (pinCode?.visibilityPinCode == true && isAppStore) {
                        pinCodeValue?.let {
                            tvGiftCardRedeemUnlockInstructions.apply {
                                setHtmlText(it)
                                setClickableText(
                                    Pair(
                                        getString(StringResources.activity_order_detail_gift_card_appstore),
                                        OpenRedeemCardUrlClick(this@OrderOnlineGiftCardRedeemActivity)
                                    ),
                                    ColorResources.design_order_summary_accent_color
                                )
                            }
                        }
                        // The view is shown even when pinCodeValue is null, and then keeps
                        // whatever text it already had.
                        tvGiftCardRedeemUnlockInstructions.showView()
                    } else {
                        tvGiftCardRedeemUnlockInstructions.hideGone()
                    }
                    // The group is only shown in this branch and is hidden only in the hidden-pin
                    // branch, so a pin without a security code leaves the group in its prior
                    // state.
                    if (newPinCode.securityCode != null) {
                        groupGiftCardRedeemSecurityCode.showView()
                    }
                } else {
                    trackClick(getString(StringResources.activity_order_detail_gift_card_hide_action))
                    tvGiftCardRedeemUnlockInstructions.apply {
                        text = getString(StringResources.order_online_gift_card_redeem_your_card_touch_preview_above)
                        showView()
                    }
                    groupGiftCardRedeemSecurityCode.hideGone()
                }
                // The pin code view's eye icon always reflects the visibility flag just handled.
                viewGiftCardRedeemPinCode.updateEyeState(newPinCode.visibilityPinCode)
            }
        }
    }

    /**
     * Sends one interaction event with a fixed event name and category, using the same label as
     * the button label and as the Firebase parameter.
     */
    internal fun trackClick(label: String) {
        trackingViewModel.analyticsInteractor.track(
            InteractionEvent(
                "pedido_clicou",
                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, label),
                FirebaseInteractionParams("clicou", label, "pedidos")
            )
        )
    }
}

// Reads an optional extra, failing when it is present with another type
private inline fun <reified T> Activity.extra(key: String): Lazy<T?> = lazy {
    // If the intent has no extras bundle, value is null, and the helper returns null.
    val value = intent.extras?.get(key)
    // T is reified, so the type check runs at runtime; a present value of another type throws
    // instead of being cast.
    if (value != null && value !is T) {
        throw IllegalArgumentException(
            "Couldn't find extra with key \"$key\" from type " + T::class.java.canonicalName
        )
    }
    // Only null or a value of type T reaches this cast.
    value as T?
}

// Reads an extra, falling back to the default when it is missing or has another type
private inline fun <reified T> Activity.extra(key: String, default: T): Lazy<T> = lazy {
    // A missing key or null extras gives null, which fails the type check for a non-null T and
    // returns the default.
    val value = intent.extras?.get(key)
    // For example, an Int stored under the sku id key is not a Long, so the sku id becomes 0L.
    if (value !is T) default else value
}
