/*
 * Implements the SDK-ready hook by requesting the Marketing Cloud SDK, and holds a user that
 * callers can set.
 */
package analytics8

import br.concrete.base.model.User
import com.salesforce.marketingcloud.MarketingCloudSdk

class MarketingCloudInitializer() : SalesForceService {

    var user: User? = null

    override fun onSdkReady() {
        MarketingCloudSdk.requestSdk { sdk ->

        }
    }
}
