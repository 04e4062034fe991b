package br.concrete.base.feature.tapume.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.resources3.LayoutResources
import app.resources3.ViewIds
import app.common.openPlayStore
import app.binding2.ViewBindingFactory.bindView

class TapumeActivity : AppCompatActivity() {

    private val buttonUpdateApp by bindView<AppCompatButton>(ViewIds.button_update_app, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.activity_tapume)
        // The update button opens the store page, as action 19 of MultiActionClickListener does;
        // called directly so this screen (and BaseActivity, which starts it) need not wait for
        // every screen that shared listener casts to.
        buttonUpdateApp.setOnClickListener { openPlayStore() }
    }

    companion object
}
