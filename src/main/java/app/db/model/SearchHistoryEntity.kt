/*
 * Records one search per row in search_history: the user, the term, the query and its type, the
 * creation date and the alias flags. Room writes each column straight into the public fields after
 * the no-argument constructor.
 */
package app.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "search_history")
class SearchHistoryEntity() {

    /**
     * A null id lets Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @JvmField var historyId: Int? = null

    @ColumnInfo(name = "id_user")
    @JvmField var userId: String? = null

    @ColumnInfo(name = "search_term")
    @JvmField var term: String? = null

    @ColumnInfo(name = "search_query_type")
    @JvmField var queryType: String? = null

    @ColumnInfo(name = "search_query")
    @JvmField var query: String? = null

    @ColumnInfo(name = "search_contextualized_father")
    @JvmField var contextualizedFather: String? = null

    @ColumnInfo(name = "alias_name")
    @JvmField var aliasName: String? = null

    @ColumnInfo(name = "creation_date")
    @JvmField var creationDate: Date? = null

    /**
     * Both flags start false on a new object but stay nullable, so a row read back can still hold
     * null.
     */
    @ColumnInfo(name = "search_contextualized_promotional")
    @JvmField var contextualizedPromotional: Boolean? = false

    @ColumnInfo(name = "using_alias_name")
    @JvmField var usingAliasName: Boolean? = false
}
