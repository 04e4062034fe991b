/*
 * Shows a new card brands fragment through the activity's support fragment manager when the
 * callback reports eligibility, and does nothing otherwise.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.CardBrandsFragment

internal class CardBrandsDialogHandler(private val activity: FragmentActivity) : Function1<Boolean, Unit> {
  override fun invoke(isEligible: Boolean) {
    if (isEligible) {
      CardBrandsFragment().showAndTrack(activity.getSupportFragmentManager())
    }
  }
}
