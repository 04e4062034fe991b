/*
 * Splash screen that waits until remote config is ready and then performs four steps in order. It
 * refreshes the image cache if it has expired, prefetches a contingency banner, opens the next
 * screen unless a deep-link flag is set, and finally closes itself. If the launch extras contain
 * the _d1_mid key, they are mapped to a message, and the order route for its orderId replaces
 * home. When isRelease is false, onCreate also adds two dynamic launcher shortcuts for testing.
 */
package br.concrete.base.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import app.base.ui.BaseActivity
import app.cache.GlideCacheConfig
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.resources23.DrawableIds
import br.concrete.base.model.isRelease
import br.concrete.base.network.model.messagecenter.mapper.toMessageD1
import br.concrete.base.util.route.fcmIntent
import br.concrete.base.util.route.orderPushD1
import br.concrete.base.util.route.common.intentForAction
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import com.bumptech.glide.Glide
import io.reactivex.Observable
import java.util.Date
import java.util.HashMap
import org.koin.android.ext.android.inject
import app.unico.utils.orFalse
import io.reactivex.schedulers.Schedulers

class SplashActivity : BaseActivity() {

    private val prefsProvider by inject<EncryptedPrefProvider>()
    private val configProvider: GlideCacheConfig by inject()
    private val bannerProvider by inject<ConfigProvider>()

    override fun createViewModel(): BaseViewModel? = null

    override fun observeUpdateConfig() {
        bannerProvider.whenReady {
            // Computes whole minutes elapsed since the stored cache date and compares them with
            // the expiration. For example, 5,400,000 ms / 60000 = 90 minutes, and 90 > 60 triggers
            // a background refresh. Integer division drops partial minutes.
            val isValid = (Date().time - configProvider.glideCacheDate.time) / 60000 > configProvider.glideCacheExpirationMinutes
            if (isValid) {
                // Runs the cache update in the background and ignores its result
                Observable.fromCallable { configProvider.updateGlideCacheAsync() }.subscribeOn(Schedulers.io()).subscribe()
            }

            // Downloads the banner image into Glide's cache without displaying it. submit()
            // returns at once, so the splash does not wait for the download.
            Glide.with(applicationContext)
                .downloadOnly()
                .load(bannerProvider.getString("BannerContingencyUrl"))
                .submit()

            // A stored true means a deep link is already routing the user, so home is skipped. An
            // unset value counts as false.
            if (!prefsProvider.get<Boolean>(KEY_DEEPLINK).orFalse()) {
                openHome()
            }
            // Reset so the next launch opens home unless the flag is set again.
            prefsProvider.put(KEY_DEEPLINK, false)
            // The splash closes in both cases, after any home or order activity has been started.
            finish()
        }
    }

    private fun openHome() {
        val msg = intent.extras?.run {
            if (containsKey("_d1_mid")) {
                // Copies only string extras into the map. getString yields null for other value
                // types, and mapNotNull drops those entries.
                HashMap(keySet().mapNotNull { key -> getString(key)?.let { key to it } }.toMap()).toMessageD1()
            } else {
                null
            }
        }

        val home = Intent(FEATURE_HOME)
        // Whenever a message was parsed, the order route wins over the home intent.
        val target = if (msg != null) {
            orderPushD1(msg.orderId)
        } else {
            home.run {
                putExtras(
                    Bundle().apply {
                        // Reads the activity's launch intent, not the home intent. A missing key
                        // is copied as null.
                        intent?.extras?.let { extras ->
                            putString("productDescription", extras.getString("productDescription"))
                            putString("feature", extras.getString("feature"))
                        }
                    }
                )
            }
            home
        }

        startActivity(target)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The test shortcuts are pushed only when isRelease returns false for this name.
        if (!"pontofrio".isRelease()) {
            ShortcutManagerCompat.pushDynamicShortcut(
                this,
                ShortcutInfoCompat.Builder(this, "deeplinkTest")
                    .setShortLabel("FCM Token")
                    .setLongLabel("Pegar o FCM token para teste")
                    .setIcon(IconCompat.createWithResource(this, DrawableIds.ic_notification))
                    .setIntent(
                        fcmIntent()
                    )
                    .build()
            )

            ShortcutManagerCompat.pushDynamicShortcut(
                this,
                ShortcutInfoCompat.Builder(this, "pushTest")
                    .setShortLabel("Teste Deeplink e Push")
                    .setLongLabel("Testar deeplink e Push")
                    .setIcon(IconCompat.createWithResource(this, DrawableIds.ic_notification))
                    .setIntent(intentForAction(this, "DeepLinkPushMainActivity"))
                    .build()
            )
        }
    }

    companion object {
        private const val FEATURE_HOME = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"
        const val KEY_DEEPLINK = "br.concrete.base.ui.KEY_DEEPLINK"
    }
}
