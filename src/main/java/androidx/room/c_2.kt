/*
 * A Runnable that holds three untyped values and, when run, casts them to the types required by
 * the branch that d selects. For d of 0, 2 and 3 the values go unchanged to methods on
 * QueryInterceptorDatabase, Task and GaugeManager. For d of 1 it opens an image dialog for a cart
 * product. Any other d sends a performance payload. The constructor arguments must match the
 * chosen branch, or the casts throw ClassCastException when run.
 */
package androidx.room

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartState
import app.cart.product.CartProductViewHolder2
import app.resources6.LayoutIds
import app.resources6.ViewIds
import clicks.BannerClickLambda
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource
import com.google.firebase.perf.session.gauges.GaugeManager
import perfdata.Listener
import perfdata.Payload
import perfdata.PerfMetric
import tasks.TaskSender
import app.common.TransformOption
import app.common.loadImage
import java.util.concurrent.Callable

// Runs one of several deferred actions, chosen by [d].
class c_2(
    val d: Int,
    val e: Any?, val f: Any?, val g: Any?
) : Runnable {
    override fun run() {
        when (this.d) {
            0 -> QueryInterceptorDatabase.d(this.e as QueryInterceptorDatabase, this.f as String, this.g as Array<Any>)
            1 -> {
                val viewHolder = this.e as CartProductViewHolder2
                val product = this.f as CartProduct
                val state = this.g as CartState.CartViewState

                val viewProperties = CartProductViewHolder2.viewProperties
                val itemView = viewHolder.itemView
                // Returns the tapped row to full size on both axes before the dialog opens.
                itemView.animate().scaleX(1.0f).scaleY(1.0f)

                val context = viewHolder.context
                // The layout is inflated with no parent because it becomes the dialog's content
                // view rather than a child of an existing layout.
                val customAlertDialog = LayoutInflater.from(context).inflate(LayoutIds.cart_product_detail_image, null)
                val ivProductImage: ImageView = customAlertDialog.findViewById(ViewIds.iv_cart_product_image)
                ivProductImage.loadImage(product.image, 0, listOf(TransformOption.RoundedCornersOption(24)))
                // A tap on the dialog content is handed to BannerClickLambda of kind 4, together
                // with the cart state, the holder and the product.
                customAlertDialog.setOnClickListener(BannerClickLambda(4, state, viewHolder, product))

                val alertDialog = Dialog(context)
                alertDialog.setContentView(customAlertDialog)
                // A transparent window background stops the default dialog frame from showing
                // behind the image, whose corners are rounded with a radius of 24.
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()

            }
            2 -> com.facebook.bolts.Task.f(this.e as CancellationToken, this.f as TaskCompletionSource<*>, this.g as Callable<*>)
            3 -> GaugeManager.c(this.e as GaugeManager, this.f as String, this.g as Listener)
            else -> {
                // This branch covers every d outside 0 to 3, negative values included.
                val sender = this.e as TaskSender
                val payload = this.f as Payload
                val listener = this.g as Listener
                val logger = TaskSender.logger
                val builder = PerfMetric.newBuilder()
                builder.setPayload(payload)
                sender.dispatch(builder, listener)
            }
        }
    }
}
