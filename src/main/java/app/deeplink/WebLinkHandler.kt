/*
 * Resolves a web link into the intent of the screen it points to. resolveIntent builds every
 * handler up front, most of them over the path string from getPathAndQuery. It then walks them in
 * a fixed order and returns the result of the first one whose isMatched is true. If the chosen
 * branch produces null, that null is returned as is and later handlers are not tried. Any
 * exception thrown along the way, such as an unparsable URI or an overlong numeric id, is logged
 * and turned into null.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.deeplink.base.DeepLinkHandler
import app.resources23.ViewIds as BaseActivityViewIds
import br.concrete.base.util.route.accountIntentServices
import br.concrete.base.util.route.faqIntent
import br.concrete.base.util.route.intentRenegotiation
import br.concrete.base.util.route.pdpIntent
import matchers.DepartmentDeeplinkMatcher
import java.net.URI
import java.util.regex.Pattern
import timber.log.Timber
import app.common.getPathAndQuery
import app.common.lowercase
import tracking.DeeplinkViewModel

/**
 * Class used to resolve web link URIs into the intent of the matching screen.
 */
data class WebLinkHandler(
    val context: Context,
    val viewModel: DeeplinkViewModel
) : DeepLinkHandler() {

  override fun resolveIntent(uri: Uri): Intent? = try {
    // java.net.URI throws URISyntaxException on malformed input, which the outer catch turns into
    // null.
    val url = URI(uri.toString())
    val path = url.getPathAndQuery()

    // ShellDeepLinkHandler gets its cart patterns here; the second one matches usuarioguid
    // anywhere in the path.
    val cartHandler = ShellDeepLinkHandler(path)
        .apply {
          addRoutePatterns(
              Regex("carrinho/detalhes.*"), Regex(".*usuarioguid.*")
          )
        }

    val productHandler = ProductPageHandler(context, path)

    val favoriteDepartmentHandler = FavoriteDepartmentHandler(
        path,
        FavoriteDepartmentHandler.TYPE_FAVORITE_DEPARTMENT
    )

    val departmentDeeplinkMatcher = DepartmentDeeplinkMatcher(path, context, viewModel)

    val searchHandler = SearchHandler(path, viewModel)

    val searchResultsHandler = SearchResultDeepLinkHandler(
        context,
        path
    )

    val favoriteHandler =
        FavoriteDepartmentHandler(path, FavoriteDepartmentHandler.TYPE_REGULAR_FAVORITE)

    val orderListHandler = OrderListHandler(path, viewModel)

    val accountHandler = AccountDeepLinkHandler(
        path,
        1
    )

    val passThroughFAQHandler = PassThroughDeepLinkHandler(path)
        .apply { addRoutePatterns(
            Regex(".*CentraldeAtendimento/atendimento.*"),
            Regex(".*#/atendimento.*")
        ) }

    val afterSalesHandler = AfterSalesDeepLinkHandler(path)
    // This handler sees the path with a leading slash added, unlike the other path-based handlers.
    val responsibleHandler =
        AccountDeepLinkHandler("/$path", 2)

    val passThroughMaxServicesHandler = PassThroughDeepLinkHandler(path)
        .apply { addRoutePatterns(
            Regex("servicos/home.*")
        ) }

    // Built from the full URL string rather than the path, as are serviceHandler2 and
    // serviceHandler3.
    val orderDetailHandler = OrderDetailHandler(uri.toString())

    val homeHandler = HomeDeepLinkHandler(path, 0)

    val serviceHandler = ServiceDeepLinkHandler(path, 0)

    val serviceHandler2 = ServiceDeepLinkHandler(uri.toString(), 1)

    val serviceHandler3 = ServiceDeepLinkHandler(uri.toString(), 2)

    val servicesAccountHandler = AccountDeepLinkHandler(path, 0)

    val redemptionHandler = HomeDeepLinkHandler(path, 2)

    val physicalStoreHandler = HomeDeepLinkHandler(path, 1)

    val renegotiationsHandler = RenegotiationHandler(path)
      .apply { addRoutePatterns(Regex("renegociacao.*")) }

    // The first matching handler decides the resulting intent
    when {
      // The cart intent is addressed by an action string, and guidId is set to true whatever the
      // matched URL contains.
      cartHandler.isMatched() -> Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity").apply {
        putExtra("EXTRA_SELECTED_POSITION", BaseActivityViewIds.tabCart)
        putExtra("guidId", true)
      }
      // Group 1 is the product id; toIntOrNull makes a non-numeric or Int-overflowing id yield
      // null instead of throwing.
      productHandler.isMatched() -> productHandler.run {
        getMatchGroups()?.getOrNull(1)?.run { toIntOrNull()?.let {
          context.pdpIntent(
              it,
              BaseActivityViewIds.tabProduct
          )
        } }
      }
      // This is checked before departmentDeeplinkMatcher, so any path that both accept goes to the
      // favorite department handler.
      favoriteDepartmentHandler.isMatched() -> favoriteDepartmentHandler.buildIntent()
      departmentDeeplinkMatcher.isMatched() -> departmentDeeplinkMatcher.buildDepartmentIntent()
      searchHandler.isMatched() -> searchHandler.buildIntent()
      searchResultsHandler.isMatched() -> searchResultsHandler.resolveIntent()
      favoriteHandler.isMatched() -> favoriteHandler.buildIntent()
      orderListHandler.isMatched() -> orderListHandler.buildIntent()
      accountHandler.isMatched() -> accountHandler.resolveIntent()
      passThroughFAQHandler.isMatched() -> passThroughFAQHandler.faqIntent()
      afterSalesHandler.isMatched() -> afterSalesHandler.buildIntent()
      responsibleHandler.isMatched() -> responsibleHandler.resolveIntent()
      // Only a group 0 that lowercases to exactly servicos/home.aspx opens account services; any
      // other servicos/home path returns null.
      passThroughMaxServicesHandler.isMatched() ->
        if (passThroughMaxServicesHandler.getMatchGroups()?.getOrNull(0)?.lowercase() == "servicos/home.aspx")
          passThroughMaxServicesHandler.accountIntentServices()
        else null
      orderDetailHandler.isMatched() -> orderDetailHandler.buildIntent()
      homeHandler.isMatched() -> homeHandler.resolveIntent()
      serviceHandler.isMatched() -> serviceHandler.resolveIntent()
      serviceHandler2.isMatched() -> serviceHandler2.resolveIntent()
      serviceHandler3.isMatched() -> serviceHandler3.resolveIntent()
      servicesAccountHandler.isMatched() -> servicesAccountHandler.resolveIntent()
      redemptionHandler.isMatched() -> redemptionHandler.resolveIntent()
      physicalStoreHandler.isMatched() -> physicalStoreHandler.resolveIntent()
      renegotiationsHandler.isMatched() -> renegotiationsHandler.run {
          // Group 0 is lowercased and rematched in full against renegociacao.*, so renegotiation
          // opens only when the whole lowercased text fits that pattern.
          getMatchGroups()?.getOrNull(0)
              ?.lowercase()
              ?.let { rou ->
                  Pattern.compile("renegociacao.*").run { matcher(rou) }
                      .takeIf { it.matches() }?.run { intentRenegotiation() }
              }
      }
      else -> null
    }
  } catch (e: Exception) {
    // Logged under the WEBLINK_HANDLER tag; the caller only sees null.
    Timber.tag("WEBLINK_HANDLER").e(e)
    null
  }

}
