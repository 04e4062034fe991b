package br.com.drareza

import testsupport.ApiServer
import testsupport.ManifestProviders

/**
 * The app as the tests and the launcher start it: Robolectric takes a `Test`-named subclass of the
 * manifest's application in its place, and this one creates the manifest's content providers first,
 * as Android does before Application.onCreate.
 */
class TestCustomApp : CustomApp() {

    override fun onCreate() {
        // Android's runtime always has a default handler for uncaught exceptions, which Crashlytics
        // hands them on to; a bare JVM has none, so this one prints them as the JVM would.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, error ->
                System.err.print("Exception in thread \"${thread.name}\" ")
                error.printStackTrace()
            }
        }
        // Before any HTTP client is built: the tests that serve the API's answers use its authority.
        ApiServer.trustTestAuthority()
        ManifestProviders.install(this)
        super.onCreate()
    }
}
