/*
 * Forwards every change from a lifecycle Observer to a callback, after first evaluating one
 * screen-level member chosen by a fixed index. The index is set once at construction and selects a
 * branch of the when. The branch value is evaluated but never used, because let ignores its
 * receiver and calls the callback with the observed value. As a result, the callback gets exactly
 * what was emitted, whatever the index is.
 */
package app.observers

import androidx.lifecycle.Observer
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.com.garlania.detail.refund.OrderRefundFragment
import br.com.garlania.newchange.presentation.OrderNewChangeHostActivity
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity
import br.com.garlania.online.presentation.OrderOnlineOptionsBottomSheetFragment
import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity
import br.com.garlania.physical.presentation.VelteLorSearchFragment
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.com.drareza.account.feature.faq.presentation.FaqHostActivity
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.cart.CartProductFragment

/**
 * index picks the branch in onChanged and never changes for the life of the observer. callback
 * receives each emitted value, which may be null because the type is Any?.
 */
internal class DeepLinkRouteObserver(private val index: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Evaluates the selected member, then calls callback(value) once. No path skips the callback
     * or alters the value.
     */
    override fun onChanged(value: Any?) {
        // Indexes 0 to 28 have explicit branches. Any other value, including a negative one, takes
        // else and evaluates CartProductFragment.properties.
        when (index) {
            0 -> ProductActivity.propertyDelegates
            1 -> DeliveriesSearchDialogFragment.Companion
            2 -> OrderRefundFragment.properties
            3 -> OrderNewChangeHostActivity.delegatedProperties
            4 -> NewOrderRefundActivity.Companion
            5 -> OrderOnlineDeliveryFragment.Companion
            6 -> OrderOnlineGiftCardRedeemActivity.properties
            7 -> OrderOnlineOptionsBottomSheetFragment.Companion
            8 -> OrderOnlineReceivingInfoActivity.delegatedProperties
            9 -> VelteLorSearchFragment.delegatedProperties
            10 -> ProductDetailActivity.viewProperties
            // Indexes 10, 11 and 12 all evaluate the same member, so they behave identically.
            11 -> ProductDetailActivity.viewProperties
            12 -> ProductDetailActivity.viewProperties
            // Index 13 yields null, yet the callback still runs, because the chain uses plain let
            // rather than ?.let. For example, index 13 with value "x" still calls callback("x").
            13 -> null
            14 -> ProductReportAdActivity.propertyRefs
            15 -> ElriZaValidatedTokenFragment.delegatedProperties
            16 -> EmailResetFragment.delegatedProperties
            17 -> EmailResetHostActivity.viewDelegates
            18 -> EmailRecoveryActivity.propertyReferences
            19 -> FaqHostActivity.propertyDelegates
            20 -> NewLoginFragment.viewProperties
            21 -> NewLoginPasswordFragment.propertyDelegates
            22 -> UserIdentificationHostActivity.propertyDelegates
            23 -> DalnoRelHostActivity.propertyDelegates
            24 -> DalnoRelValidateTokenFragment.properties
            25 -> AuthIdentityActivity.viewProperties
            // Indexes 25 and 26 share AuthIdentityActivity.viewProperties, just as 27 and 28 below
            // share CartActivity.cartPropertyDelegates.
            26 -> AuthIdentityActivity.viewProperties
            27 -> CartActivity.cartPropertyDelegates
            28 -> CartActivity.cartPropertyDelegates
            else -> CartProductFragment.properties
        }.let { callback(value) }
    }
}
