package briteria.review

import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment

/**
 * Helper class to navigate to the payment fragment using the navigation compoent
 */
class NavigateToPaymentAction(private val fragment: BriteRiaReviewFragment) : Function0<Unit> {

    override fun invoke() {
        // Throws if the current destination has no such action, for example after a double tap.
        fragment.findNavController()
                .navigate(R.id.briteria_action_briteria_review_fragment_to_briteria_payment_fragment)
    }
}
