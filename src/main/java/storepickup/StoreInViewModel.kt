/*
 * Holds the store pickup search state for one screen. It searches stores by postal code or by
 * coordinates through StorePickupRepository, asks Google Places for suggestions and loads user
 * addresses. Store results go through postSearchResult, which passes them to postStorePickupState;
 * that method publishes the points, the dto and the loading flag. setPlaces and setUserAddresses
 * publish the other lists with their counts. Each new store search first clears the store
 * selection kept in selectedStorePoint and selectedStoreIndex.
 */
package storepickup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import livedata.SingleLiveEvent
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupConstants
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupUserAddresses
import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import storepickup.analytics.AnalyticsInteractor
import app.storepickup2.GooglePlacesRepository
import app.storepickup2.StorePickupRepository
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest

class StoreInViewModel(
  internal val storePickupRepository: StorePickupRepository,
  internal val storePickupGooglePlacesRepository: GooglePlacesRepository,
  private val featureToggle: ConfigProvider,
  internal val analyticsInteractorGA4: AnalyticsInteractor
) : BaseViewModel() {

  private val storePickupPointsLiveData = MutableLiveData<List<StorePickupPointsDto>>()
  private val storePickupDtoLiveData = MutableLiveData<StorePickupDto>()
  internal val placesLiveData = MutableLiveData<MutableList<StorePickupPlaces>>()
  internal val userAddressesLiveData = MutableLiveData<List<UserAddresses>>()
  internal val pointsResultLiveData = MutableLiveData<OneShotEvent<StorePickupPointsDto>>()
  internal val placesResultLiveData = MutableLiveData<OneShotEvent<StorePickupPlaces>>()
  internal val addressesResultLiveData = MutableLiveData<OneShotEvent<UserAddresses>>()
  /**
   * The counts hold list sizes, which are never negative, or -1 after resetStateAction, so
   * observers can tell a cleared screen from an empty result.
   */
  private val resultCountLiveData = MutableLiveData<Int>()
  private val placesCountLiveData = MutableLiveData<Int>()
  private val addressesCountLiveData = MutableLiveData<Int>()
  internal val searchTextLiveData = MutableLiveData<String>()
  internal val searchTrigger = SingleLiveEvent<Int>()
  internal val loadingLiveData = MutableLiveData<Boolean>()

  // Observable state
  val searchText: LiveData<String> = searchTextLiveData
  val points: LiveData<List<StorePickupPointsDto>> = storePickupPointsLiveData
  val dto: LiveData<StorePickupDto> = storePickupDtoLiveData
  val places: LiveData<MutableList<StorePickupPlaces>> = placesLiveData
  val addresses: LiveData<List<UserAddresses>> = userAddressesLiveData
  val pointsError: LiveData<OneShotEvent<StorePickupPointsDto>> = pointsResultLiveData
  val placesError: LiveData<OneShotEvent<StorePickupPlaces>> = placesResultLiveData
  val addressesError: LiveData<OneShotEvent<UserAddresses>> = addressesResultLiveData
  val resultCount: LiveData<Int> = resultCountLiveData
  val placesCount: LiveData<Int> = placesCountLiveData
  val addressesCount: LiveData<Int> = addressesCountLiveData
  val searchTriggerEvent: LiveData<Int> = searchTrigger
  val isLoading: LiveData<Boolean> = loadingLiveData

  // Search state
  var lastStoreDto: StorePickupDto? = null
  /**
   * Mirrors the last value given to setPlaces, null included, and is set to null by
   * resetStateAction.
   */
  var placesList: List<StorePickupPlaces>? = null
  var lastUserAddresses: StorePickupUserAddresses? = null
  internal var selectedStorePoint: StorePickupPointsDto? = null
  var lastSearchIndex: Int = 0
  var isEmptyResult: Boolean = false
  var hasSearched: Boolean = false
  /**
   * Nullable, but every assignment here stores a number; 0 is the value when no store has been
   * picked.
   */
  internal var selectedStoreIndex: Int? = 0
  /**
   * Request parameters for searchStoresByCep. Entries stay between calls, and a key that repeats
   * is overwritten; insertion order is kept by LinkedHashMap.
   */
  private val cepParams = LinkedHashMap<String, Any>()
  private val latLngParams = LinkedHashMap<String, Any>()
  private val longitudeKey = "Longitude"
  private val latitudeKey = "Latitude"

  /**
   * Both toggles are read once, when the view model is built.
   */
  val enablePlacesAutocomplete = featureToggle.getBoolean("storePickupEnablePlacesAutocomplete")
  val enableUserAddresses = featureToggle.getBoolean("storePickupEnableUserAddresses")

  /**
   * Loads user addresses without the loading indicator; a failure is handed to
   * ClearAddressesOnFailure.
   */
  val cepSearchAction = {
    launch(
      showLoading = false,
      onError = ClearAddressesOnFailure(this),
      block = { loadUserAddresses(this@StoreInViewModel) }
    )
  }

  /**
   * Returns the screen to its pre-search state. It posts empty points and an empty dto, an empty
   * search text and -1 counts. It clears the current places list in place instead of posting a new
   * list.
   */
  val resetStateAction = {
    loading.value = false
    isEmptyResult = false
    lastStoreDto = null
    placesList = null
    storePickupPointsLiveData.postValue(StorePickupConstants.StorePickupObjectFactory.emptyStorePickupDto().storePickupPoints)
    resultCountLiveData.postValue(-1)
    storePickupDtoLiveData.postValue(StorePickupConstants.StorePickupObjectFactory.emptyStorePickupDto())
    searchTextLiveData.postValue("")
    placesLiveData.value?.clear()
    placesCountLiveData.postValue(-1)
  }

  /**
   * Sends one analytics event for the "usar minha localizacao" button of the quick pickup flow.
   */
  val quickPickupTrackAction = {
    val event = analyticsInteractorGA4.tracker
    val interactionEvent = InteractionEvent(
      eventName = "retira_rapido_clicou",
      InteractionEvent.InteractionType.BUTTON_LABEL to "usar minha localizacao",
      FirebaseInteractionParams("clicou", "usar localizacao", "retira rapido")
    )
    event.track(interactionEvent)
  }

  /**
   * Whatever branch runs, afterwards selectedStorePoint is null and selectedStoreIndex is 0.
   */
  internal val resetSelectionAction = {
    val index = selectedStoreIndex
    if (selectedStorePoint != null || index == null || index != 0) {
      selectedStorePoint = null
      selectedStoreIndex = 0
    }
  }

  fun searchStoresByCep(cep: String, selectedSkus: Map<Int, Int>) {
    // Loading is set here and turned off by postStorePickupState, which both the success and the
    // error paths reach.
    loadingLiveData.postValue(true)
    resetSelectionAction()
    // For example, "12345-678" is sent as "12345678".
    val formattedCep = cep.replace("-", "")
    // Each SKU becomes a key in the form "Sku[<key>]"; for example, the pair 12 to 2 stores
    // "Sku[12]" = 2.
    val updatedSkuParams = selectedSkus.entries.map {
      cepParams["Sku[${it.key}]"] = it.value
    }
    cepParams.put("cep", formattedCep)
    // A failed request posts a null result, which publishes empty points and is tracked as "sem
    // resultado".
    launch(
      onError = { lastSearchIndex to postSearchResult(null) },
      block = {
        val dto = storePickupRepository.searchStoresByCepNew(cepParams)
        lastSearchIndex to postSearchResult(dto)
      }
    )
  }

  fun searchStoresByLatLng(retry: Boolean, skus: Map<Int, Int>, latitude: Double, longitude: Double) {
    loadingLiveData.postValue(true)
    resetSelectionAction()
    // With retry, a separate launch looks up the location for these coordinates, and its failure
    // goes to ClearPostalCodeOnFailure; the store search below runs in either case.
    if (retry) {
      launch(
        onError = ClearPostalCodeOnFailure(this),
        block = { getGeoLocation(this@StoreInViewModel, latitude, longitude) }
      )
    }
    val updatedSkuParams = skus.entries.map {
      latLngParams["Sku[${it.key}]"] = it.value
    }
    // latLngParams is kept apart from cepParams, so a coordinate search never sends a "cep" key.
    latLngParams.put(longitudeKey, longitude)
    latLngParams.put(latitudeKey, latitude)
    launch(
      onError = { lastSearchIndex to postSearchResult(null) },
      block = {
        val dto = storePickupRepository.searchStoresByLatitudeAndLongitudeNew(latLngParams)
        lastSearchIndex to postSearchResult(dto)
      }
    )
  }

  /**
   * Asks Places for suggestions of the typed text; the suggestions replace the places list.
   */
  fun findGooglePlaces(query: String) {
    val request = FindAutocompletePredictionsRequest.builder().setQuery(query).build()
    // The block calls the two-argument findGooglePlaces overload with this view model, not this
    // method again.
    launch(showLoading = false, block = { findGooglePlaces(this@StoreInViewModel, request) })
  }

  /**
   * Searches the stores around a suggested place, once the place's coordinates are known.
   */
  fun fetchPlaceById(placeId: String, skus: Map<Int, Int>) {
    // Only the place ID field is requested.
    val request = FetchPlaceRequest.newInstance(placeId, listOf(Place.Field.ID))
    // Calls the three-argument overload, which is given the SKUs for the store search.
    launch(block = { fetchPlaceById(this@StoreInViewModel, request, skus) })
  }

  fun postStorePickupState(dto: StorePickupDto?) {
    val pointsList = dto?.storePickupPoints ?: emptyList()
    // A null dto counts as not empty, so a failed search is not flagged as empty.
    val isEmpty = dto?.storePickupPoints?.isEmpty() ?: false
    isEmptyResult = isEmpty
    // Loading is turned off once a search result is posted.
    loadingLiveData.postValue(false)
    // Posts a mutable copy, so observers do not share the dto's own list.
    storePickupPointsLiveData.postValue(pointsList.toMutableList())
    storePickupDtoLiveData.postValue(dto ?: StorePickupConstants.StorePickupObjectFactory.emptyStorePickupDto())
  }

  /**
   * For example, a dto with 3 points posts count 3 and tracks "3 lojas". A null dto or an empty
   * list posts 0 and tracks "sem resultado".
   */
  fun postSearchResult(dto: StorePickupDto?) {
    val size = dto?.storePickupPoints?.size ?: 0
    val result = "$size lojas"
    // lastStoreDto keeps the raw dto, so it stays null after a failed search even though the
    // screen gets an empty dto.
    lastStoreDto = dto
    resultCountLiveData.postValue(size)
    postStorePickupState(dto)
    val displayResult = if (size > 0) result else "sem resultado"
    val event = InteractionEvent(
      eventName = "retira_rapido_exibiu",
      InteractionEvent.InteractionType.USER_VIEW to displayResult,
      FirebaseInteractionParams("exibiu", displayResult, "retira rapido")
    )
    analyticsInteractorGA4.tracker.track(event)
  }

  /**
   * Only one store is marked at a time. Picking a different store clears the old store's
   * selectedStore flag before the new one is marked. Picking the store that is already marked
   * changes nothing.
   */
  fun selectStore(content: StorePickupPointsDto, index: Int) {
    val selected = selectedStorePoint
    if (selected != null && selected != content) {
      selectedStorePoint?.selectedStore = false
      selectedStoreIndex = 0
    }
    // If content is already flagged, selectedStorePoint and the index are left as they are.
    if (!content.selectedStore) {
      selectedStorePoint = content
      selectedStoreIndex = index
      content.selectedStore = true
    }
  }

  fun setPlaces(places: List<StorePickupPlaces>?) {
    val size = places?.size ?: 0
    placesList = places
    placesCountLiveData.postValue(size)
    // The list is cast, not copied, so observers receive the same list object that the caller
    // passed in.
    placesLiveData.postValue(places as MutableList<StorePickupPlaces>)
  }

  /**
   * A null value posts a count of 0 and an empty list, but lastUserAddresses still keeps the null.
   */
  fun setUserAddresses(addresses: StorePickupUserAddresses?) {
    val size = addresses?.userAddresses?.size ?: 0
    lastUserAddresses = addresses
    addressesCountLiveData.postValue(size)
    userAddressesLiveData.postValue((addresses?.userAddresses ?: emptyList()).toMutableList())
  }
}
