/*
 * Declares the insert, the delete and the paged newest-first read that Room generates for the
 * visited-products table.
 */
package app.history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.db.model.VisitHistoryProductEntity

/**
 * Room DAO over tb_visit_history_products, the recently seen products; VisitHistoryDao2 is its
 * generated implementation.
 */
@Dao
interface VisitHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<VisitHistoryProductEntity>)

    /**
     * Drops every row for the product id; an id that is not stored removes nothing.
     */
    @Query("DELETE FROM tb_visit_history_products WHERE product_id = :productId")
    fun remove(productId: Int)

    /**
     * The offset counts rows already shown; for example, limit 10 with offset 20 returns the third
     * page of ten.
     */
    @Query("SELECT * FROM tb_visit_history_products ORDER BY insert_date DESC LIMIT :limit OFFSET :offset")
    fun getPage(limit: Int, offset: Int): List<VisitHistoryProductEntity>
}
