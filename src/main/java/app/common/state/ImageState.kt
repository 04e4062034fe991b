package app.common.state

import android.graphics.Bitmap

/**
 * Each screen holds exactly one of these states; only Loaded carries data, the bitmap to draw.
 */
sealed interface ImageState {
    data object Idle : ImageState // Estado inicial
    data object Loading : ImageState // Imagem sendo carregada
    data class Loaded(val bitmap: Bitmap) : ImageState // Imagem disponível como Bitmap
    data object Empty : ImageState // Sem imagem
    data object Failure : ImageState // Algum erro aconteceu
}
