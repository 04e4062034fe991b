package br.concrete.base.feature.tapume.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import baseui.LayoutResources
import baseui.ViewIds
import app.ui.callbacks.MultiActionClickListener
import app.binding2.ViewBindingFactory.bindView

class TapumeActivity : AppCompatActivity() {

    private val buttonUpdateApp by bindView<AppCompatButton>(ViewIds.button_update_app, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.activity_tapume)
        // The listener gets this activity and the action code 19, which selects what the update
        // button does.
        buttonUpdateApp.setOnClickListener(MultiActionClickListener(this, 19))
    }

    companion object
}
