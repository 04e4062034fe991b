package br.concrete.base.util

import android.os.Build
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import network.headers.ApiConfig
import org.koin.core.context.GlobalContext
import java.util.UUID

/**
 * Device and installation values that the interceptors send as headers, read from the device and
 * from the encrypted preferences.
 */
class InterceptorUtilsImpl(
    private val versionName: String,
    private val encryptedPrefs: EncryptedPrefProvider
) : InterceptorUtils {

    init {
        // The installation hash and the IP come from FingerprintBase, which needs the store first.
        FingerprintBase.setup(encryptedPrefs)
    }

    override val deviceManufacturer: String
        get() = DeviceUtils.getDeviceManufacturer()

    override val deviceModel: String
        get() = DeviceUtils.getDeviceModel()

    override val timeZone: String
        get() = DeviceUtils.getTimeZone()

    override val ip: String
        get() = FingerprintBase.ip

    /**
     * The app, its version and the device, as the CDN in front of the APIs expects a user agent.
     */
    override val akamaiUserAgentFormatted: String
        get() = "ShopApp/$versionName (Android $versionRelease; $deviceManufacturer $deviceModel)"

    // The build flavor whose host and certificates the native library holds (see ApiConfig).
    override val flavor: String
        get() = FLAVOR

    override val installationHash: String
        get() = FingerprintBase.installationHash

    /**
     * The key lives in the native library behind ApiConfig, so it is read from Koin when first
     * needed rather than at construction.
     */
    override val apiKey: String by lazy { GlobalContext.get().get<ApiConfig>().getApiKey() }

    override val versionRelease: String
        get() = Build.VERSION.RELEASE.orEmpty()

    /**
     * Made once per installation and kept in the encrypted preferences, so it survives restarts.
     */
    override var guid: String
        get() = encryptedPrefs.get<String>(KEY_GUID)?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString().also { guid = it }
        set(value) {
            encryptedPrefs.put(KEY_GUID, value)
        }

    private companion object {
        const val FLAVOR = "pontofrio"
        const val KEY_GUID = "br.concrete.base.util.KEY_GUID"
    }
}
