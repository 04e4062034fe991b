/*
 * Holds fixed Dynatrace agent settings plus included and excluded URL lists and an enabled flag,
 * which are the only mutable fields. Property initializers and the init block run in source order,
 * so the init block sees only the fields declared above it; the settings declared after it are not
 * yet assigned while it runs. Loading the class first runs the companion's init, which touches
 * AgentSettings.
 */
package app.dynatrace

import agent.AgentSettings

class DtxConfigurationBuilder {
    var includedUrls: Array<String> = arrayOf()
    var excludedUrls: Array<String> = arrayOf()

    val monitoringMode: MonitoringMode = MonitoringMode.SAAS

    val applicationId: String = "<DYNATRACE_APPLICATION_ID>"

    val beaconUrl: String = "https://beacon.example/mbeacon"

    val autoStart: Boolean = true

    val sessionRecording: Boolean = false

    val userActions: Boolean = true

    val errorCapture: Boolean = false

    val crashCapture: Boolean = false

    /**
     * Starts false and, because monitoringMode is fixed to SAAS, the check in init keeps it false;
     * a caller can set it afterwards.
     */
    var enabled: Boolean = false

    init {
        val included = arrayOf<String>().copyOf()
        if (included != null) {
            this.includedUrls = included
        }

        val excluded = arrayOf<String>().copyOf()
        if (excluded != null) {
            this.excludedUrls = excluded
        }

        // Only APP_MON mode may stay enabled
        if (monitoringMode != MonitoringMode.APP_MON) {
            this.enabled = false
        }
    }

    val anonymizeData: Boolean = true

    val maxEvents: Int = 500

    val flushIntervalMs: Int = 60_000

    val lifecycleMonitoring: Boolean = true

    val reportEnabled: Boolean = true

    val networkMonitoring: Boolean = true

    val performanceMonitoring: Boolean = true

    val webRequestCapture: Boolean = true

    val dataCollectionLevel: DataCollectionLevel = DataCollectionLevel.PLAIN

    val privacyEnabled: Boolean = true

    companion object {
        init {
            // Reads the agent flag so its class is initialized first
            AgentSettings.debug
        }

        /**
         * JvmField exposes the tag to Java as a plain static field rather than through a companion
         * getter.
         */
        @JvmField
        val BUILDER_TAG = "dtxConfigurationBuilder"
    }
}
