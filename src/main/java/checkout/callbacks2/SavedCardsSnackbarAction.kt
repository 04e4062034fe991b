/*
 * Shows a long-lived snackbar on the saved cards fragment's coordinator whose visible content is a
 * custom inflated layout rather than text. The view model's saved cards state is reset first, then
 * the snackbar view is made transparent, raised, given margins and handed the custom view before
 * show is called.
 */
package checkout.callbacks2

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.resources6.LayoutIds
import br.com.drareza.cart.feature.checkout.SavedCardsFragment
import com.google.android.material.snackbar.Snackbar

internal class SavedCardsSnackbarAction(
    private val viewModel: CardInstallmentViewModel,
    private val fragment: SavedCardsFragment
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        // Resetting first means the state that triggered this callback is cleared before the
        // snackbar appears.
        viewModel.resetSavedCardsState()
        val coordinator = fragment.coordinator
        val activity = fragment.requireActivity()
        // The text is empty because the inflated custom view supplies all the content.
        val snackbar = Snackbar.make(coordinator, "", Snackbar.LENGTH_LONG)
        val snackbarLayout = snackbar.view
        // A transparent background lets the custom layout's own background be the only one seen.
        snackbarLayout.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent))
        
        // Inflating with a null parent ignores the root's layout_ attributes from the XML.
        val customView = activity.layoutInflater
            .inflate(LayoutIds.cart_view_saved_cards_add_main_card, null)
        
        ViewCompat.setElevation(snackbarLayout, 16f)
        
        val layoutParams = snackbarLayout.layoutParams
        // Only CoordinatorLayout params are adjusted; any other params type keeps its default
        // margins.
        if (layoutParams is CoordinatorLayout.LayoutParams) {
            // setMargins takes pixels, so these are 16, 0, 16 and 72 raw pixels, not
            // density-independent units.
            layoutParams.setMargins(16, 0, 16, 72)
            snackbarLayout.layoutParams = layoutParams
        }
        
        (snackbarLayout as? Snackbar.SnackbarLayout)?.addView(customView, 0)
        // The custom view is inserted at index 0 just before showing, so it sits beneath the
        // snackbar's own children.
        snackbar.show()
    }
}
