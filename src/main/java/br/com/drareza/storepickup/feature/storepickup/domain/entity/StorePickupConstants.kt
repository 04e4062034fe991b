/*
 * Holds the shared constants for the store pickup feature: fragment indices and tags, a bundle
 * key, paging and search sizes, a timeout and substring bounds. It also holds a factory for a
 * placeholder DTO and a fixed list of five sample places. Both are built from the entity classes
 * in this package.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

object StorePickupConstants {

    /**
     * The two indices differ, so code can branch on which of the two fragments is meant.
     */
    const val STORE_PICKUP_LIST_FRAGMENT = 0
    const val STORE_PICKUP_MAP_FRAGMENT = 1

    const val LIST = "LIST_FRAGMENT"
    const val PLACES = "PLACES_FRAGMENT"
    const val ADDRESS = "USER_ADDRESS_FRAGMENT"

    /**
     * The key under which a selected store is stored and later looked up, so both sides must use
     * this same constant.
     */
    const val SELECTED_STORE_KEY = "SELECTED_STORE"

    /**
     * Paging starts at PAGE 1, not 0, with LIMIT items per page.
     */
    const val LIMIT = 10
    const val PAGE = 1

    const val SEARCH_SIZE = 5
    const val SEARCH = 1
    const val PADDING_RIGHT = 130

    /**
     * Declared as a Long, so it can be passed where a Long duration is expected without
     * conversion.
     */
    const val TIMEOUT_ACTION = 1500L

    /**
     * Substring bounds. For a 9-character value like 12345-678, indices 0 to 5 give 12345.
     */
    const val CEP_START = 0
    const val CEP_FIRST_PART_END = 5
    const val CEP_FORMATED = 9

    const val DEFAULT_DOUBLE_VALUE = 0.0

    object StorePickupObjectFactory {
        /**
         * Builds a DTO where every string is empty, both coordinates are 0.0, the int is 0 and
         * both lists are empty. Callers can then use it instead of null.
         */
        fun emptyStorePickupDto(): StorePickupDto {
            return StorePickupDto(
                resource = StorePickupResources(""),
                userReference = StorePickupUserReference(
                    "",
                    StorePickupLocationReference(
                        latitude = DEFAULT_DOUBLE_VALUE,
                        longitude = DEFAULT_DOUBLE_VALUE
                    ),
                    0),
                storePickupSkus = arrayListOf(),
                storePickupPoints = arrayListOf()
            )
        }
    }

    /**
     * Five fixed places, each with an empty first field and a null second field. Each full
     * description is the street and the area text joined by " - ".
     */
    val STORE_PICKUP_PLACES_DATA = listOf(
        StorePickupPlaces(
            "", null,
            "Avenida Paulista - Bela Vista, São Paulo - SP, Brasil",
            "Avenida Paulista",
            "Bela Vista, São Paulo - SP, Brasil"
        ),
        StorePickupPlaces(
            "", null,
            "Avenida Brasil - Bangu, Rio de Janeiro - RJ, Brasil",
            "Avenida Brasil",
            "Bangu, Rio de Janeiro - RJ, Brasil"
        ),
        StorePickupPlaces(
            "", null,
            "Avenida Brigadeiro Faria Lima - Itaim Bibi, São Paulo - SP, Brasil",
            "Avenida Brigadeiro Faria Lima",
            "Itaim Bibi, São Paulo - SP, Brasil"
            ),
        StorePickupPlaces(
            "", null,
            "Avenida Jacu-Pêssego - Vila Jacuí, São Paulo - SP, Brasil",
            "Avenida Jacu-Pêssego",
            "Vila Jacuí, São Paulo - SP, Brasil"
        ),
        StorePickupPlaces(
            "", null,
            "Avenida Brigadeiro Luís Antônio - Jardim Paulista, São Paulo - SP, Brasil",
            "Avenida Brigadeiro Luís Antônio",
            "Jardim Paulista, São Paulo - SP, Brasil"
        )
    )
}
