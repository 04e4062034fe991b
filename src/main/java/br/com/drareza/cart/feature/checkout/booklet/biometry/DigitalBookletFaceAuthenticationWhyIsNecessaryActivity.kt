/*
 * Shows a static screen about face authentication: onCreate inflates the layout and makes the
 * close button finish the activity, and createViewModel returns null, so the screen holds no view
 * model state. getScreenInfo supplies the analytics screen this activity reports.
 */
package br.com.drareza.cart.feature.checkout.booklet.biometry

import app.base.ui.BaseActivity
import analytics5.AnalyticsScreens
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageButton
import app.binding2.ViewBindingFactory.bindView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.resources23.BaseViewModel

class DigitalBookletFaceAuthenticationWhyIsNecessaryActivity : BaseActivity() {

    override fun getScreenInfo() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FaceAuthenticationWhyIsNecessary

    private val ivClose: AppCompatImageButton by bindView(ViewIds.iv_close, -1)

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.cart_activity_face_authentication_why_it_is_necessary)
        ivClose.setOnClickListener { finish() }
    }
}
