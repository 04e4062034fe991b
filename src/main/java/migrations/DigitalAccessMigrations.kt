/*
 * A Room migration from schema version 2 to 3 that creates the digital_access table keyed by guid.
 * In that table isActive defaults to 0 and both timestamps default to CURRENT_TIMESTAMP.
 * MIGRATION_2_3 exposes the same object for registration.
 */
package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal object DigitalAccessMigrations {
    object DigitalAccessMigration2To3 : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Uses a plain CREATE TABLE, so it throws if digital_access already exists.
            database.execSQL(
                "CREATE TABLE `digital_access`" +
                        "(`guid` TEXT NOT NULL," +
                        "`signature` TEXT," +
                        "`isActive` INTEGER NOT NULL DEFAULT 0," +
                        "`userFriendlyName` TEXT," +
                        "`token` TEXT," +
                        "`cpfCnpj` TEXT," +
                        "`email` TEXT," +
                        "`updatedAt` INTEGER DEFAULT CURRENT_TIMESTAMP," +
                        "`createdAt` INTEGER DEFAULT CURRENT_TIMESTAMP," +
                        "PRIMARY KEY(`guid`))"
            )
        }
    }

    val MIGRATION_2_3 = DigitalAccessMigration2To3
}
