/*
 * Supplies Koin with a PreferencesHolder backed by the app's private in-app SharedPreferences
 * file.
 */
package app.di2

import android.content.Context
import app.config3.PreferencesHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object PreferencesSingleton : Function2<Scope, ParametersHolder, PreferencesHolder>  {
	override fun invoke(scope: Scope, parameters: ParametersHolder): PreferencesHolder {
		return PreferencesHolder().apply {
			// Requires Koin to be started with androidContext; the field is filled before the
			// holder reaches any caller.
			preferences = scope.androidContext()
				.getSharedPreferences(
					"br.concrete.base.in_app_preferences", Context.MODE_PRIVATE
				)
		}
	}

}
