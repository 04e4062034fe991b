/*
 * Turns freight sessions into one flat list of title rows and content rows for a RecyclerView, and
 * picks a holder for each row. The list is built once in the constructor. Sessions are reordered,
 * and each becomes a title row plus one row per freight, or one empty row if it has none. The
 * result is then sorted so that store-pickup rows come first. getItemViewType maps each row to
 * title, home delivery or store pickup, and onCreateViewHolder inflates the matching holder. With
 * no sessions, a default store-pickup title and content pair is shown instead.
 */
package app.product.detail2

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import java.util.Collections
import app.resources17.LayoutIds
import br.concrete.base.model.FreightSession
import br.concrete.base.network.model.product.detail.Seller

class FreightAdapter(
    sessions: List<FreightSession>,
    keepOrder: Boolean,
    private val onVisibleStorePickup: (visible: Boolean) -> Unit,
    private val onClickStorePickup: (Seller?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The sort uses sortedWith, which is stable. Rows whose pickup type reports isStorePickUp move
     * ahead of the rest, and each group keeps its session order.
     */
    private val items: List<FreightObject> = if (sessions.isNotEmpty()) {
        sessions
            .toMutableList<FreightSession?>()
            .apply {
                when {
                    // With several sessions and no keepOrder the order is reversed. One session
                    // with keepOrder gets a null appended, so a second section is built.
                    size > 1 && !keepOrder -> Collections.reverse(this)
                    size == 1 && keepOrder -> add(null)
                }
            }
            .mapIndexed { index, session ->
                val pickUpType = when {
                    // Example: [A] with keepOrder becomes [A, null]. A is AT_HOME and null is
                    // IN_STORE_NOT_FOUND. After reversing, whichever session lands first is
                    // AT_HOME.
                    index == 0 -> PickUpType.AT_HOME
                    index == 1 && session == null -> PickUpType.IN_STORE_NOT_FOUND
                    else -> PickUpType.IN_STORE
                }
                // Each session gives a title row followed by its freight rows, all with that
                // session's pickup type. A null session or null freights gives one empty content
                // row, so the section still has content.
                mutableListOf<FreightObject>().apply {
                    FreightObject(
                        name = session?.name ?: "",
                        isTitle = true,
                        pickUp = pickUpType
                    ).also { title -> add(title) }
                    (session?.freights?.map {
                        FreightObject(
                            name = it.name,
                            isTitle = false,
                            pickUp = pickUpType,
                            value = it.value,
                            simpleDeliveryTime = it.simpleDeliveryTime
                        )
                    } ?: listOf(
                        FreightObject(
                            name = "",
                            isTitle = false,
                            pickUp = pickUpType
                        )
                    )).also { freights -> addAll(freights) }
                }
            }
            .flatten()
            .sortedWith(FreightAvailabilityComparator())

    } else {
        // For empty input, the content row copies value and simpleDeliveryTime from the title,
        // which was built without them. Both rows therefore carry the same default values.
        mutableListOf<FreightObject>().apply {
            FreightObject(
                name = "",
                isTitle = true,
                pickUp = PickUpType.IN_STORE_DEFAULT
            ).also { title ->
                add(title)
                FreightObject(
                    name = "",
                    isTitle = false,
                    pickUp = PickUpType.IN_STORE_DEFAULT,
                    value = title.value,
                    simpleDeliveryTime = title.simpleDeliveryTime
                ).also { freight -> add(freight) }
            }
        }
    }

    override fun getItemCount() = items.size

    // 0: title, 1: home delivery content, 2: store pickup content
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // The title check runs first, so title rows of every pickup type, AT_HOME included, use
        // view type 0.
        return when {
            item.isTitle -> 0
            item.pickUp == PickUpType.AT_HOME -> 1
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val freight = items[position]
        (holder as FreightViewHolder).bind(freight)
    }

    /**
     * This must stay in step with getItemViewType. Any view type other than 0 or 1 gets the
     * store-pickup holder, and only that holder receives the two callbacks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> inflater.inflate(LayoutIds.item_product_freight_title, parent, false).run { FreightTitleViewHolder(this) }
            1 -> inflater.inflate(LayoutIds.item_product_freight_content, parent, false).run { FreightTextViewHolder(this) }
            else -> inflater.inflate(LayoutIds.item_product_freight_pick_up_in_store_content, parent, false).run {
                FreightStorePickupViewHolder(this, onVisibleStorePickup, onClickStorePickup)
            }
        }
    }
}
