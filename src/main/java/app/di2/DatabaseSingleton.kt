/*
 * Opens the app's Room database for Koin, bound to the application context.
 */
package app.di2

import androidx.room.Room
import br.concrete.base.database.AppDatabase
import migrations.DigitalAccessMigrations
import org.koin.android.ext.koin.androidApplication
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object DatabaseSingleton : Function2<Scope, ParametersHolder, AppDatabase>  {

	override fun invoke(scope: Scope, parameters: ParametersHolder): AppDatabase {
		// Allows main-thread queries and migrates version 2 to 3; when no migration path exists,
		// it drops and rebuilds the tables, losing stored data.
		return Room.databaseBuilder(
			scope.androidApplication(),
			AppDatabase::class.java,
			"drareza-db"
		).allowMainThreadQueries()
			.addMigrations(DigitalAccessMigrations.MIGRATION_2_3)
			.fallbackToDestructiveMigration()
			.build()
	}

}
