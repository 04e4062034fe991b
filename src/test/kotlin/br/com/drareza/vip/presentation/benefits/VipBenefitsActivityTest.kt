package br.com.drareza.vip.presentation.benefits

import android.os.Looper
import android.view.View
import app.checkout.UserSession
import br.concrete.base.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** VIP benefits: for a signed-in user whose benefits can't be fetched, the retry page replaces the content. */
@RunWith(RobolectricTestRunner::class)
class VipBenefitsActivityTest : AppTest() {

    @Test
    fun `a failed benefits fetch shows the retry page`() {
        GlobalContext.get().get<UserSession>().saveUser(
            User(
                idUser = "1", name = "Ana", email = "ana@example.com", token = "t", sessionId = null, refreshToken = null,
                tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = null, lastName = null,
                cpf = null, phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
            )
        )
        val screen = Robolectric.buildActivity(VipBenefitsActivity::class.java).setup().get()
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.pageTryAgainProduct.visibility == View.VISIBLE) break
            Thread.sleep(100)
        }
        assertEquals(View.VISIBLE, screen.pageTryAgainProduct.visibility)
        assertEquals(View.GONE, screen.svMain.visibility)
        assertEquals(View.GONE, screen.vipShimmerView.visibility)
    }
}
