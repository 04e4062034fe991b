package app.common

import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import app.face.CameraXActivity
import app.face.SessionController
import br.com.drareza.services.presentation.widget.ImportantInformationsView

/**
 * Runs one of two tasks, chosen by which constructor built it: a smooth scroll, or launching a
 * document activity.
 */
class ScrollAndLaunchTask : Runnable {

    /**
     * @param svScroll scroll view to smooth scroll
     * @param mView view whose top gives the scroll distance
     * */
    constructor(svScroll: NestedScrollView, mView: ImportantInformationsView) {
        this.svScroll = svScroll
        this.mView = mView
        // mId doubles as the scroll duration, so the scroll path always lasts 1000 ms.
        this.mId = 1000
    }

    /**
     * @param sessionController session whose document activity is started
     * @param documentIdx document type passed to the activity
     * */
    constructor(sessionController: SessionController, documentIdx: Int) {
        this.sessionController = sessionController
        // In this mode mId carries the document type instead of a duration.
        this.mId = documentIdx
    }

    private var svScroll: NestedScrollView? = null
    private var mView: ImportantInformationsView? = null
    private var mId: Int = 0
    private var sessionController: SessionController? = null

    /**
     * A non-null sessionController selects the session task; otherwise the scroll fields are used.
     */
    override fun run() {
        if (sessionController != null) runTaskSession(sessionController, mId)
        else runTaskScroll(svScroll, mView, mId)
    }

    /**
     * Smoothly scrolls down by the view's top offset
     * @param scrollView scroll view to smooth scroll
     * @param view view whose top gives the scroll distance
     * @param parcelMillis scroll duration in milliseconds
     * */
    private fun runTaskScroll(scrollView: NestedScrollView?, view: View?, parcelMillis: Int) {
        // Scrolls by view.top, the view's offset inside its parent; view must be set whenever
        // scrollView is, or this throws.
        scrollView?.smoothScrollBy(0, view!!.top, parcelMillis)
    }

    /**
     * Starts the session's document activity with its color and timeout settings
     * @param sessionController session providing context and settings
     * @param documentIdx document type passed to the activity
     * */
    private fun runTaskSession(sessionController: SessionController?, documentIdx: Int) {
        // Requires a session; the activity class comes from the session's documentActivity
        // instance.
        val activity = sessionController!!.documentActivity.javaClass

        val intent = Intent(sessionController.context, activity)

        // The session is handed over through a static field, so it must be set before the activity
        // starts and a later launch replaces it.
        CameraXActivity.sharedInstance = sessionController
        intent.putExtra("DOCUMENT_TYPE", documentIdx)
        // No description is passed
        intent.putExtra("description", null as String?)
        intent.putExtra("colorBackground", sessionController.colorConfig.backgroundColor)
        intent.putExtra(
            "colorBackgroundTakePictureButton",
            sessionController.colorConfig.backgroundTakePictureButton
        )
        intent.putExtra(
            "colorIconTakePictureButton",
            sessionController.colorConfig.iconTakePictureButton
        )
        intent.putExtra(
            "colorBackgroundBottomDocument",
            sessionController.colorConfig.backgroundBottomDocument
        )
        intent.putExtra("colorTextBottomDocument", sessionController.colorConfig.textBottomDocument)
        intent.putExtra("secondsTimeoutSession", sessionController.timeoutSeconds)
        sessionController.context.startActivity(intent)
    }
}
