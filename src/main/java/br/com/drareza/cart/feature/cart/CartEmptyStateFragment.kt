/*
 * Shows the empty-cart screen: four department tiles, each an image plus a text, open a product
 * route, and three showcase containers are filled with showcase fragments. Showcase loading is
 * tied to the host activity's lifecycle rather than the fragment's own. An observer added to the
 * activity in onAttach keeps the resumed flag in sync. loadShowcases either replaces the three
 * containers at once or, while the host is not resumed, sets showcasePending so that the next
 * onResume runs it. onViewCreated wires the clicks and makes the first load request, and onDetach
 * removes the observer.
 */
package br.com.drareza.cart.feature.cart

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import analytics5.AnalyticsScreens
import app.cart.callbacks.CartViewModel
import app.colors2.ExposureListener
import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.intentProduct
import extensions.commitTransaction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bindView

class CartEmptyStateFragment : BaseFragment() {

    /** Controls when showcase should be loaded or not. */
    private var resumed = false
    /**
     * Set when loadShowcases is called while the host is not resumed, and read by the activity
     * observer's onResume to run the deferred load.
     */
    private var showcasePending = false
    /** Observer registered on the host activity's lifecycle in onAttach, removed in onDetach. */
    private var hostLifecycleObserver: DefaultLifecycleObserver? = null

    internal val viewModel by sharedViewModel<CartViewModel>()

    //  Bind  ----------------------------------------------------------------------------------------------------------------

    //  ::Eletrodoméstico
    private val imageViewEmptyCartEletro by bindView<AppCompatImageView>(ViewIds.iv_empty_cart_eletro, -1)
    private val textViewEletroText by bindView<AppCompatTextView>(ViewIds.tv_eletro_text, -1)

    //  ::SmartPhone
    private val imageViewEmptyCartSmartphone by bindView<AppCompatImageView>(ViewIds.iv_empty_cart_smartphone, -1)
    private val textViewSmartphoneText by bindView<AppCompatTextView>(ViewIds.tv_smartphone_text, -1)

    //  ::TV
    private val imageViewEmptyCartTV by bindView<AppCompatImageView>(ViewIds.iv_empty_cart_tvs, -1)
    private val textViewTVText by bindView<AppCompatTextView>(ViewIds.tv_tvs_text, -1)

    //  ::Info
    private val imageViewEmptyCartInfo by bindView<AppCompatImageView>(ViewIds.iv_empty_cart_info, -1)
    private val textViewInfoText by bindView<AppCompatTextView>(ViewIds.tv_info_text, -1)

    //  Set  -----------------------------------------------------------------------------------------------------------------

    fun loadShowcases() {
        // The resumed flag reflects the host activity, so fragment transactions on the activity
        // are only issued between its onResume and onPause.
        if (resumed) {
            // Each call replaces the container's current fragment, so a repeated load swaps in new
            // showcase instances rather than adding more.
            replaceShowcase(
                this,
                ViewIds.showcase_chaordic_top,
                ShowcaseType.CHAORDIC_TOP
            )

            replaceShowcase(
                this,
                ViewIds.showcase_chaordic_middle,
                ShowcaseType.CHAORDIC_MIDDLE
            )

            replaceShowcase(
                this,
                ViewIds.showcase_chaordic_bottom,
                ShowcaseType.CHAORDIC_BOTTOM
            )
        } else {
            // If the host never resumes, for example because the context in onAttach was not a
            // FragmentActivity, this stays true and the showcases are never placed.
            showcasePending = true
        }
    }


    //  Get  -----------------------------------------------------------------------------------------------------------------

    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CartEmpty

    //  LifecycleObserver  ---------------------------------------------------------------------------------------------------

    override fun onAttach(context: Context) {
        // The observer goes on the activity's lifecycle, so a non-FragmentActivity host gets none
        // and resumed stays false.
        super.onAttach(context)
        (context as? FragmentActivity)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // When the activity is already resumed at attach time, LifecycleRegistry replays
                // onResume to the new observer right away, so resumed becomes true before
                // onViewCreated.
                resumed = true
                if (showcasePending) {
                    loadShowcases()
                }
            }

            // After this, calls to loadShowcases are deferred again until the next resume.
            override fun onPause(owner: LifecycleOwner) {
                resumed = false
            }
        }.also { hostLifecycleObserver = it })
    }

    override fun onDetach() {
        // The exact instance stored in onAttach is removed, so the activity's lifecycle stops
        // holding this fragment after detach.
        hostLifecycleObserver?.let { activity?.lifecycle?.removeObserver(it) }
        // Cleared so a later attach starts with a fresh observer.
        hostLifecycleObserver = null
        super.onDetach()
    }

    //  Lifecycle  -----------------------------------------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.cart_fragment_cart_empty_cart, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //  ::SmartPhone
        // Each tile opens the listing titled with its own department's tile text.
        imageViewEmptyCartSmartphone.setOnClickListener {
            // The second argument is the source tag given to intentProduct; image and text share
            // the same pair, so both taps open the same route with the same tag.
            openProduct(StringResources.cart_fragment_empty_cart_smartphone, "cartEmptySmartPhone")
        }
        textViewSmartphoneText.setOnClickListener {
            openProduct(StringResources.cart_fragment_empty_cart_smartphone, "cartEmptySmartPhone")
        }

        //  ::Tv
        imageViewEmptyCartTV.setOnClickListener {
            openProduct(StringResources.cart_fragment_empty_cart_TV, "cartEmptyTv")

        }
        textViewTVText.setOnClickListener {
            openProduct(StringResources.cart_fragment_empty_cart_TV, "cartEmptyTv")
        }

        //  ::Informática
        imageViewEmptyCartInfo.setOnClickListener {
            openProduct(StringResources.cart_fragment_empty_cart_info, "cartEmptyInfo")
        }
        textViewInfoText.setOnClickListener {
            openProduct(
                StringResources.cart_fragment_empty_cart_info,
                "cartEmptyInfo"
            )
        }

        //  ::Eletrodoméstico
        imageViewEmptyCartEletro.setOnClickListener {
            // This tile uses the tag "cartEmpty" with no department suffix, unlike the other
            // three.
            openProduct(StringResources.cart_fragment_empty_cart_eletro, "cartEmpty")
        }
        textViewEletroText.setOnClickListener {
            openProduct(StringResources.cart_fragment_empty_cart_eletro, "cartEmpty")
        }

        // On first creation inside a resumed host this loads at once; otherwise it only marks the
        // load as pending.
        loadShowcases()

    }

    //  Listener Helpers  ----------------------------------------------------------------------------------------------------

    fun openProduct(stringId: Int, source: String) {
        // The route is the resolved text of the string resource, not its id.
        val route = getString(stringId)
        startActivity(intentProduct(route, ViewIds.tabProduct, source))
    }

    //  Statics  -------------------------------------------------------------------------------------------------------------

    private companion object {

        /**
         * Builds an ExposureListener for the given showcase type in the cart context and places it
         * in containerViewId, replacing whatever fragment sat there.
         */
        fun replaceShowcase(fragment: CartEmptyStateFragment, @IdRes containerViewId: Int, showcaseType: ShowcaseType) {
            // Every showcase is created with the cart context; only the type differs between the
            // three containers.
            val showcase = ExposureListener.newInstance(showcaseType, ShowcaseContext.CART)
            // Without an activity nothing is built into the view tree and no transaction is
            // committed.
            fragment.activity?.let { activity ->
                showcase.fragmentView = activity.findViewById(ViewIds.tabBar)
                // The activity's fragment manager owns the showcases, so containerViewId is looked
                // up in the activity's view hierarchy, which contains this fragment's layout once
                // it is attached.
                activity.supportFragmentManager.commitTransaction {
                    replace(containerViewId, showcase)
                }
            }
        }

    }
}
