package app.base.ui

import androidx.activity.ComponentActivity
import viewmodel.ViewModelOwner

/**
 * Supplies a ViewModelOwner built from the activity's ViewModelStore and the activity itself.
 */
class ActivityViewModelStoreSupplier(val activity: ComponentActivity)
    : Function0<ViewModelOwner> {

    override fun invoke(): ViewModelOwner {
        // The activity is passed as the owner alongside its own store, so ViewModels live as long
        // as the activity.
        return ViewModelOwner(activity.viewModelStore, activity)
    }
}
