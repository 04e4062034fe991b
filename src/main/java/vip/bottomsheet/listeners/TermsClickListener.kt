/*
 * Opens the terms page in a custom tab from the clicked view's context, wrapped in click tracing.
 */
package vip.bottomsheet.listeners

import android.view.View
import tracing.ClickTracer
import customtab.CustomTabLauncher

class TermsClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        ClickTracer.onClickStart(view)
        try {
            val context = view.context
            val url = "https://www.loja.example/l/vip-termos.aspx"

            CustomTabLauncher.launch(context, url, "Termos & Condições")
        } finally {
            ClickTracer.onClickEnd()
        }
    }
}
