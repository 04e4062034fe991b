package viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The store a view model is kept in and the saved-state owner beside it, the pair that Koin 3.0's
 * ViewModelOwner carried and that Koin 3.5 no longer takes with a bare store.
 */
class ViewModelOwner(
    val store: ViewModelStore,
    val stateRegistry: SavedStateRegistryOwner? = null,
)
