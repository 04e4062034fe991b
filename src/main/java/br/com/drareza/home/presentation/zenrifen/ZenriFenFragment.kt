/*
 * Shows the friendly-store section of home and provides a helper that gives the current screen
 * size in pixels. Observers for store data, loading and API errors are bound to the view lifecycle
 * before the fetch starts. A loading change toggles the shimmer, and an error collapses the whole
 * fragment view. getScreenSize uses window metrics on newer releases and the default display's
 * metrics on older ones.
 */
package br.com.drareza.home.presentation.zenrifen

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Size
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.shimmer.ShimmerView
import app.zenrifen.ZenriFenViewModel
import app.zenrifen.ZenriFenStoresBinder
import viewmodel.getViewModel
import livedata.observe
import app.resources19.LayoutIds
import app.resources19.ViewIds
import timeutil.hideGone
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner

class ZenriFenFragment : Fragment() {

    internal val viewModel: ZenriFenViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, ZenriFenViewModel::class, null)
    }
    internal val title: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_friendly_store_title, -1)
    internal val stores: RecyclerView by ViewBindingFactory.bindView(ViewIds.friendly_store_list, -1)
    private val shimmerView: ShimmerView by ViewBindingFactory.bindView(ViewIds.shimmer_view, -1)


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? =
            inflater.inflate(LayoutIds.home_friendly_store, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.zenriFenData.observe(viewLifecycleOwner, ZenriFenStoresBinder(this))
        viewModel.loading.observe(viewLifecycleOwner) { isLoading -> shimmerView.showShimmer(isLoading) }
        // Without stores the section has nothing to show, so it gives its space back to home.
        viewModel.errorApi.observe(viewLifecycleOwner) { view?.hideGone() }
        viewModel.launch { viewModel.fetchZenriFen() }
    }

    fun getScreenSize(): Size {
        // VERSION_CODES.R is API 30, where WindowManager.getCurrentWindowMetrics is available and
        // defaultDisplay with getMetrics is deprecated.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity?.windowManager?.currentWindowMetrics
            if (windowMetrics != null)
                Size(
                        windowMetrics.bounds.width(),
                        windowMetrics.bounds.height()
                )
            // Without a window, the system display metrics give the size
            else
                Resources.getSystem().displayMetrics.let { Size(it.widthPixels, it.heightPixels) }
        } else {
            val display: Display?
            val context = activity
            val windowManager: WindowManager? = context?.windowManager
            display = windowManager?.defaultDisplay
            // If any of activity, window manager or display is missing, as for a detached fragment
            // whose activity is null, the size comes from Resources.getSystem(), which describes
            // the display rather than this window.
            val metrics = if (context == null || windowManager == null || display == null) {
                Resources.getSystem().displayMetrics
            } else {
                // getMetrics fills the object it is given, so a new DisplayMetrics is created and
                // returned through also.
                DisplayMetrics().also { display.getMetrics(it) }
            }

            Size(metrics.widthPixels, metrics.heightPixels)
        }
    }

    /**
     * Converts a dimension resource id to whole pixels with this fragment's resources; it needs
     * the fragment to be attached to a context.
     */
    fun Int.toPixelSize() = resources.getDimensionPixelSize(this)

}
