/*
 * A single large banner image that shows a BannerItem and forwards taps to a handler the caller
 * supplies. The click listener is set once in the constructor and reads the current fields, so
 * setBanner only has to replace them.
 */
package br.com.drareza.component.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import timeutil.hideGone
import app.common.loadImage
import timeutil.showView
import app.resources26.R
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.component.shimmer.ShimmerView
import app.binding2.ViewBindingFactory.viewById

internal class SuperBannerComponent : ShimmerView {

    private val imageSuperBannerDelegate = viewById<AppCompatImageView>(R.id.image_super_banner_list, -1)
    private val imageSuperBanner by imageSuperBannerDelegate

    internal var onBannerClick: ((BannerItem, Int, String) -> Unit)? = null
    internal var bannerItem: BannerItem? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.component_super_banner_view, this, true)

        imageSuperBanner.setOnClickListener {
            // With no banner set, the tap is ignored; otherwise the handler gets the item with
            // position 0 and an empty string.
            onBannerClick?.invoke(bannerItem ?: return@setOnClickListener, 0, "")
        }
    }

    fun setBanner(item: BannerItem?, onBannerClick: ((BannerItem, Int, String) -> Unit)?) {
        this.onBannerClick = onBannerClick
        this.bannerItem = item

        // Shimmer is turned off first; a null item then removes the component with GONE.
        showShimmer(false)

        if (item != null) {
            showView()
            imageSuperBanner.loadImage(item.bannerUrl)
        }
        else {
            hideGone()
        }
    }
}
