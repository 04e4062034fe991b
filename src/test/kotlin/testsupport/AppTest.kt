package testsupport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.checkout.UserSession
import br.concrete.base.model.User
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import koin.KoinStarter
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ActivityReflector
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Base of the Robolectric tests: each test starts the app anew (CustomApp starts Koin), so the
 * Koin that the last one started is stopped after it, and remote config values a test set are
 * cleared; the encrypted preferences get their key
 * store (the manifest's providers were created with the app, by TestCustomApp).
 */
abstract class AppTest {

    @Before
    fun installKeyStore() {
        AndroidKeyStoreProvider.install()
    }

    /** Activates the given remote config values (a JSON object) the way a fetch brings them. */
    protected fun remoteConfig(json: String) {
        val file = File.createTempFile("remote-config", ".json").apply { writeText(json) }
        System.setProperty("storefront.remoteconfig.file", file.path)
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        System.clearProperty("storefront.remoteconfig.file")
    }

    /** Signs the test's user (Ana, id 1) in, as a stored session does; checkout's tests give a CPF and a public key. */
    protected fun signIn(cpf: String? = null, cryptoPublicKey: String? = null) =
        GlobalContext.get().get<UserSession>().saveUser(
            User(
                idUser = "1", name = "Ana", email = "ana@example.com", token = "t", sessionId = null, refreshToken = null,
                tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = cryptoPublicKey, lastName = null,
                cpf = cpf, phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
            )
        )

    /**
     * Runs the main looper until [done] holds, for screens that wait on a background request; a
     * machine busy with other builds can take many seconds to answer, so it gives up only after a
     * minute, and leaves the check to the caller.
     */
    protected fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + TimeUnit.MINUTES.toNanos(1)
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.nanoTime() > deadline) return
            Thread.sleep(100)
        }
    }

    /** The texts that a laid-out view shows, in its children's order. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views with [id] under [root] that are shown, in layout order. */
    protected fun views(root: View, id: Int): List<View> = when {
        root.id == id -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { views(root.getChildAt(it), id) }
        else -> emptyList()
    }.filter { it.isShown }

    /** The text box of the one shown validatable field [id] on [screen]. */
    protected fun field(screen: Activity, id: Int) =
        (views(screen.window.decorView, id).single() as ValidatableEditTextField).editTextValue

    /** The clickable row (a card) that shows [text] in its [id] view on [screen]. */
    protected fun row(screen: Activity, id: Int, text: String): View {
        var view = views(screen.window.decorView, id).first { (it as TextView).text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    @After
    fun stopApp() {
        closeScreens()
        // Remote config is one instance for the whole run: the next test starts from the defaults.
        remoteConfig("{}")
        stopKoin()
        KoinStarter.application = null
    }

    /**
     * Destroys the screens that the test left open, as Android does when their task ends: their view
     * models cancel the requests still under way and their observers go, so an answer that comes
     * after the test (late on a busy machine) reaches no screen while the next test sets up. Their
     * windows go too, which takes down a bar still showing: the snackbar queue is one for the run.
     */
    private fun closeScreens() {
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        Stage.values().filter { it != Stage.DESTROYED }.forEach { stage ->
            monitor.getActivitiesInStage(stage).forEach { activity ->
                // Stopping and the window's state are Activity's hidden members, as Robolectric's own controller reaches them.
                val hidden = reflector(ActivityReflector::class.java, activity)
                if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity)
                if (stage in listOf(Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.RESTARTED)) hidden.performStop(true, "stop()")
                instrumentation.callActivityOnDestroy(activity)
                if (hidden.windowAdded) activity.windowManager.removeViewImmediate(activity.window.decorView)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
