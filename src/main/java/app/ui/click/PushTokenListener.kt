/*
 * Once the Marketing Cloud push module is ready, copies its push token into the activity's fcmEdit
 * field. A null token leaves the field as it was.
 */
package app.ui.click

import br.com.drareza.fcm.FCMActivity

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class PushTokenListener(private val activity: FCMActivity) : PushModuleReadyListener {
  override fun ready(pmi: PushModuleInterface) {
    pmi.pushMessageManager.pushToken?.let { token ->
      activity.fcmEdit.setText(token)
    }
  }
}
