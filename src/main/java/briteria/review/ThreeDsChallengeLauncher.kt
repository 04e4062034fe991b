/*
 * Opens the 3DS challenge screen for a challenge flow.
 */
package briteria.review

import android.content.Intent
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment

/**
 * Launches the 3DS challenge screen with the given challenge data
 */
class ThreeDsChallengeLauncher(private val fragment: BriteRiaReviewFragment) : Function1<ThreeDSChallengeDataFlow, Unit> {

    override fun invoke(challengeDataFlow: ThreeDSChallengeDataFlow) {
        // The screen is found by this action string, and the flow travels under the extra key,
        // which the receiving screen must read under the same name.
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.threeds.cybersource.Challenge3DSActivity")
                .putExtra("CHALLENGE_DATA_FLOW_EXTRA", challengeDataFlow)
        // The result returns to whatever callback the fragment registered on addressLauncher.
        fragment.addressLauncher.launch(intent)
    }
}
