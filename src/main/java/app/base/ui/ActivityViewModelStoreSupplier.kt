package app.base.ui

import androidx.activity.ComponentActivity
import viewmodel.ViewModelFactory

/**
 * Supplies a ViewModelFactory built from the activity's ViewModelStore and the activity itself.
 */
class ActivityViewModelStoreSupplier(val activity: ComponentActivity)
    : Function0<ViewModelFactory> {

    override fun invoke(): ViewModelFactory {
        // The activity is passed as the owner alongside its own store, so ViewModels live as long
        // as the activity.
        return ViewModelFactory(activity.viewModelStore, activity)
    }
}
