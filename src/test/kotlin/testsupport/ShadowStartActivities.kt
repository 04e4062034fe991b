package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.UserHandle
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowInstrumentation

/**
 * Robolectric records the activities that a context starts one at a time, but drops those started
 * together (`TaskStackBuilder.startActivities`, as checkout opens the order summary above home):
 * each of them is recorded here the same way, so `nextStartedActivity` gives the one on top first.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
class ShadowStartActivities : ShadowContextImpl() {

    @Implementation
    protected fun startActivitiesAsUser(intents: Array<Intent>, options: Bundle?, user: UserHandle): Int {
        intents.forEach {
            ShadowInstrumentation.getInstrumentation()
                .execStartActivity(RuntimeEnvironment.getApplication(), null, null, null as Activity?, it, -1, options)
        }
        return 0
    }
}
