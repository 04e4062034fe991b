/*
 * A Runnable that, like its sibling, casts its three stored values to whatever the branch chosen
 * by d requires. Branches 0 and 4 hand the values unchanged to methods on other classes. Branch 1
 * scrolls a product-detail screen to a list child. Branch 2 removes one item from a list adapter.
 * Branch 3 reports a message click to a listener. Any other d delivers a network response or, if
 * the call was cancelled, a failure.
 */
package androidx.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ui.list.AdapterItem
import ui.list.ItemListAdapter
import br.com.talrovo.feature.detail.ProductDetailActivity
import com.google.firebase.perf.session.gauges.GaugeManager
import inapp.PowController
import inappmodel.Action
import inappmodel.Message
import java.io.IOException
import network.CallAdapterFactory
import network.Callback
import network.Response
import perfdata.Listener

// Runs one of several deferred actions, chosen by [d].
class d_2(
    val d: Int, val e: Any?,
    val f: Any?, val g: Any?
) : Runnable {
    override fun run() {
        when (this.d) {
            0 -> QueryInterceptorDatabase.h(
                this.e as QueryInterceptorDatabase,
                this.f as String,
                this.g as List<*>
            )
            1 -> {
                val recyclerView = this.e as RecyclerView
                val child = this.f as View
                val activity = this.g as ProductDetailActivity
                val viewProperties = ProductDetailActivity.viewProperties
                val height = recyclerView.y // recycler ylocation
                // The child's y is measured from the top of the RecyclerView, so adding the
                // RecyclerView's own offset gives its position in the scroll content. For example,
                // a list at 300 and a child at 120 scroll to 420, truncated to an Int.
                val targetHeight = child.y + height
                activity.nestedScrollProductDetail2.smoothScrollTo(0, targetHeight.toInt())
            }
            2 -> {
                val recyclerView = this.e as RecyclerView
                val adapter = this.f as ItemListAdapter
                val blockType = this.g as AdapterItem

                // RecyclerView does not allow adapter notifications while it is computing layout.
                // In that case nothing is removed, and this runnable does not try again.
                if (!recyclerView.isComputingLayout) {
                    val items = adapter.items
                    // indexOf matches by equals and finds only the first occurrence; an item
                    // already removed yields -1, so a repeated run changes nothing.
                    val indexToRemove = items.indexOf(blockType)
                    if (indexToRemove != -1) {
                        items.removeAt(indexToRemove)
                        // Reports the same index that was removed, which keeps the adapter's
                        // notifications in step with its list.
                        adapter.notifyItemRemoved(indexToRemove)
                    }
                }
            }
            3 -> {
                val handler = this.e as PowController.Handler
                val message = this.f as Message
                val action = this.g as Action
                val backgroundExecutor = PowController.backgroundExecutor
                // The listener is called on whichever thread runs this Runnable.
                handler.listener.messageClicked(message, action)
            }
            4 -> GaugeManager.a(this.e as GaugeManager, this.f as String, this.g as Listener)

            else -> {
                val call = this.e as CallAdapterFactory.CallbackCall.ResponseDispatch
                val callback = this.f as Callback
                val response = this.g as Response

                val realCall = call.outer

                // Cancellation is checked at delivery time, so a call cancelled after its response
                // arrived still reports an IOException("Canceled") instead of the response.
                if (realCall.delegate.isCanceled()) {
                    callback.onFailure(realCall, IOException("Canceled"))
                } else {
                    callback.onResponse(realCall, response)
                }
            }
        }
    }
}
