/*
 * One OnClickListener type serves two kinds of rows, and the private kind code, fixed by whichever
 * public constructor is used, decides how target and payload are cast in onClick. Kind 0 marks the
 * clicked offer and opens the offer link read from string resources. Kind 1 hands the store pickup
 * item to the holder's itemBinder. Both paths run between ClickTracer.enter and ClickTracer.exit.
 */
package telnofen.register.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources21.StringIds
import app.storepickup.view.StorePickupBackgroundBinder
import app.storepickup.view.StorePickupViewHolder
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import app.common.openUrl
import tracing.ClickTracer

class ClickListener private constructor(
    private val kind: Int,
    private val position: Int,
    private val target: RecyclerView.ViewHolder,
    private val payload: Any
) : android.view.View.OnClickListener {
    constructor(
        target: OffersAdapter.OfferViewHolder,
        position: Int,
        payload: Context
    ) : this(0, position, target, payload)

    constructor(
        target: StorePickupViewHolder,
        payload: StorePickupPointsDto,
        position: Int
    ) : this(1, position, target, payload)

    override fun onClick(view: View) {
        // Since the primary constructor is private and only the two public constructors call it,
        // kind is only ever 0 or 1, so the else branch's casts match its constructor.
        when (this.kind) {
            0 -> {
                val holder = target as OffersAdapter.OfferViewHolder
                val context = payload as Context
                ClickTracer.enter(view)
                try {
                    holder.onItemClicked(position)
                    val offerUrl = context.getString(
                        StringIds.telnofen_exclusive_offers_link
                    )
                    context.openUrl(offerUrl)
                    ClickTracer.exit()
                } catch (throwable: Throwable) {
                    ClickTracer.exit()
                    throw throwable
                }
            }

            else -> {
                val holder = target as StorePickupViewHolder
                val item = payload as StorePickupPointsDto
                ClickTracer.enter(view)
                try {
                    // With no itemBinder the click does nothing beyond the tracing.
                    holder.itemBinder?.onStorePickupClick(
                        item,
                        position,
                        holder.itemView,
                        StorePickupBackgroundBinder(holder)
                    )
                    ClickTracer.exit()
                } catch (throwable: Throwable) {
                    ClickTracer.exit()
                    throw throwable
                }
            }
        }
    }
}
