/*
 * Continues a 3DS transaction through the injected ThreeDSComponent, using the token and payment
 * data of a ThreeDSChallengeDataFlow taken from the launching intent. The listener callback and a
 * thrown exception both end in finishWithResult. It writes the outcome into that same flow object
 * and returns the flow as the activity result.
 */
package br.com.drareza.cart.feature.checkout.threeds.cybersource

import android.content.Intent
import android.os.Bundle
import app.base.ui.BaseActivity
import br.com.drareza.cart.feature.checkout.model.ActionDataWrapper
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import threeds.ThreeDSComponent
import org.koin.android.ext.android.inject
import app.resources23.BaseViewModel
import app.resources6.LayoutIds
import validation.ContinueListener
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse

class Challenge3DSActivity : BaseActivity() {

    private val cardinalService by inject<ThreeDSComponent>()

    /**
     * Lazy, so the extra is read on first use from onCreate on, not while the activity is being
     * constructed. A missing or mistyped extra throws IllegalArgumentException at that read.
     */
    private val flowLazy = lazy {
        intent.extras?.get("CHALLENGE_DATA_FLOW_EXTRA") as? ThreeDSChallengeDataFlow
            ?: throw IllegalArgumentException(
                "Couldn't find extra with key \"CHALLENGE_DATA_FLOW_EXTRA\" from type " +
                    ThreeDSChallengeDataFlow::class.java.canonicalName
            )
    }

    private val flow by flowLazy

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.cart_activity_cardinal_challenge_flow)
        try {
            // An exception thrown while starting the transaction is caught below. The screen then
            // ends with the exception's message, or an empty string, as the error description.
            cardinalService.continueTransaction(
                flow.challenge.token,
                flow.challenge.paymentData,
                ContinueListener(this) { result ->
                    finishWithResult(formatResult(result), null)
                }
            )
        } catch (exception: Exception) {
            finishWithResult(exception.message.orEmpty(), null)
        }
    }

    private fun finishWithResult(result: String, actionData: String?) {
        flow.apply {
            errorDescription = result
            // Inside apply, this is the flow itself, so the qualified reference reaches the same
            // flow. A null paymentData is stored as an empty string.
            actionDataWrapper = ActionDataWrapper(
                details = actionData,
                paymentData = this@Challenge3DSActivity.flow.challenge.paymentData.orEmpty()
            )
        }
        val intent = Intent().putExtra("CHALLENGE_DATA_FLOW_EXTRA", flow)
        // The caller receives result code 5473, with the updated flow under the key it was
        // launched with.
        setResult(5473, intent)
        finish()
    }

    companion object {
        /**
         * Joins errorDescription, the action code name and its ordinal with single spaces. A null
         * errorDescription appears as the text null.
         */
        private fun formatResult(result: ValidateResponse): String =
            "${result.errorDescription} ${result.actionCode.name} ${result.actionCode.ordinal}"
    }
}
