/*
 * Camera screen for photographing one side of a document. onCreate checks the DOCUMENT_TYPE extra,
 * picks a matching mask frame and prompt, and applies any nonzero colors from the extras. It then
 * binds the CameraX preview and starts a timeout timer. Tapping capture only arms the capturing
 * flag. The next frame in analyzeImage is converted, encoded to a string and passed to
 * CameraXActivity.sharedInstance.onSuccess. Back press, capture and destroy all cancel the timer
 * and clear it to null.
 */
package com.privora.acessobio_android.document

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.bundle.toAcessoBioColors
import app.document.DocumentSide
import app.face.AcessoBioColors
import app.face.CameraXActivity
import app.face.DocumentTimeoutTimer
import app.face.DrawableRes2
import app.face.ImageUtils
import app.face.LayoutRes2
import app.resources18.StringResources as StringIds
import app.face.TaskHolder
import app.resources18.ViewIds
import app.ui.callbacks.MultiActionClickListener
import com.privora.acessobio_android.SdkException

open class DocumentXActivity : CameraXActivity() {

  /**
   * Bound in onCreate; reading either view before that throws.
   */
  lateinit var ivMask: ImageView
  lateinit var tvStatus: TextView

  /**
   * Created and started at the end of onCreate; set to null after it is cancelled by a capture, a
   * back press or destroy.
   */
  var countdownTimer: DocumentTimeoutTimer? = null
  /**
   * Armed by the capture button and cleared by the first frame that sees it, so one tap yields at
   * most one capture.
   */
  var capturing = false
  /**
   * Session timeout in seconds: 40.0 unless the secondsTimeoutSession extra is present.
   */
  var timeoutSeconds = 0.0
  /**
   * Each color left at 0 means the layout's default is kept.
   */
  var config: AcessoBioColors = AcessoBioColors()

  /**
   * Every frame is closed at the end so CameraX keeps delivering frames, and only a frame that
   * arrives while capturing is set gets converted.
   */
  override fun analyzeImage(image: ImageProxy) {
    if (capturing) {
      // Cleared before the conversion, so frames that arrive during processing are not captured as
      // well.
      capturing = false
      image.image?.let {
        val inputImage = it
        val parsed = ImageUtils.convertImage(inputImage, false, this)
        val resizeBitmap = ImageUtils.encodeToString(parsed)
        finish()
        CameraXActivity.sharedInstance.onSuccess(TaskHolder(resizeBitmap))
        // Cancelling here, after the result is delivered, stops the timer from running on past the
        // finished screen.
        countdownTimer?.cancel()
        countdownTimer = null
      }
    }
    image.close()
  }

  /**
   * Reports onCameraClosed instead of a result and does not call super.
   */
  override fun onBackPressed() {
    countdownTimer?.cancel()
    countdownTimer = null
    CameraXActivity.sharedInstance.onCameraClosed()
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutRes2.activity_document_x)
    // Starting without extras aborts with SdkException.
    val extras = intent.extras ?: throw SdkException("Bundle nao foi informado")
    // getInt yields 0 when the key is absent, so that case passes the check below only if some
    // DocumentSide id is 0.
    val documentType = extras.getInt("DOCUMENT_TYPE")
    // Any id other than the seven listed sides is rejected.
    if (documentType != DocumentSide.CNH.id &&
      documentType != DocumentSide.CNH_FRENTE.id &&
      documentType != DocumentSide.CNH_VERSO.id &&
      documentType != DocumentSide.RG_FRENTE.id &&
      documentType != DocumentSide.RG_VERSO.id &&
      documentType != DocumentSide.CPF.id &&
      documentType != DocumentSide.NONE.id
    ) {
      throw SdkException("Document type uninformed")
    }
    config = extras.toAcessoBioColors()
    // getSerializable serves only as a presence check, because getDouble alone returns 0.0 for a
    // missing key. For example, an absent key gives 40.0 seconds.
    timeoutSeconds = if (extras.getSerializable("secondsTimeoutSession") != null) extras.getDouble("secondsTimeoutSession"
    ) else 40.0

    logAspectRatio()

    previewView = findViewById(ViewIds.previewView)
    cameraProviderFuture = ProcessCameraProvider.getInstance(this)
    // The provider future completes asynchronously, and the listener runs on the main executor,
    // where bindPreview attaches the preview.
    cameraProviderFuture.addListener(
      {
        val cameraProvider = cameraProviderFuture.get()
        bindPreview(cameraProvider)
      },
      (ContextCompat.getMainExecutor(this))
    )

    tvStatus = findViewById(ViewIds.tv_status_document)
    ivMask = findViewById(ViewIds.iv_mask)
    val btTakePicture = findViewById<RelativeLayout>(ViewIds.take_picture_document)
    // The click only arms capturing; the picture itself is taken from the next frame in
    // analyzeImage.
    btTakePicture.setOnClickListener(MultiActionClickListener {
      capturing = true
    })

    // Records the chosen mask drawable so it can be tinted below. For NONE it stays 0 and the mask
    // image is left as the layout set it.
    val identifier: Int
    if (documentType == DocumentSide.RG_FRENTE.id) {
      ivMask.setImageResource(DrawableRes2.frame_rg_frente)
      identifier = DrawableRes2.frame_rg_frente
    } else if (documentType == DocumentSide.RG_VERSO.id) {
      ivMask.setImageResource(DrawableRes2.frame_rg_verso)
      identifier = DrawableRes2.frame_rg_verso
    } else if (documentType == DocumentSide.CNH.id) {
      ivMask.setImageResource(DrawableRes2.frame_cnh)
      identifier = DrawableRes2.frame_cnh
    } else if (documentType == DocumentSide.CNH_FRENTE.id) {
      ivMask.setImageResource(DrawableRes2.frame_cnh_frente)
      identifier = DrawableRes2.frame_cnh_frente
    } else if (documentType == DocumentSide.CNH_VERSO.id) {
      ivMask.setImageResource(DrawableRes2.frame_cnh_verso)
      identifier = DrawableRes2.frame_cnh_verso
    } else if (documentType == DocumentSide.CPF.id) {
      ivMask.setImageResource(DrawableRes2.frame_cpf)
      identifier = DrawableRes2.frame_cpf
    } else identifier = 0

    ivMask.visibility = View.VISIBLE

    // Tinting needs a chosen drawable, so for NONE the mask stays untinted even when
    // colorBackground is set.
    if (config.colorBackground != 0 && identifier != 0) {
      var drawableImage = AppCompatResources.getDrawable(
        this,
        identifier
      )
      val wrapped = DrawableCompat.wrap(drawableImage!!)
      DrawableCompat.setTint(wrapped, config.colorBackground)
      ivMask.setImageDrawable(wrapped)
    }
    if (config.colorBackgroundBottomDocument != 0) {
      findViewById<View>(ViewIds.background_bottom).setBackgroundColor(config.colorBackgroundBottomDocument)
    }
    if (config.colorTextBottomDocument != 0) {
      tvStatus.setTextColor(config.colorTextBottomDocument)
    }
    if (config.colorBackgroundTakePictureButton != 0) {
      val capture_button_secondary_container =
        findViewById<RelativeLayout>(ViewIds.capture_button_secondary_container)
      var drawable = DrawableCompat.wrap(
        AppCompatResources.getDrawable(
          this, DrawableRes2.circle_white
        )!!
      )
      DrawableCompat.setTint(drawable, config.colorBackgroundTakePictureButton)
      capture_button_secondary_container.setBackground(drawable)
    }
    if (config.colorIconTakePictureButton != 0) {
      val capture_button_secondary_container =
        findViewById<ImageView>(ViewIds.capture_button_secondary_icon)
      var drawable = AppCompatResources.getDrawable(
        this, DrawableRes2.cam_action_stillshot
      )
      val wrapped = DrawableCompat.wrap(drawable!!)
      DrawableCompat.setTint(wrapped, config.colorIconTakePictureButton)
      capture_button_secondary_container.setImageDrawable(wrapped)
    }
    // The four guide lines take colorBackground at alpha 128 of 255, about half transparent.
    if (config.colorBackground != 0) {

      val lineRight = findViewById<View>(ViewIds.lineRight)
      lineRight.setBackgroundColor(config.colorBackground)
      lineRight.background.setAlpha(128)

      val lineLeft = findViewById<View>(ViewIds.lineLeft)
      lineLeft.setBackgroundColor(config.colorBackground)
      lineLeft.background.setAlpha(128)

      val lineTop = findViewById<View>(ViewIds.lineTop)
      lineTop.setBackgroundColor(config.colorBackground)
      lineTop.background.setAlpha(128)

      val lineBottom = findViewById<View>(ViewIds.lineBottom)
      lineBottom.setBackgroundColor(config.colorBackground)
      lineBottom.background.setAlpha(128)
    }
    val description = extras.getString("description")
    // Sets the default prompt for each side; a non-empty description extra replaces it below.
    when (documentType) {
      DocumentSide.RG_FRENTE.id -> {
        tvStatus.setText(StringIds.str_centralize_rg_frente)
      }
      DocumentSide.RG_VERSO.id -> {
        tvStatus.setText(StringIds.str_centralize_rg_verso)
      }
      DocumentSide.CNH.id -> {
        tvStatus.setText(StringIds.str_centralize_cnh)
      }
      DocumentSide.CNH_FRENTE.id -> {
        tvStatus.setText(StringIds.str_centralize_cnh_frente)
      }
      DocumentSide.CNH_VERSO.id -> {
        tvStatus.setText(StringIds.str_centralize_cnh_verso)
      }
      DocumentSide.CPF.id -> {
        tvStatus.setText(StringIds.str_centralize_cpf)
      }
      DocumentSide.NONE.id -> {
        tvStatus.setText(StringIds.str_generic_type)
      }
    }

    if (description != null && description != "") {
      tvStatus.setText(description)
    }
    // Converts seconds to milliseconds: 40.0 gives 40000 and 2.5 gives 2500; toLong drops any
    // fraction of a millisecond.
    countdownTimer = DocumentTimeoutTimer(this,(timeoutSeconds * 1000).toLong())
    countdownTimer?.start()
    // onDestroy is final in CameraXActivity, so the timer is cancelled from a lifecycle observer.
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) {
        countdownTimer?.cancel()
        countdownTimer = null
      }
    })
  }

  /**
   * Guards logAspectRatio so it logs at most once per instance.
   */
  var aspectRatioLogged = false

  // Logs the fixed preview aspect ratio once, only in debug mode
  private fun logAspectRatio() {
    if (!aspectRatioLogged) {
      if (debug) {
        Log.d("BaseActivity", "Aspect Ratio BIO: 1.7777779")
      }
      aspectRatioLogged = true
    }
  }

  companion object {
    const val DEFAULT_TYPE = 0
  }
}
