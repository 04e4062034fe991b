package br.com.drareza

import android.app.Application
import android.content.Context
import koin.access.KoinAccess
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * Starting the app starts Koin with the app module, so the app is its own Context and Application.
 */
@RunWith(RobolectricTestRunner::class)
class CustomAppTest : AppTest() {

    @Test
    fun `the started app is one single for Context and Application`() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        assertSame(app, koin.get<Application>())
        assertSame(koin, object : KoinAccess {}.getKoin())
    }
}
