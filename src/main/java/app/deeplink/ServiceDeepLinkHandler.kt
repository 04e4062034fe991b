/*
 * Maps service deep links to intents, with type choosing the patterns registered in init and the
 * branch in resolveIntent. The targets are a digital payment book path, two exact physical-store
 * order URLs, or any wedding list match.
 */
package app.deeplink

import android.content.Intent
import app.common.lowercase
import matchers.DeeplinkMatcher
import br.concrete.base.util.route.accountIntentPhysicalOrders
import br.concrete.base.util.route.accountIntentWeddingList
import br.concrete.base.util.route.homeIntentCustomerCredit

// type: 0 = digital payment book, 1 = physical store orders, 2 = wedding list
class ServiceDeepLinkHandler(url : String, private val type: Int) : DeeplinkMatcher(url) {

    init {
        when(type) {
            2 -> addRoutePatterns(Regex(".*https://listas.*"))
            1 -> addRoutePatterns(Regex(".*storealpha.example/lojas-fisicas/busca"), Regex(".*storebeta.example/lojas-fisicas/busca"))
            else -> addRoutePatterns(Regex("hotsite/carne-digital.*"))
        }
    }



    fun resolveIntent() : Intent? {
        // For any type besides 0 and 1, any first match group opens the wedding list regardless of
        // its content.
        return when(type){
            // The lowercased group must equal the .aspx path exactly; other carne-digital URLs
            // give null.
            0 -> getMatchGroups()?.getOrNull(0)?.lowercase()?.let { str ->
                when {
                    str == "hotsite/carne-digital.aspx".lowercase() -> {
                        homeIntentCustomerCredit()
                    }
                    else -> null
                }
            }
            // Only the two full URLs listed open physical orders; a different host prefix or an
            // extra query returns null.
            1 -> getMatchGroups()?.getOrNull(0)?.lowercase()?.let { str ->
                when(str){
                    "https://meuspedidos.storealpha.example/lojas-fisicas/busca" -> accountIntentPhysicalOrders()
                    "https://meuspedidos.storebeta.example/lojas-fisicas/busca" -> accountIntentPhysicalOrders()
                    else -> null
                }
            }
            else -> getMatchGroups()?.getOrNull(0)?.let { _ ->
                accountIntentWeddingList()
            }
        }
    }

}
