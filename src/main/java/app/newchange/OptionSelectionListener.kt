/*
 * Receives the defect option chosen in the sheet, or null when the choice was cleared.
 */
package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange
import java.io.Serializable

interface OptionSelectionListener : Serializable {
    fun onOptionSelected(defectOption: DefectChange?)
}
