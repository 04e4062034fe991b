/*
 * Holds one tracked order item parsed from JSON by Moshi, and maps its timeline entries to
 * ProgressItem rows for display.
 */
package br.concrete.base.network.model.orders.track

import br.concrete.base.ui.component.ProgressItem
import java.io.Serializable
import app.common.formatDate
import app.common.parseDateQuietly
import com.squareup.moshi.Json

data class OrderItemTrack(
    @Json(name = "idSku")
    val skuId: Long,
    @Json(name = "descricao")
    val description: String,
    @Json(name = "imagem")
    val imageUrl: String?,
    @Json(name = "timeLine")
    val timeline: List<OrderTimeLine>
) : Serializable {
    fun setupTimeline(): List<ProgressItem> {
        return timeline.map {
            // A null date, or a parse that returns null, gives an empty string, so the step is
            // PENDING; a non-empty formatted date marks it OK.
            val date = it.date?.let { rawDate -> parseDateQuietly(rawDate) }?.formatDate() ?: ""
            val status = if (date.isEmpty()) ProgressItem.Status.PENDING else ProgressItem.Status.OK

            ProgressItem(
                it.name, date, status
            )
        }
    }
}
