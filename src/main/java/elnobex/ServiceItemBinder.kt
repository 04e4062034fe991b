/*
 * Turns a fetched ElnoBex into the fragment's featured-service tiles. For each service it keeps,
 * it first builds a click action from the service type. It then finds the item view at the same
 * position in ourServiceItemIds and fills in its icon, name and click listener. VIP status, login
 * state and context are read when the tile is tapped, not when it is bound.
 */
package elnobex

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources19.ViewIds
import br.com.drareza.bramevo.presentation.BramevoLandingPageActivity
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditAnalysisActivity
import br.com.drareza.home.domain.entity.ElnoBex
import br.com.drareza.home.domain.entity.ServiceType
import br.com.drareza.home.presentation.featuredservices.ElnoBexFragment
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorWebViewActivity
import br.concrete.base.util.route.intentNewLoginActivity
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipDetailIntent
import app.common.loadImage

/**
 * Binds each featured service to one of the fragment's item views; services beyond
 * the number of available item views are skipped.
 */
class ServiceItemBinder(private val fragment: ElnoBexFragment) : (ElnoBex) -> Unit {
    override fun invoke(elnoBex: ElnoBex) {
        // The index pairs each service with the view id at the same position, so the third service
        // fills the third id.
        elnoBex.services.take(fragment.ourServiceItemIds.size).forEachIndexed { index, service ->
            val action: () -> Unit
            // Each branch assigns action once and the code below reads it, so a new ServiceType
            // value needs its own branch here.
            when (service.id) {
                // A null context means the fragment is not attached, and the tap then does
                // nothing.
                ServiceType.ZAP -> action = {
                    fragment.context?.let {
                        fragment.startActivity(Intent(it, JalleNorWebViewActivity::class.java))
                    }
                }
                ServiceType.VIP -> action = {
                    fragment.startActivity(
                        if (fragment.viewModel.isVipUser()) fragment.vipBenefitsIntent()
                        else fragment.vipDetailIntent()
                    )
                }
                ServiceType.BRAMEVO -> action = {
                    fragment.context?.let {
                        fragment.startActivity(Intent(it, BramevoLandingPageActivity::class.java))
                    }
                }
                ServiceType.CUSTOMER_CREDIT -> action = {
                    fragment.context?.let {
                        // Without a logged-in user, the tap opens the login screen instead of the
                        // credit analysis.
                        fragment.startActivity(
                            if (fragment.viewModel.hasUserLogged()) Intent(it, CustomerCreditQuickViewCreditAnalysisActivity::class.java)
                            else fragment.intentNewLoginActivity()
                        )
                    }
                }
                ServiceType.TELNOFEN -> action = {
                    fragment.startActivity(Intent("com.sonyericsson.pontofrio.telnofen.presentation.VellaLiaOfferActivity"))
                }
            }

            val name = service.name
            val icon = service.icon

            val viewId = fragment.ourServiceItemIds.getOrNull(index)
            if (viewId != null) {
                // If the fragment has no view yet or its layout lacks this id, the service stays
                // unbound and gets no listener.
                fragment.view?.findViewById<View>(viewId)?.let { itemView ->
                    itemView.findViewById<ImageView>(ViewIds.iv_service).loadImage(icon)
                    itemView.findViewById<AppCompatTextView>(ViewIds.tv_service_name).text = name
                    // The listener hands the name and the action to logService instead of calling
                    // the action itself.
                    itemView.setOnClickListener { fragment.logService(name, action) }
                }
            }
        }
    }
}
