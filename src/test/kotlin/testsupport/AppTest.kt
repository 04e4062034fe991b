package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.checkout.UserSession
import br.concrete.base.model.User
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import koin.KoinStarter
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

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

    @After
    fun stopApp() {
        // Remote config is one instance for the whole run: the next test starts from the defaults.
        remoteConfig("{}")
        stopKoin()
        KoinStarter.application = null
    }
}
