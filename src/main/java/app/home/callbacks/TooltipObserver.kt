/*
 * Shows the address tooltip balloon when tooltip data arrives with isEverythingAlright set: it
 * builds TooltipAddressBallonAlertFragment with the description and dismiss label as arguments and
 * swaps it into the tooltip container with fade animations.
 */
package app.home.callbacks

import android.os.Bundle
import br.com.drareza.home.domain.entity.TooltipData
import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.home.presentation.zipcodebar.TooltipAddressBallonAlertFragment
import app.resources17.AnimRes as AnimIds
import app.resources19.ViewIds

/**
 * HomeActivity. Handles tooltip data.
 */
class TooltipObserver(
    private val activity: HomeActivity
) : Function1<TooltipData, Unit> {

    override fun invoke(data: TooltipData) {
        if (data.isEverythingAlright) {
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()

            // Animations must be set before replace, because they apply only to operations added
            // after this call.
            fragmentTransaction.setCustomAnimations(
                AnimIds.home_fade_in,
                AnimIds.home_fade_out
            )

            val tooltipFragment = TooltipAddressBallonAlertFragment().apply {
                arguments = Bundle().apply {
                    putString("description", data.description)
                    putString("buttonDismiss", data.buttonDismiss)
                }
            }

            // commit is asynchronous, so the fragment appears after the current message finishes
            // rather than immediately.
            fragmentTransaction.replace(
                ViewIds.fragment_home_address_tooltip,
                tooltipFragment
            ).commit()
        }
    }
}
