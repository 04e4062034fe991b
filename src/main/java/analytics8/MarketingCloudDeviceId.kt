/*
 * Returns the Marketing Cloud registration device id once the SDK reports ready and logs that
 * state. Otherwise it logs an error and returns an empty string, as it also does when the instance
 * or manager is null.
 */
package analytics8

import com.salesforce.marketingcloud.MarketingCloudSdk
import logging.AppLogger

class MarketingCloudDeviceId : DeviceIdProvider {

    override fun getDeviceId(): String {
        return if (MarketingCloudSdk.isReady()) {
            AppLogger.tag("MarketingCloudSdk").d("MarketingCloud is Ready")
            MarketingCloudSdk.getInstance()?.registrationManager?.deviceId ?: ""
        } else {
            AppLogger.tag("MarketingCloudSdk").e(Throwable("MarketingCloud is NOT Ready"))
            ""
        }
    }
}
