/*
 * Stores one digital access per row, keyed by guid, with its signature, token, active flag, tax id
 * and email. The two timestamp columns declare a CURRENT_TIMESTAMP default in the table schema.
 * They are the only fields that can be reassigned after construction.
 */
package app.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "digital_access")
data class DigitalAccessEntity(
    @PrimaryKey val guid: String,
    @ColumnInfo val signature: String?,
    @ColumnInfo val isActive: Boolean,
    @ColumnInfo val userFriendlyName: String?,
    @ColumnInfo val token: String?,
    @ColumnInfo val cpfCnpj: String?,
    @ColumnInfo val email: String?,
    @ColumnInfo(defaultValue = "CURRENT_TIMESTAMP") var updatedAt: Long?,
    @ColumnInfo(defaultValue = "CURRENT_TIMESTAMP") var createdAt: Long?
) {
    /**
     * Lists all nine columns, token and signature among them, so any logged instance carries those
     * values.
     */
    override fun toString(): String {
        return "DigitalAccessEntity(" +
            "guid=$guid, " +
            "signature=$signature, " +
            "isActive=$isActive, " +
            "userFriendlyName=$userFriendlyName, " +
            "token=$token, " +
            "cpfCnpj=$cpfCnpj, " +
            "email=$email, " +
            "updatedAt=$updatedAt, " +
            "createdAt=$createdAt" +
            ")"
    }
}
