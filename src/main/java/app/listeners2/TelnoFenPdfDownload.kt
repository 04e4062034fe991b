/*
 * Extension on TelnoFenPacFragment that has its view model download pdfFile, then shows a
 * downloads-saved message.
 */
package app.listeners2

import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import messages.MessageHelper
import app.resources21.StringIds

public suspend fun TelnoFenPacFragment.downloadPdf() {
  viewModel.downloadPacFile(requireContext(), pdfFile)
  val context = requireContext()
  MessageHelper.show(context, 1, getString(StringIds.telnofen_downloads_saved), -1, null)
}
