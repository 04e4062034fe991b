package home.repository

import br.concrete.base.database.AppDatabase
import app.history.orderByDateDescToSize
import br.concrete.base.network.model.product.Product
import home.mapper.ProductMapper
import home.source.ItemStore

/** Provider class for items stored in the database */
class DatabaseItemStore(
    private val dataBase: AppDatabase,
    private val mapper: ProductMapper
) : ItemStore {

    /**
     * Method used to get six items in database
     * @return a list of items resulted of query on database
     */
    override fun getItems(): ArrayList<Product> {
        // Arguments 6 and 0 go straight to the DAO; the loop below keeps the DAO's order.
        val itemEntities = dataBase.searchDao().orderByDateDescToSize(6, 0)
        // Sized to the entity count, so an empty query gives an empty list.
        val items = ArrayList<Product>(itemEntities.size)
        itemEntities.forEach {
            items.add(mapper.map(it))
        }
        return items
    }

    /**
     * Method used to remove an item from the database
     * @param productId: value passed to the removal
     */
    override fun removeItem(productId: Int) {
        // productId is forwarded unchanged, with no check here.
        dataBase.searchDao().remove(productId)
    }
}
