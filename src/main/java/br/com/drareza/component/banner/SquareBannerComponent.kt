/*
 * Shows a horizontal list of banners with shimmer support and reports which banners become
 * visible. Each showBanners call rebuilds the layout manager and adapter, refreshes the shared
 * banner list and swaps in the current show-event listener. The visibility listener is attached to
 * the RecyclerView only on the first call.
 */
package br.com.drareza.component.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.banner3.BannerAdapter
import app.banner3.VisibleBannersFilter
import timeutil.addVisibilityListener
import app.home.callbacks.ShowEventListenerReference
import app.resources26.R
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.component.shimmer.ShimmerView
import app.binding2.ViewBindingFactory.viewById

class SquareBannerComponent : ShimmerView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.component_banner_fragment, this, true)
    }

    private val recyclerViewDelegate = viewById<RecyclerView>(R.id.rv_banner_list, -1)
    private val recyclerView by recyclerViewDelegate

    private val visibleBannersSource = mutableListOf<BannerItem>()
    private var currentShowEventListener: ShowEventListenerReference? = null
    private var visibilityListenerAdded = false

    fun showBanners(
        banners: List<BannerItem>,
        onBannerSelected: (BannerItem, Int, String) -> Unit,
        showEventListener: ShowEventListenerReference?,
    ) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.setHasFixedSize(true)
        val adapter = BannerAdapter(onBannerSelected)
        adapter.submitList(banners)
        recyclerView.adapter = adapter

        // The list is refilled in place rather than reassigned, because the filter registered on
        // the first call was handed this same list instance.
        visibleBannersSource.clear()
        visibleBannersSource.addAll(banners)
        currentShowEventListener = showEventListener
        // The flag stops repeated calls from stacking listeners. The lambda reads
        // currentShowEventListener only when it fires, so a later call's listener, or null, takes
        // effect without registering again.
        if (!visibilityListenerAdded) {
            visibilityListenerAdded = true
            recyclerView addVisibilityListener VisibleBannersFilter(
                component = this,
                onVisibleBanners = { currentShowEventListener?.invoke(it) },
                banners = visibleBannersSource
            )
        }
    }
}
