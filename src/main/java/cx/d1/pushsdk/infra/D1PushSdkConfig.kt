/*
 * Holds process-wide SDK settings in a singleton whose properties change only through its setters,
 * each returning the same object so calls can be chained.
 */
package cx.d1.pushsdk.infra

object D1PushSdkConfig {

    var logEnabled = false
        private set

    /**
     * Stays empty until setAppId is called; nothing in this object checks that it was set.
     */
    var appId: String = ""
        private set

    /**
     * Defaults to DEV until setEnvironment is called.
     */
    var environment: D1PushSdkEnvironment = D1PushSdkEnvironment.DEV
        private set

    var autoRegister = true
        private set


    fun setAppId(appId: String): D1PushSdkConfig {
        this.appId = appId

        return this
    }

    fun setAutoRegister(autoRegister: Boolean): D1PushSdkConfig {
        this.autoRegister = autoRegister

        return this
    }

    fun setEnvironment(environmment: D1PushSdkEnvironment): D1PushSdkConfig {
        this.environment = environmment

        return this
    }

    fun setLogEnabled(logEnabled: Boolean): D1PushSdkConfig {
        this.logEnabled = logEnabled

        return this
    }

}
