package briteria.review

import androidx.activity.result.ActivityResultCallback
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeResult

/**
 * Result of the 3-DS challenge screen: any result but a completed one is reported, and a returned
 * challenge is sent on so its order can be routed.
 */
internal class ChallengeResultCallback(
    private val fragment: BriteRiaReviewFragment,
) : ActivityResultCallback<ThreeDSChallengeResult> {
    override fun onActivityResult(result: ThreeDSChallengeResult) {
        val viewModel = fragment.viewModel
        // 7648 is the challenge screen's completed code; every other one goes out as an error event.
        if (result.resultCode != CHALLENGE_COMPLETED) {
            viewModel.briteRiaAnalytics.trackScreen("3DS - ${result.resultChallenge?.errorDescription}")
        }

        result.resultChallenge?.let { flow ->
            viewModel.launch(onError = ChallengeErrorHandler(viewModel, flow)) {
                viewModel.send3DSChallengeCoroutine(flow)
            }
        }
    }

    private companion object {
        const val CHALLENGE_COMPLETED = 7648
    }
}
