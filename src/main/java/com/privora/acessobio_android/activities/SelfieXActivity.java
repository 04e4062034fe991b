/*
 * Runs a selfie capture screen over the CameraXActivity preview. onCreate reads options from the
 * intent extras, builds the mask, outline, status text, optional capture button and logo, creates
 * a face detector when smart framing is on, and starts the timers. analyzeImage sizes the frame
 * guide on the first frame. It then either sends every third frame to the detector or, without
 * smart framing, only grabs a bitmap when a capture is pending. onImageCaptured encodes and shows
 * the bitmap, and finishSession stops the timers and passes the image and timings to the shared
 * controller.
 */
package com.privora.acessobio_android.activities;

import util.PriceFormatter;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import facedetection.FaceDetectorComponent;
import facedetection.FaceDetectorConfig;
import facedetection.FaceOptionsUtil;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzkc;
import com.google.android.gms.internal.mlkit_vision_common.zzke;
import com.google.android.gms.internal.mlkit_vision_face.zzjz;
import com.google.android.gms.internal.mlkit_vision_face.zzkb;
import com.google.android.gms.internal.mlkit_vision_face.zzko;
import com.google.android.gms.internal.mlkit_vision_face.zzmz;
import com.google.android.gms.internal.mlkit_vision_face.zznc;
import com.google.android.gms.internal.mlkit_vision_face.zznk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.face.internal.FaceDetectorImpl;

import app.callback.MultiCallback;

import app.face.ImageUtils;
import app.face.ButtonRevealTimer;
import app.face.LayoutRes2;
import app.face.CameraXActivity;
import app.face.ScreenParameters;
import app.face.SessionData;
import app.face.TaskHolder;
import app.face.AcessoBioColors;
import app.face.FrameGuide;
import app.face.CaptureTimeoutTimer;
import app.face.RoundRectOutlineView;
import app.face.AuthFlowController;
import app.face.OverlayMaskView;
import app.face.ModuleRegistry;
import app.face.DrawableRes2;
import app.face.ViewIds;
import app.face.StringIds;
import app.face.ColorIds;

import app.dispatch.TaskCallback;

import app.captured.BiometryError;

import app.department2.ViewClickHandler;

import faceoptions.FaceDetectorOptions;

import app.capture.model.FaceBehavior;
import app.capture.model.SensorValue;

import mlkitcore.MlKitFactory;

import visionimage.InputImage;

import visiontask.DetectionTask;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Passes itself to TaskCallback, ViewClickHandler and the timer classes, and keeps all its screen,
 * timer and capture state in public fields.
 */
public class SelfieXActivity extends CameraXActivity {
    public static final int DEFAULT_STATE = 0;

    /**
     * onCreate replaces this with PriceFormatter.fromBundle when extras exist; every color read
     * from it treats 0 as unset and falls back to a default.
     */
    public AcessoBioColors settings = new AcessoBioColors();

    public ImageButton captureButton;
    public ImageView previewImage, logoView;
    public RelativeLayout buttonContainer;
    public View blockerView;
    public TextView statusText;
    public CaptureTimeoutTimer sessionTimer;
    public ButtonRevealTimer faceTimeoutTimer;
    public CaptureTimeoutTimer captureTimer;
    public RoundRectOutlineView progressView;
    public OverlayMaskView maskView;
    /**
     * Set to 1 in onCreate and copied into progressView.mode whenever the outline is set up or
     * recolored.
     */
    public int previewMode;

    /**
     * onCreate overwrites the first two from the extras, and forces smartFrameEnabled off on API
     * level 23 and below.
     */
    public boolean  frontCamera = true,
                    smartFrameEnabled = true,
                    automaticCaptureEnabled = true;

    public boolean
            logoEnabled;

    /**
     * Seconds, multiplied by 1000 for the timer lengths; both stay 0.0 when their extra is absent.
     */
    public double sessionTimeoutSeconds;
    public double faceTimeoutSeconds;

    public float screenWidth = 0.0f;
    public float screenHeight = 0.0f;
    /**
     * Clamped to at least 1 in analyzeImage.
     */
    public float previewScale = 1.0f;
    public boolean layoutInitialized = false;
    public float guideOffset = 0.0f;

    /**
     * Percentages of the frame's short side (size) and long side (margins) used to build
     * ScreenParameters.
     */
    public final float guideSizePercent = 20.0f;
    public final float guideMarginPercentA = 30.0f;
    public final float guideMarginPercentB = 30.0f;
    public FrameGuide frameGuide;
    public boolean guideVisible = false;
    public boolean firstFrameSeen = false;

    /**
     * Wall-clock millisecond stamps; finishWithResult subtracts them to get the reported
     * durations.
     */
    public long startTime = 0L;

    public long firstFrameTime = 0L;

    public long analysisEndTime = 0L;

    public long sessionEndTime = 0L;

    public int frameTotal = 0;

    /**
     * Handed, together with frameTotal, to FaceBehavior in finishWithResult.
     */
    public final ArrayList<SensorValue> faceResults = new ArrayList<>();
    public final ArrayList<SensorValue> faceBoxes   = new ArrayList<>();

    public final ArrayList<SensorValue> qualityScores = new ArrayList<>();
    @ColorInt
    public Integer statusColor;
    /**
     * captureOnNextFrame asks the next analyzed frame to become the capture; analysisFinished
     * makes analyzeImage ignore further frames.
     */
    public boolean    imageCaptured      = false,
            analysisFinished   = false,
            detectionActive    = false,
            captureOnNextFrame = false;
    /**
     * capturedBitmap is the latest converted frame; snapshot is the one shown and encoded by
     * onImageCaptured.
     */
    public Bitmap capturedBitmap, snapshot;
    public ImageProxy lastProxy;
    public String imageData;
    public int frameCounter = 0;
    public FaceDetectorImpl faceDetector;

    /**
     * Set instead of finishing when a capture happens with smart framing on.
     */
    public boolean captureRequested;

    public SelfieXActivity(){
    }

    /**
     * Uses the system display density and truncates, e.g. 60 dp at density 2.75 gives 165 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public final void analyzeImage(ImageProxy image) {
        // Recorded once, so firstFrameTime marks the first analyzed frame of the session.
        if (!firstFrameSeen) {
            firstFrameTime = System.currentTimeMillis();
            firstFrameSeen = true;
        }

        final float w = (float) image.getWidth();
        final float h = (float) image.getHeight();

        // Runs once. For a 480x640 portrait frame on a 1080 px wide screen: ratio 0.75,
        // guideOffset 1440/640 = 2.25, previewScale 1706.67/640 ≈ 2.67.
        if (!layoutInitialized) {
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();

            // Whichever orientation the frame has, ratio is short side over long side and the
            // divisor below is the long side.
            final boolean portrait = w < h;

            final float ratio = portrait
                    ? (w / h)
                    : (h / w);

            final float halfHeight = screenWidth / ratio;
            final float halfScaled = 1280f / ratio;

            guideOffset = halfHeight / (portrait ? h : w);

            previewScale = halfScaled / (portrait ? h : w);

            if (previewScale < 1f) previewScale = 1f;

            if (debugEnabled) Log.d("BaseActivity", "Aspect Ratio BIO: " + previewScale);

            final float width = portrait ? w : h;
            final float height = portrait ? h : w;

            // With the 480x640 frame: both margins 192, topMargin 384, bottomMargin 192, guide
            // sizes 96 and 384.
            final float marginXa = (guideMarginPercentA / 100f) * height;
            final float marginXb = (guideMarginPercentB / 100f) * height;

            final float density = getResources().getDisplayMetrics().density;
            final float guideSize150 = (guideSizePercent / 100f) * width;
            final float guideSize400 = (guideSizePercent / 100f) * 4f * width;
            final float topMargin = marginXa + marginXb;
            final float bottomMargin = marginXb;

            layoutInitialized = true;

            final ScreenParameters params = new ScreenParameters(
                    screenWidth,
                    screenHeight,
                    guideOffset,
                    guideSize150,
                    guideSize400,
                    topMargin,
                    bottomMargin
            );

            final int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            // Large and extra-large screen layouts count as tablet for FrameGuide.
            final boolean isTablet = screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;

            frameGuide = new FrameGuide(params, isTablet);
        }

        // Once finishSession has set analysisFinished, later frames do nothing here.
        if (!analysisFinished) {
            if (smartFrameEnabled) {
                // only every third frame is sent to the face detector
                frameCounter++;

                // Counts 1, 2 and 3: frames 1 and 2 are closed and dropped, and frame 3 resets the
                // counter and is analyzed.
                if (frameCounter % 3 == 0) frameCounter = 0; else {
                    image.close();
                    return;
                }

                Image mediaImage = image.getImage();
                InputImage inputImage = null;

                if (mediaImage != null) {
                    // A bitmap is kept only while detection is active or a capture is pending, so
                    // other frames skip the conversion cost.
                    if (detectionActive || captureOnNextFrame) {
                        if (lastProxy != null) lastProxy = null;
                        lastProxy = image;
                        if (capturedBitmap != null) capturedBitmap = null;
                        capturedBitmap = ImageUtils.toBitmap(mediaImage, frontCamera, this);
                        // The flag is cleared before onImageCaptured so the next frame is not
                        // captured again.
                        if (captureOnNextFrame) {
                            captureOnNextFrame = false;
                            onImageCaptured();
                        }
                    }

                    int rotationDegrees = image.getImageInfo().getRotationDegrees();
                    long timestampMillis = SystemClock.elapsedRealtime();

                    // These checks mirror the detector's own input checks: a non-null image, a
                    // right-angle rotation, and one of the two formats the message names.
                    Preconditions.checkNotNull(mediaImage, "Please provide a valid image");
                    boolean validRotation;
                    switch (rotationDegrees) {
                        case 0:
                        case 90:
                        case 180:
                        case 270:
                            validRotation = true;
                            break;
                        default:
                            validRotation = false;
                    }
                    Preconditions.checkArgument(validRotation, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
                    Preconditions.checkArgument((mediaImage.getFormat() == 256) || (mediaImage.getFormat() == 35), "Only JPEG and YUV_420_888 are supported now");

                    Image.Plane[] planes = mediaImage.getPlanes();
                    int bytesCount;

                    // Format 256 takes the single-plane path: the bytes are decoded to a bitmap
                    // and rotated here, so the InputImage gets an upright bitmap; rotation 0 still
                    // makes a copy.
                    if (mediaImage.getFormat() == 256) {
                        bytesCount = mediaImage.getPlanes()[0].getBuffer().limit();

                        Bitmap bitmap;

                        Preconditions.checkArgument(mediaImage.getFormat() == 256, "Only JPEG is supported now");
                        Image.Plane[] planes1 = mediaImage.getPlanes();
                        if ((planes1 == null) || (planes1.length != 1)) {
                            throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                        }
                        ByteBuffer buffer = planes1[0].getBuffer();
                        ((Buffer) buffer).rewind();
                        byte[] data = new byte[buffer.remaining()];
                        buffer.get(data);
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                        int width = bitmap.getWidth(), height = bitmap.getHeight();
                        bitmap = rotationDegrees == 0 ? Bitmap.createBitmap(bitmap, 0, 0, width, height) : Bitmap.createBitmap(bitmap, 0, 0, width, height, new Matrix() {{postRotate(rotationDegrees);}}, true);

                        inputImage = new InputImage(bitmap);
                    } else {
                        // Other path: planes are rewound and the Image is passed as is with its
                        // rotation. bytesCount is 1.5 times the first plane, e.g. 640*480 = 307200
                        // gives 460800.
                        for (Image.Plane plane : planes) {
                            if (plane.getBuffer() != null) {
                                ((Buffer) plane.getBuffer()).rewind();
                            }
                        }
                        final int width = mediaImage.getWidth();
                        final int height = mediaImage.getHeight();
                        inputImage = new InputImage(mediaImage, width, height, rotationDegrees);
                        bytesCount = 3 * mediaImage.getPlanes()[0].getBuffer().limit() / 2;
                    }

                    final int size = bytesCount;
                    int rotation = rotationDegrees;
                    // Reports the frame's format, size, byte count and rotation to the
                    // vision-common logger.
                    zzke.zza(zzkc.zzb("vision-common"), mediaImage.getFormat(), 5, timestampMillis, mediaImage.getHeight(), mediaImage.getWidth(), size, rotation);
                }
                Task execute;
                FaceDetectorImpl faceDetector1 = faceDetector;

                // same checks as the detector's own process call
                synchronized (faceDetector1) {
                    Preconditions.checkNotNull(inputImage, "InputImage can not be null");

                    if (faceDetector1.d.get()) {
                        execute = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                    } else if ((inputImage.width < 32) || (inputImage.height < 32)) {
                        execute = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                    } else {
                        execute = faceDetector1.e_3.a(faceDetector1.g, new DetectionTask(faceDetector1, inputImage), faceDetector1.f.getToken());
                    }
                }
                // The ImageProxy goes to both listeners and is not closed here, unlike the dropped
                // frames above.
                execute.addOnSuccessListener(new TaskCallback(this, image, 3)).addOnFailureListener(new MultiCallback(image, 18));

            } else {
                // Without smart framing no detection runs; a pending capture is converted from
                // this frame, and every frame is closed.
                if (captureOnNextFrame) {
                    captureOnNextFrame = false;
                    capturedBitmap = ImageUtils.toBitmap(image.getImage(), frontCamera, this);
                    onImageCaptured();
                }
                image.close();
            }
        }
    }

    /**
     * finish() only schedules the activity's end, so the rest of this method still runs and
     * submits the result.
     */
    public final void finishWithResult(String result) {
        finish();

        // The local startTime hides the field. With start 1000, first frame 1800, analysis end
        // 4000 and session end 5300: 3500, 800 and 2200 ms.
        long captureTime   = sessionEndTime  - firstFrameTime;
        long startTime     = firstFrameTime  - this.startTime;

        long processTime   = analysisEndTime - firstFrameTime;

        FaceBehavior insights = new FaceBehavior(frameTotal, faceResults, faceBoxes, qualityScores);
        AuthFlowController bridge = ModuleRegistry.instance;
        if (bridge != null) {
            SessionData sessionState = bridge.sessionState;

            // getClass() throws here if sessionState is null, before the behavior data is stored.
            sessionState.getClass();
            sessionState.colors = insights;
        }

        AuthFlowController bridge2 = ModuleRegistry.instance;
        if (bridge2 != null) {
            SessionData sessionState2 = bridge2.sessionState;
            // The durations are cast to int and stored in the width, height and rotation fields of
            // the session data.
            sessionState2.width = Integer.valueOf((int) captureTime);
            sessionState2.height = Integer.valueOf((int) startTime);
            sessionState2.rotation = Integer.valueOf((int) processTime);
        }

        // The encoded image string goes to the shared instance wrapped in a TaskHolder.
        CameraXActivity.Companion.getSharedInstance().submit(new TaskHolder(result));
    }

    /**
     * Each timer is cancelled and nulled, so repeated calls (finish, back, onStop) skip timers
     * already stopped.
     */
    public final void cancelTimers() {
        detectionActive = false;

        CountDownTimer countDownTimer = captureTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            captureTimer = null;
        }

        CountDownTimer countDownTimer2 = sessionTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            sessionTimer = null;
        }

        CountDownTimer countDownTimer3 = faceTimeoutTimer;
        if (countDownTimer3 != null) {
            countDownTimer3.cancel();
            faceTimeoutTimer = null;
        }
    }

    /**
     * Pixel sizes of the default display, used for layout and text placement.
     */
    public final int getScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public final int getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Any earlier button and container are removed first, so repeated calls leave one button.
     * bottomMargin and padding are raw pixels, not dp.
     */
    public final void addCaptureButton(){
        if (captureButton != null){
            ((ViewGroup) captureButton.getParent()).removeView(captureButton);
            captureButton = null;
        }
        if (buttonContainer != null){
            ((ViewGroup) buttonContainer.getParent()).removeView(buttonContainer);
            buttonContainer = null;
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        buttonContainer = new RelativeLayout(SelfieXActivity.this);

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(dpToPx(60), dpToPx(60));
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        buttonParams.bottomMargin = 40;
        captureButton = new ImageButton(SelfieXActivity.this);
        captureButton.setBackground(ContextCompat.getDrawable(this, DrawableRes2.cam_circle_selector));
        // A non-zero configured color tints the white circle; otherwise the drawable is used
        // untinted. The icon below follows the same rule.
        if(settings.colorBackgroundTakePictureButton != 0) {
            Drawable drawable = AppCompatResources.getDrawable(this, DrawableRes2.circle_white);
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, settings.colorBackgroundTakePictureButton);
            captureButton.setBackground(drawable);
        }
        else{
            captureButton.setBackground(getResources().getDrawable(DrawableRes2.circle_white, getApplicationContext().getTheme()));
        }
        if(settings.colorIconTakePictureButton != 0) {
            Drawable drawable = AppCompatResources.getDrawable(this, DrawableRes2.cam_action_stillshot);
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, settings.colorIconTakePictureButton);
            captureButton.setImageDrawable(drawable);
        }
        else{
            captureButton.setImageDrawable(getResources().getDrawable(DrawableRes2.cam_action_stillshot, getApplicationContext().getTheme()));
        }
        captureButton.setPadding(15, 15, 15, 15);
        captureButton.setScaleType(ImageView.ScaleType.FIT_XY);
        captureButton.setLayoutParams(buttonParams);
        captureButton.setOnClickListener(new ViewClickHandler(this, 17));

        buttonContainer.addView(captureButton);

        // The full-screen container is added on top of the existing content, with the button
        // bottom-centered inside it.
        SelfieXActivity.this.addContentView(buttonContainer, params);
    }

    /**
     * Safe to call when no blocker exists; onCreate calls it before any blocker is added.
     */
    public final void removeBlockerView() {
        if (blockerView != null){
            ((ViewGroup) blockerView.getParent()).removeView(blockerView);
            blockerView = null;
        }
    }

    /**
     * Needs capturedBitmap to be set, as both callers in analyzeImage do first. The 1x1 scale
     * leaves the image unchanged, so createBitmap only copies it for the preview.
     */
    public final void onImageCaptured() {
        snapshot = capturedBitmap;
        imageData = ImageUtils.encode(capturedBitmap);
        imageCaptured = true;
        Bitmap bitmap = snapshot;
        float width = bitmap.getWidth() / 2.0f;
        float height = bitmap.getHeight() / 2.0f;
        Matrix matrix = new Matrix();
        matrix.postScale(1.0f, 1.0f, width, height);
        previewImage.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        previewImage.setVisibility(View.VISIBLE);

        // With smart framing on, finishing is left to whoever reads captureRequested; otherwise
        // the session ends now.
        if (smartFrameEnabled) captureRequested = true;
        else finishSession();
    }

    /**
     * sessionEndTime is stamped before cleanup so the capture duration excludes it; any exception
     * is reported as a BiometryError instead of a result.
     */
    public final void finishSession() {
        sessionEndTime = System.currentTimeMillis();
        try {
            cancelTimers();
            analysisFinished = true;
            finishWithResult(this.imageData);
        } catch (Exception e) {
            e.getMessage();
            CameraXActivity.Companion.getSharedInstance().reportError(new BiometryError(73904, "Erro ao finalizar processo"));
        }
    }

    /**
     * Ignored after the session has finished. It stops detection and the capture timer, but leaves
     * the session and face timers running.
     */
    public final void showErrorState() {
        if (analysisFinished) return;
        detectionActive = false;

        CountDownTimer countDownTimer = captureTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            captureTimer = null;
        }

        // Falls back to white when no error color is configured, then recolors the outline and
        // shows the error message.
        Integer colorError = settings.colorSilhouetteError != 0 ? settings.colorSilhouetteError : Color.WHITE;
        if (statusColor != colorError) {
            statusColor = colorError;
            progressView.overlay = maskView;
            progressView.mode = previewMode;
            progressView.color = colorError;
            progressView.invalidate();
            statusText.setText(getString(StringIds.status_error));
        }

        // The button is only dimmed and disabled when smart framing is on.
        if (captureButton != null && smartFrameEnabled) {
            captureButton.setAlpha(0.7f);
            captureButton.setEnabled(false);
        }
    }
    /**
     * Adds a semi-transparent white layer over the whole content.
     */
    public final void addBlockerView(){
        blockerView = new View(SelfieXActivity.this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        blockerView.setLayoutParams(params);
        blockerView.setBackgroundColor(Color.WHITE);
        blockerView.setAlpha(0.8f);
        SelfieXActivity.this.addContentView(blockerView, params);
    }

    @Override
    public final void onBackPressed() {
        // The shared instance is told about the cancel first; the activity finishes even if
        // stopping the timers throws.
        CameraXActivity.Companion.getSharedInstance().cancel();
        try{
            cancelTimers();
            this.finish();
        }catch (Exception e){
            this.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_selfie_x);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            automaticCaptureEnabled = extras.getBoolean("enableAutomaticCapture");
            smartFrameEnabled = extras.getBoolean("enableSmartFrame");
            settings = PriceFormatter.fromBundle(extras);
            logoEnabled = extras.getBoolean("enableLogo");
            // The getSerializable checks tell an absent key apart from one set to 0.0 or false, so
            // missing values keep their defaults.
            if (extras.getSerializable("secondsTimeoutSession") != null) sessionTimeoutSeconds = extras.getDouble("secondsTimeoutSession");
            if (extras.getSerializable("secondsTimeoutToFaceInference") != null) faceTimeoutSeconds = extras.getDouble("secondsTimeoutToFaceInference");
            // A true cameraType value turns frontCamera off.
            if (extras.getSerializable("cameraType") != null) frontCamera = !extras.getBoolean("cameraType");
        }
        statusColor=Color.WHITE;
        int previewId = ViewIds.ivPreview;
        previewImage = (ImageView) findViewById(previewId);
        startTime = System.currentTimeMillis();
        int viewId = ViewIds.previewView;
        this.previewView = (PreviewView) findViewById(viewId);
        com.google.common.util.concurrent.ListenableFuture future = ProcessCameraProvider.getInstance(this);
        this.cameraProviderFuture = future;
        // The listener runs on the main thread once the camera provider is ready.
        future.addListener(new androidx.appcompat.app.a_2(this, 10), ContextCompat.getMainExecutor(this));
        removeBlockerView();
        previewMode = 1;
        // Any previous mask is removed so a new one can replace it.
        if (maskView != null) {
            ((ViewGroup) maskView.getParent()).removeView(maskView);
            maskView = null;
        }
        // Both branches build the same mask; only this one sets a color.
        if (settings.colorBackground != 0){
            final Integer colorBackground = settings.colorBackground;
            final OverlayMaskView overlayMask2 = new OverlayMaskView(this);
            overlayMask2.path = new Path();
            new Canvas();
            overlayMask2.mode = 1;
            overlayMask2.color = colorBackground;
            overlayMask2.paint = new Paint();
            overlayMask2.paint.setAlpha(0);
            overlayMask2.paint.setStrokeWidth(10.0f);
            maskView = overlayMask2;
        }
        else{
            final OverlayMaskView overlayMask2 = new OverlayMaskView(this);
            overlayMask2.path = new Path();
            new Canvas();
            overlayMask2.mode = 1;
            overlayMask2.paint = new Paint();
            overlayMask2.paint.setAlpha(0);
            overlayMask2.paint.setStrokeWidth(10.0f);
            maskView = overlayMask2;
        }
        maskView.setLayerType(2, null);
        addContentView(maskView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        if (statusText != null) statusText.bringToFront();
        // Neutral silhouette color, white when not configured.
        final Integer colorNeutral = (settings.colorSilhouetteNeutral != 0) ? Integer.valueOf(settings.colorSilhouetteNeutral) : Color.WHITE;
        final Object overlay = maskView;
        final int mode = previewMode;
        if (progressView != null) {
            ((ViewGroup) progressView.getParent()).removeView(progressView);
            progressView = null;
        }
        // The outline is drawn against the mask and previewMode, and starts in the neutral color.
        final RoundRectOutlineView overlay2 = new RoundRectOutlineView(this);
        overlay2.paint = new Paint();
        overlay2.overlay = (OverlayMaskView) overlay;
        overlay2.mode = mode;
        overlay2.color = (Integer) colorNeutral;
        progressView = overlay2;
        overlay2.setLayerType(2, null);
        this.addContentView(progressView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        if (statusText != null) statusText.bringToFront();
        if (statusText != null) {
            ((ViewGroup) statusText.getParent()).removeView(statusText);
            statusText = null;
        }
        statusText = new TextView(SelfieXActivity.this);

        // With a 1080 px screen at density 3: width 840 px, x = 540 - 420 = 120.
        int textWidth = getScreenWidth() - dpToPx(80);
        int textHeight = dpToPx(40);

        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(textWidth, textHeight);

        textParams.addRule(RelativeLayout.CENTER_VERTICAL);
        statusText.setLayoutParams(textParams);
        statusText.setPadding(0, dpToPx(6), 0, dpToPx(6));
        statusText.setText(getString(StringIds.status_error));
        int textColor = settings.colorTextMessage != 0 ? settings.colorTextMessage : Color.WHITE;
        statusText.setTextColor(textColor);
        // Roughly a quarter of the screen down, e.g. a 2000 px screen gives (1000 + 25) / 2 =
        // 512.5.
        float yText = (((getScreenHeight() / 2f) + 50 / 2f) / 2f);
        statusText.setY(yText);
        statusText.setX((getScreenWidth() / 2f) - (textWidth / 2f));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // Falls back to the color resource when no box color is configured.
        int colorBg = settings.colorBoxMessage != 0 ? settings.colorBoxMessage
                : ResourcesCompat.getColor(getResources(), ColorIds.color_bg_status_message, null);
        shape.setColor(colorBg);
        shape.setCornerRadius(25f);
        statusText.setBackground(shape);
        statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        statusText.setTypeface(null, Typeface.BOLD);
        statusText.setGravity(Gravity.CENTER);
        addContentView(statusText, textParams);

        if (statusText != null) statusText.bringToFront();

        // This check runs after the extras are read, so it overrides any enableSmartFrame value.
        if (Build.VERSION.SDK_INT <= 23) smartFrameEnabled = false;

        if(smartFrameEnabled){
            final FaceDetectorOptions faceDetectorOptions = new FaceDetectorOptions(2, 2, 1, true, 0.15f);
            Preconditions.checkNotNull(faceDetectorOptions, "You must provide a valid FaceDetectorOptions.");

            // The detector settings come from the component's cache, looked up by the options
            // object, and use the component's executor.
            FaceDetectorComponent component = (FaceDetectorComponent) MlKitFactory.getInstance().get(FaceDetectorComponent.class);
            component.getClass();
            Preconditions.checkNotNull(faceDetectorOptions, "You must provide a valid FaceDetectorOptions.");
            FaceDetectorConfig config2 = (FaceDetectorConfig) component.cache.get(faceDetectorOptions);
            Executor executor = (Executor) component.executors.provider.get();

            // logs the detector creation event
            final zzmz logger = zznk.zzb(true != FaceOptionsUtil.isThick() ? "play-services-mlkit-face-detection" : "face-detection");
            final FaceDetectorImpl impl = new FaceDetectorImpl(config2, executor);
            final com.google.android.gms.internal.mlkit_vision_face.zzkc detectorEvent = new com.google.android.gms.internal.mlkit_vision_face.zzkc();
            detectorEvent.zze(FaceOptionsUtil.isThick() ? zzjz.TYPE_THICK : zzjz.TYPE_THIN);
            final zzko optionsEvent = new zzko();
            optionsEvent.zze(FaceOptionsUtil.toMlKitOptions(faceDetectorOptions));
            detectorEvent.zzg(optionsEvent.zzi());
            logger.zzg(zznc.zze(detectorEvent, 1), zzkb.ON_DEVICE_FACE_CREATE);
            faceDetector = impl;

            // Smart framing with automatic capture shows no button.
            if(!automaticCaptureEnabled){
                addCaptureButton();
            }
        }
        else{
            // Without smart framing the button is the only way to capture, so it is shown enabled
            // and on top.
            addCaptureButton();
            captureButton.setAlpha(1.0f);
            captureButton.setEnabled(true);
            captureButton.bringToFront();
        }

        // Always started, so a session with no timeout extra gets a 0 ms timer.
        sessionTimer = new CaptureTimeoutTimer(this,  (long) (sessionTimeoutSeconds * 1000));
        sessionTimer.start();

        // The face timeout timer only exists with smart framing.
        if(smartFrameEnabled){
            faceTimeoutTimer = new ButtonRevealTimer(SelfieXActivity.this, (long) (faceTimeoutSeconds * 1000));
            faceTimeoutTimer.start();
        }

        if (logoEnabled){
            if (logoView != null) {
                ((ViewGroup) logoView.getParent()).removeView(logoView);
                logoView = null;
            }
            logoView = new ImageView(SelfieXActivity.this);

            int imageWidth = getScreenWidth() - dpToPx(100);
            int imageHeight = dpToPx(40);

            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(imageWidth, imageHeight);

            imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
            logoView.setLayoutParams(imageParams);
            logoView.setPadding(0, dpToPx(6), 0, dpToPx(6));
            logoView.setImageDrawable(getDrawable(DrawableRes2.img_unico));
            // With a 2000 px screen: yImage = 972, final y = 972 + 486 = 1458.
            float yImage = (getScreenHeight() / 2f) - 28;
            logoView.setY(yImage + (yImage / 2f));
            logoView.setX((getScreenWidth() / 2f) - (imageWidth / 2f));
            logoView.bringToFront();

            addContentView(logoView, imageParams);
            if (logoView != null) logoView.bringToFront();
        }
    }

    /**
     * Stops all timers whenever the activity leaves the foreground.
     */
    @Override
    public final void onStop() {
        super.onStop();
        cancelTimers();
    }


}
