/*
 * Forwards values from an androidx.lifecycle Observer to a Kotlin callback, choosing per instance
 * which screen type to touch first. The integer index is fixed at construction and picks one
 * branch of a single when expression on every onChanged call. Each branch evaluates one member of
 * a screen class, discards the result, and then passes the incoming value to the callback
 * unchanged. No state is kept between calls, so the same instance can be registered and notified
 * any number of times.
 */
package app.observers

import androidx.lifecycle.Observer
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.com.garlania.deliveries.presentation.DeliveryTrackingFragment
import br.com.garlania.detail.refund.OrderRefundFragment
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemActivity
import br.com.garlania.online.presentation.OrderOnlinePaymentSummaryFragment
import br.com.garlania.online.presentation.OrderOnlineReceivingInfoActivity
import br.com.garlania.physical.presentation.VelteLorHostActivity
import br.com.garlania.physical.presentation.VelteLorSearchFragment
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.com.drareza.account.feature.faq.presentation.FaqCategoryQuestionsFragment
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

// Each branch touches the owning screen's static state, then forwards the value to the callback.
class CallbackDispatcher(val callbackIndex: Int, val callback: (Any?) -> Unit): Observer<Any?> {
  /**
   * Called once for each emitted value, including null, since the observed type is Any?. Every
   * branch, the fallback included, calls the callback exactly once with the same value, so callers
   * see identical delivery whatever the index.
   */
  override fun onChanged(value: Any?) {
    // The index is matched against the literals 0 to 28; for example, index 4 reads
    // OrderRefundFragment.properties and then calls the callback. Any other value, such as 29 or
    // -1, falls through to the else branch and does not fail.
    when(callbackIndex) {
      0 -> {
        // The expression's value is never stored or used, so this line matters only for the side
        // effects of evaluating the member.
        ProductActivity.propertyDelegates
        callback(value)
      }
      1 -> {
        OrderAssistancesActivity.Companion
        callback(value)
      }
      2 -> {
        DeliveriesSearchDialogFragment.Companion
        callback(value)
      }
      3 -> {
        DeliveryTrackingFragment.viewDelegates
        callback(value)
      }
      4 -> {
        OrderRefundFragment.properties
        callback(value)
      }
      5 -> {
        NewOrderRefundActivity.Companion
        callback(value)
      }
      6 -> {
        OrderOnlineDeliveryFragment.Companion
        callback(value)
      }
      7 -> {
        OrderOnlineGiftCardRedeemActivity.properties
        callback(value)
      }
      8 -> {
        OrderOnlinePaymentSummaryFragment.delegatedProperties
        callback(value)
      }
      9 -> {
        OrderOnlineReceivingInfoActivity.delegatedProperties
        callback(value)
      }
      10 -> {
        VelteLorHostActivity.propertyDelegates
        callback(value)
      }
      11 -> {
        VelteLorSearchFragment.delegatedProperties
        callback(value)
      }
      12 -> {
        ProductDetailActivity.viewProperties
        callback(value)
      }
      // Index 13 does exactly what index 12 does, so either index may be used for this screen.
      13 -> {
        ProductDetailActivity.viewProperties
        callback(value)
      }
      14 -> {
        EmailResetHostActivity.viewDelegates
        callback(value)
      }
      15 -> {
        EmailRecoveryActivity.propertyReferences
        callback(value)
      }
      16 -> {
        FaqCategoryQuestionsFragment.delegates
        callback(value)
      }
      17 -> {
        NewLoginFragment.viewProperties
        callback(value)
      }
      18 -> {
        NewLoginPasswordFragment.propertyDelegates
        callback(value)
      }
      19 -> {
        UserIdentificationHostActivity.propertyDelegates
        callback(value)
      }
      20 -> {
        DalnoRelValidateTokenFragment.propertyDelegates
        callback(value)
      }
      21 -> {
        PasswordRecoveryFragment.propertyDelegates
        callback(value)
      }
      22 -> {
        AuthIdentityActivity.viewProperties
        callback(value)
      }
      // Indices 22 and 23 behave the same way.
      23 -> {
        AuthIdentityActivity.viewProperties
        callback(value)
      }
      24 -> {
        CartActivity.cartPropertyDelegates
        callback(value)
      }
      // Indices 24, 25 and 26 all read the same CartActivity member, so any of the three gives the
      // same behaviour.
      25 -> {
        CartActivity.cartPropertyDelegates
        callback(value)
      }
      26 -> {
        CartActivity.cartPropertyDelegates
        callback(value)
      }
      27 -> {
        CartProductFragment.propertyDelegates
        callback(value)
      }
      28 -> {
        // This is the highest explicit index. A new screen needs its own literal here, because any
        // unmatched index is handled by the fallback below.
        BrameVoPaymentStatusFragment.properties
        callback(value)
      }
      else -> {
        // This is the catch-all for every unlisted index, so a wrong index still forwards the
        // value but touches OrderSummaryActivity instead of the intended screen.
        OrderSummaryActivity.viewPropertyRefs
        callback(value)
      }
    }
  }
}
