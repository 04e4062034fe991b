/*
 * Room access to the category table: insert any number of categories at once, read every row back,
 * or delete them all.
 */
package cx.d1.pushsdk.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import cx.d1.pushsdk.local.entity.Category

@Dao
interface D1PushSdkCategoryDao {

    @Insert
    fun save(vararg category: Category)

    @Query("SELECT * FROM category")
    fun getCategory(): List<Category>

    @Query("DELETE FROM category")
    fun remove()
}
