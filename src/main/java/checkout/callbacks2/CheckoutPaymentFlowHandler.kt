/*
 * Acts on the next step of a checkout payment. A challenge step opens the 3-D Secure challenge
 * screen, and a finished step shows loading and reports the completed order. The challenge screen
 * is started through the activity's result launcher with an intent action string. If that launch
 * throws, the activity's own start3DSChallenge gets the same data plus the exception message. Any
 * other step is ignored.
 */
package checkout.callbacks2

import android.content.Intent
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.domain.entity.CheckoutPaymentFlow

class CheckoutPaymentFlowHandler(
    private val activity: CheckoutActivity,
    private val checkoutViewModel: CheckoutPaymentViewModel
) : (CheckoutPaymentFlow) -> Unit {

    override fun invoke(flow: CheckoutPaymentFlow) {
        when (flow) {
            is CheckoutPaymentFlow.ChallengeFlow -> {
                val challengeWrapper = flow.challengeWrapper
                val checkoutOrder = flow.checkoutOrder
                try {
                    // Tracking sits inside the try, so an exception from it also ends in the
                    // fallback below.
                    activity.checkoutViewModel.firebaseTracker.trackScreenView(
                        // The 3-D Secure challenge has no named screen view of its own.
                        ExtraParamsBundle("challenge"),
                        "ChallengeActivity"
                    )
                    activity.resultLauncher.launch(
                        Intent("com.sonyericsson.pontofrio.cart.feature.checkout.threeds.cybersource.Challenge3DSActivity")
                            .putExtra(
                                "CHALLENGE_DATA_FLOW_EXTRA",
                                ThreeDSChallengeDataFlow(
                                    challengeWrapper,
                                    checkoutOrder
                                )
                            )
                    )
                } catch (e: Exception) {
                    activity.start3DSChallenge(
                        ThreeDSChallengeDataFlow(
                            challengeWrapper,
                            checkoutOrder,
                            errorDescription = e.message
                        )
                    )
                }
            }

            is CheckoutPaymentFlow.FinishedFlow -> {
                // Loading is set before the completion call, so the screen shows it while the
                // order is reported.
                activity.checkoutViewModel.loading.postValue(true)
                checkoutViewModel.postPaymentCompleted(flow.checkoutOrder)
            }

            else -> Unit
        }
    }
}
