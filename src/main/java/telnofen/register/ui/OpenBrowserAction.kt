/*
 * Points a browser intent at the first package in the offer fragment's browserPackages list that
 * is installed on the device, using getPackageInfo as the test.
 */
package telnofen.register.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment

internal class OpenBrowserAction(
    private val offerFragment: TelnoFenBradescoCardOfferFragment,
    private val context: Context
) : ((Intent) -> Unit) {

    override fun invoke(intent: Intent) {
        // If no listed package is installed, or the list is empty, the intent is left unchanged.
        // The intent is never started here.
        offerFragment.browserPackages.firstOrNull {
            try {
                context.packageManager.getPackageInfo(it, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }?.let { selectedPackage ->
            intent.setPackage(selectedPackage)
        }
    }
}
