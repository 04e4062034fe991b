/*
 * Checks how CustomApp starts under Robolectric. The first test reads Koin's global context and
 * the Firebase singletons right after start-up. The second hands a deferred app link to the
 * handler that ShadowAppLinkData captured during start-up. It then follows the effects into the
 * started intent, the encrypted preferences and a later SplashActivity. The splash flag written
 * while handling the link ties the two halves together, so the splash must be built after the link
 * is delivered.
 */
package br.com.drareza

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import br.concrete.base.ui.SplashActivity
import br.concrete.base.util.route.LINK_REDIRECT_ACTIVITY_ACTION
import com.facebook.applinks.AppLinkData
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import koin.access.KoinAccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppTest
import testsupport.ShadowAppLinkData

/**
 * Starting the app starts Koin with the app module, so the app is its own Context and Application;
 * Firebase starts with it; an install that came from a Facebook link opens that link, and the
 * splash then skips home once.
 */
@RunWith(RobolectricTestRunner::class)
class CustomAppTest : AppTest() {

    @Test
    fun `the started app is one single for Context and Application`() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        assertSame(app, koin.get<Application>())
        // An anonymous KoinAccess has no state of its own, so the Koin it returns must be the
        // global one.
        assertSame(koin, object : KoinAccess {}.getKoin())
        assertNotNull(FirebaseApp.getInstance())
        assertNotNull(FirebaseCrashlytics.getInstance())
    }

    /**
     * ShadowAppLinkData takes the place of the app-link fetch; instrumenting com.facebook.applinks
     * is what lets Robolectric apply that shadow to the library's classes.
     */
    @Test
    @Config(shadows = [ShadowAppLinkData::class], instrumentedPackages = ["com.facebook.applinks"])
    fun `a deferred app link opens that link and the splash skips home once`() {
        val app = RuntimeEnvironment.getApplication() as CustomApp
        val link = Uri.parse("storeapp://produto=123")
        // createFromAlApplinkData reads the link from "target_url" inside the "al_applink_data"
        // bundle.
        val data = Intent().putExtra("al_applink_data", android.os.Bundle().apply { putString("target_url", link.toString()) })

        // handler is non-null only if the app asked for deferred link data while starting;
        // otherwise the !! throws.
        ShadowAppLinkData.handler!!.onDeferredAppLinkDataFetched(AppLinkData.createFromAlApplinkData(data))

        val opened = shadowOf(app).nextStartedActivity
        // Only the end of the action is compared.
        assertTrue(opened.action!!.endsWith(LINK_REDIRECT_ACTIVITY_ACTION))
        assertEquals(link, opened.getParcelableExtra<Uri>("br.com.drareza.feature.handler.EXTRA_DEEPLINK"))
        // The link is opened from the Application, not an activity, and Android requires NEW_TASK
        // for starts from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(true, app.encryptedPrefs.value.get<Boolean>(SplashActivity.KEY_DEEPLINK))

        // The splash is started as the launcher starts it, with ACTION_MAIN.
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Null means the splash started nothing, so home was skipped; the flag reset to false
        // below makes the next launch go home again.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(false, app.encryptedPrefs.value.get<Boolean>(SplashActivity.KEY_DEEPLINK))
    }
}
