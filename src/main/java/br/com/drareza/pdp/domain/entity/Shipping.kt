/*
 * Groups the shipping quotes for one zip code into sessions, each with a delivery type and a list
 * of freight options.
 */
package br.com.drareza.pdp.domain.entity

data class Shipping(
	val zipCode: String,
	val sessions: List<Session>,
) {
	data class Session(
		val name: String,
		val type: Type,
		val freight: List<Freight>,
	) {
		/**
		 * isFree holds only when price is exactly 0.0.
		 */
		data class Freight(
			val name: String,
			val price: Double,
			val description: String,
			val deliveryTime: Int,
		) { val isFree: Boolean get() = price == 0.0 }

		enum class Type {
			AT_HOME,
			STORE_PICKUP,
			STORE_PICKUP_DEFAULT,
			STORE_PICKUP_UNAVAILABLE
		}
	}
}
