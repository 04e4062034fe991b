/*
 * Passes each emitted value from a lifecycle Observer straight to a callback, after evaluating one
 * member chosen by a constructor index. The when looks the index up in a table of activity and
 * fragment classes, and let discards what it finds, so the callback always receives the observed
 * value. It follows the same pattern as DeepLinkRouteObserver but with a different table, so the
 * same index usually reaches a different class in each observer.
 */
package app.observers

import androidx.lifecycle.Observer
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.com.garlania.detail.refund.OrderContestRefundFragment
import br.com.garlania.detail.refund.OrderRefundHostActivity
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
import br.com.garlania.newchange.presentation.OrderNewChangeQuantityFragment
import br.com.garlania.online.presentation.OrderOnlineDetailFragment
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity
import br.com.garlania.online.presentation.OrderOnlineHostActivity
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryApprovedFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment
import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.auth.presentation.signin.AuthActivity
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment

/**
 * index is read on every change and never reassigned, so one instance always evaluates the same
 * member. callback receives each emission unchanged.
 */
internal class TabRouteObserver(
    private val index: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    /**
     * Runs on each emission: the when picks a member, let ignores it, and callback(value) runs
     * exactly once.
     */
    override fun onChanged(value: Any?) {
        // Any index outside 0 to 28 falls through to the else branch, so negative or large indexes
        // still reach BrameVoPaymentStatusFragment.
        when (index) {
            // Index 0 evaluates ProductActivity.propertyDelegates, the same first entry as in
            // DeepLinkRouteObserver. The two tables differ from index 1 onward.
            0 -> ProductActivity.propertyDelegates
            1 -> OrderAssistancesActivity.Companion
            2 -> OrderContestRefundFragment.properties
            3 -> OrderRefundHostActivity.Companion
            4 -> OrderNewChangeProductsFragment.delegatedProperties
            5 -> OrderNewChangeQuantityFragment.viewProperties
            6 -> OrderOnlineDetailFragment.propertyReferences
            7 -> OrderOnlineGiftCardRedeemActivity.properties
            8 -> OrderOnlineHostActivity.propertyDelegates
            // Indexes 9 and 10 evaluate the same ProductDetailActivity member, so they behave
            // identically.
            9 -> ProductDetailActivity.viewProperties
            10 -> ProductDetailActivity.viewProperties
            11 -> ProductReportAdActivity.propertyRefs
            12 -> ElriZaValidatedTokenFragment.delegatedProperties
            13 -> EmailResetBiometryApprovedFragment.properties
            14 -> EmailResetBiometryFragment.viewProperties
            15 -> EmailResetHostActivity.viewDelegates
            16 -> EmailRecoveryActivity.propertyReferences
            17 -> FaqHomeFragment.delegates
            18 -> FaqSearchedAnswerFragment.viewProperties
            19 -> NewLoginFragment.viewProperties
            20 -> NewLoginPasswordFragment.propertyDelegates
            21 -> UserIdentificationHostActivity.propertyDelegates
            22 -> DalnoRelHostActivity.propertyDelegates
            23 -> DalnoRelValidateTokenFragment.properties
            24 -> AuthIdentityActivity.viewProperties
            25 -> AuthActivity.viewProperties
            // Indexes 26 and 27 both evaluate CartActivity.cartPropertyDelegates.
            26 -> CartActivity.cartPropertyDelegates
            27 -> CartActivity.cartPropertyDelegates
            // Index 28 reaches CartProductFragment.properties here, a member that
            // DeepLinkRouteObserver reaches only through its else branch.
            28 -> CartProductFragment.properties
            else -> BrameVoPaymentStatusFragment.properties
        }.let { callback(value) }
    }
}
