package storepickup.places.handlers

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import br.com.drareza.storepickup.feature.storepickup.storepickupplaces.StorePickupPlacesFragment
import timeutil.hideInvisible
import timeutil.showView

internal class PlacesListHandler(private val fragment: StorePickupPlacesFragment) : Function1<List<StorePickupPlaces>, Unit> {

    /**
     * An empty list switches to the error state and hides the title. Any non-empty list shows the
     * list and hides the error text.
     */
    override fun invoke(places: List<StorePickupPlaces>) {
        places.isNotEmpty().let { loadResults ->
            if (loadResults) {
                fragment.storePickupPlacesRecyclerView.showView()
                fragment.storePickupTextError.hideInvisible()

                fragment.placesShimmer.showView()

                // Atualiza a lista do adapter com os locais recebidos
                fragment.adapter?.apply {
                    // The adapter gets its own copy of the list, so the caller's list can change
                    // without affecting it. Nothing is updated when the adapter is null.
                    this.places = places.toList()
                    notifyDataSetChanged()
                }

                // Rola a lista para o topo, para exibir o primeiro item da lista
                try {
                    fragment.storePickupPlacesRecyclerView.smoothScrollToPosition(0)
                } catch (ignore: Exception) {
                    // Erros ao rolar a lista são ignorados
                }

            } else {
                // Sem locais: esconde a lista e exibe a mensagem de erro
                fragment.storePickupPlacesRecyclerView.hideInvisible()
                fragment.storePickupTextError.showView()
                fragment.viewTitle.hideInvisible()
                fragment.placesShimmer.hideInvisible()
            }
        }
    }
}
