package app.history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.db.model.DigitalAccessEntity

/**
 * Room DAO over the digital_access table that holds the biometric sign-in records (the tree names
 * it MessageDao, and AppDatabase.productDao() hands it out).
 */
@Dao
interface MessageDao {

    // Looked up by the user's cpfCnpj: each activation stores a row under a new device guid, so the
    // list may hold several rows, the one touched last first.
    @Query("SELECT * FROM digital_access WHERE cpfCnpj = :cpfCnpj ORDER BY updatedAt DESC")
    fun findByGuid(cpfCnpj: String?): List<DigitalAccessEntity>

    // Switches every row stored for the user's cpfCnpj.
    @Query("UPDATE digital_access SET isActive = :isActive, updatedAt = :updatedAt WHERE cpfCnpj = :cpfCnpj")
    fun updateBiometry(cpfCnpj: String?, updatedAt: Long, isActive: Boolean)

    @Query("UPDATE digital_access SET updatedAt = :updatedAt WHERE guid = :guid")
    fun updateLastAccess(guid: String, updatedAt: Long)

    // A record saved again for the same guid replaces the old one.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(digitalAccess: DigitalAccessEntity)

    // The record touched last is the one the user signed in with most recently.
    @Query("SELECT * FROM digital_access ORDER BY updatedAt DESC LIMIT 1")
    fun getLast(): DigitalAccessEntity
}
