/*
 * Holds a SalesForce service and a UTM tracker as internal properties and declares no methods of
 * its own.
 */
package tracking

import app.resources23.BaseViewModel
import app.utm.UtmTracker
import analytics8.SalesForceService

class DeeplinkViewModel(
    internal val salesForceService: SalesForceService,
    internal val utmProvider: UtmTracker
) : BaseViewModel() {

}
