/*
 * Opens StaticResourceComponentActivity and passes the resource name and title as the resourceName
 * and title extras; either one may be null.
 */
package staticresource

import android.content.Context
import android.content.Intent
import br.concrete.base.ui.component.webview.StaticResourceComponentActivity

fun Context.launch(resourceName: String?, title: String?) {
    val intent = Intent(this, StaticResourceComponentActivity::class.java).apply {
        putExtra("resourceName", resourceName)
        putExtra("title", title)
    }
    startActivity(intent)
}
