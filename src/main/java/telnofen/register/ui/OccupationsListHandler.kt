/*
 * Receives the occupation list, shows its labels in the occupation menu and attaches a watcher
 * that maps typed labels back to their ids.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment

internal class OccupationsListHandler(private val fragment: TelnoFenRegisterJobInfoFragment) :
    (List<Pair<Int, String>>) -> Unit {
    override fun invoke(occupations: List<Pair<Int, String>>) {
        fragment.occupationMenu.data = occupations.map { it.second }.toTypedArray()
        // The watcher gets the same list as the menu, so its label lookup matches the menu's
        // entries.
        fragment.occupationMenu.editTextValue.addTextChangedListener(
            OccupationTextWatcher(
                fragment,
                occupations
            )
        )
    }
}
