/*
 * Callback that receives the label of the clicked option or section title row.
 */
package account.presentation

interface OptionClickListener {

    fun onOptionClick(option: String)

}
