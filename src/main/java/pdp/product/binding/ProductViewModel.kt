/*
 * Holds the repository, UTM tracker and two event trackers as public properties, with no logic
 * beyond BaseViewModel.
 */
package pdp.product.binding

import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel
import app.utm.UtmTracker
import pdp.ProductRepository
import analytics8.SalesForceEventTracker

class ProductViewModel(
    val repository: ProductRepository,
    val utmProvider: UtmTracker,
    val salesForceEventTracker: SalesForceEventTracker,
    val firebaseTracker: AnalyticsTracker
) : BaseViewModel()
