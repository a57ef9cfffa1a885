/*
 * Gathers many small deferred actions into one Runnable, such as invalidating a menu, closing
 * camera sessions, recreating an activity, sending process lifecycle events or saving a drawn
 * image. The constructor stores a target and an integer kind. run() switches on the kind, casts
 * the target to the type that branch expects and performs that single action. The caller must pair
 * each kind with a target of the matching type, or the cast throws ClassCastException only when
 * run() executes. Branches share only static helpers such as the recreation reflection fields and
 * the image saver's progress dialog.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TooltipHandler;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleCounters;

import camera.CameraController;
import camera.CaptureSession;
import camera.SessionRegistry;

import com.airbnb.lottie.DrawableProgress;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;
import com.tapadoo.alerter.Alerter;

import draw.DrawScanCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import layers.LayerGroup;

import recreation.RecreateHelper;
import recreation.TokenCheck;
import recreation.UnregisterCallbacks;

import scan.ScanCallback;

import storage.ImageSaver;

import support.PendingAction;

/**
 * Runs one of several actions on the target, chosen by the kind given at construction. The target
 * must have the type that its kind casts to.
 */
public final class RunnableDispatcher implements Runnable {
    /**
     * Chooses the branch in run(). It is final, so a posted instance performs the same action
     * every time it runs.
     */
    public final int kind;
    /**
     * Receiver of the action, held as Object and cast in run() to whatever type its kind requires.
     */
    public final Object target;

    /**
     * Takes the target before the kind and checks neither, so a mismatched pair fails later at the
     * cast.
     */
    public RunnableDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 1 and any unlisted value reach the default branch, which casts the target to DrawActivity.
        switch (this.kind) {
            case 0:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 2:
                ((Toolbar) this.target).collapseActionView();
                return;
            case 3:
                ((TooltipHandler) this.target).hide();
                return;
            case 4:
                // Passes the controller's current state back into setState, so whatever setState
                // does on a change runs again for the same value.
                CameraController controller = (CameraController) this.target;
                controller.setState(controller.stateInfo.current);
                return;
            case 5:
                ((PendingAction) this.target).perform();
                return;
            case 6:
                SessionRegistry.DeviceStateCallback callback = (SessionRegistry.DeviceStateCallback) this.target;
                // Fails with NullPointerException before the owner's lock or session lists are
                // touched.
                Objects.requireNonNull(callback);
                // Merging both lists into a LinkedHashSet sends one close callback to a session
                // listed in both, in order: opening sessions first, then open ones.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Only the copying happens under the owner's lock; the close callbacks below run
                // after it is released, on the snapshot.
                synchronized (callback.owner.lock) {
                    linkedHashSet.addAll(new LinkedHashSet(callback.owner.openingSessions));
                    linkedHashSet.addAll(new LinkedHashSet(callback.owner.openSessions));
                }
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    CaptureSession session = (CaptureSession) it.next();
                    session.getCallback().onSessionClosed(session);
                }
                return;
            case 7:
                // Starts true and is cleared on every path that skips or fails the reflective
                // relaunch, which then makes the plain recreate below run.
                boolean relaunched = true;
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone on every path.
                if (!activity.isFinishing()) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        activity.recreate();
                    } else if ((!RecreateHelper.usesRelaunch() || RecreateHelper.relaunchMethod != null)
                            && (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null)) {
                        // The reflective path needs both the token and the thread read from the
                        // activity. A null from either, or any Throwable while reading or
                        // invoking, clears relaunched.
                        try {
                            Object token = RecreateHelper.tokenField.get(activity);
                            if (token != null) {
                                Object thread = RecreateHelper.threadField.get(activity);
                                if (thread != null) {
                                    Application application = activity.getApplication();
                                    RecreateHelper.Callbacks callbacks = new RecreateHelper.Callbacks(activity);
                                    // Callbacks are registered before the relaunch so they are in
                                    // place for the lifecycle events it causes.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    Handler handler = RecreateHelper.mainHandler;
                                    // The token check is queued on the main handler before the
                                    // unregistration posted below, so it runs first.
                                    handler.post(new TokenCheck(callbacks, token));
                                    try {
                                        if (RecreateHelper.usesRelaunch()) {
                                            // Invokes the reflected relaunch method on the thread
                                            // with the token, a zero Integer and three false
                                            // Booleans, and null for the rest.
                                            RecreateHelper.relaunchMethod.invoke(thread, new Object[]{token, null, null, Integer.valueOf(0), Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                        } else {
                                            activity.recreate();
                                        }
                                    } catch (Throwable e) {
                                        // On failure the unregistration is still queued before the
                                        // Throwable is rethrown. The outer catch then clears
                                        // relaunched, so the plain recreate runs.
                                        RecreateHelper.mainHandler.post(new UnregisterCallbacks(application, callbacks));
                                        throw e;
                                    }
                                    handler.post(new UnregisterCallbacks(application, callbacks));
                                } else {
                                    relaunched = false;
                                }
                            } else {
                                relaunched = false;
                            }
                        } catch (Throwable e) {
                            relaunched = false;
                        }
                    } else {
                        relaunched = false;
                    }
                    // fall back to a plain recreate when the relaunch path was not taken
                    if (!relaunched) {
                        activity.recreate();
                    }
                }
                return;
            case 8:
                ProgressBar progressBar = (ContentLoadingProgressBar) this.target;
                // Showing the bar is a direct visibility change with no delay.
                Objects.requireNonNull(progressBar);
                progressBar.setVisibility(View.VISIBLE);
                return;
            case 9:
                ProcessLifecycleCounters owner = (ProcessLifecycleCounters) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                // ON_PAUSE goes out when no activity is resumed. ON_STOP needs none started and the
                // pause sent; that flag is set just above, so within one run pause precedes stop.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true;
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                    return;
                }
                return;
            case 10:
                DrawableProgress drawable = (DrawableProgress) this.target;
                // The layer is read once. If it is null, the lock and the update are both skipped.
                LayerGroup layer = drawable.compositionLayer;
                if (layer != null) {
                    try {
                        // An interrupt while waiting on the lock skips the progress update.
                        drawable.progressLock.acquire();
                        // Copies the animator's absolute animated value into the layer while the
                        // lock is held.
                        layer.setProgress(drawable.animator.getAnimatedValueAbsolute());
                    } catch (InterruptedException ignored) {
                    } finally {
                        drawable.progressLock.release();
                    }
                }
                return;
            case 11:
                SpyglassToolsActivity spyglassToolsActivity = (SpyglassToolsActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spyglassToolsActivity, "this$0");
                // The null check above runs before the activity is used.
                spyglassToolsActivity.refreshState();
                return;
            case 12:
                AvatarMakeActivity avatarMakeActivity = (AvatarMakeActivity) this.target;
                Objects.requireNonNull(avatarMakeActivity);
                try {
                    // The cache must be enabled and built before getDrawingCache can return the
                    // bitmap that is saved.
                    avatarMakeActivity.captureView.setDrawingCacheEnabled(true);
                    avatarMakeActivity.captureView.buildDrawingCache(true);
                    // The file name comes from the current time. For example, 14:05:09 gives
                    // Image-14-05-09.png.
                    String savedPath = ImageSaver.saveBitmap(avatarMakeActivity, avatarMakeActivity.captureView.getDrawingCache(), "/工具箱/头像制作/", "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png");
                    // A saved path is handed to the media scanner with a ScanCallback given kind
                    // 1. A null path, or any Exception while saving, dismisses the shared progress
                    // dialog here instead.
                    if (savedPath != null) {
                        MediaScannerConnection.scanFile(avatarMakeActivity, new String[]{savedPath}, null, new ScanCallback(avatarMakeActivity, savedPath, 1));
                    } else {
                        ImageSaver.progressDialog.dismiss();
                    }
                    return;
                } catch (Exception ignored) {
                    ImageSaver.progressDialog.dismiss();
                    return;
                }
            default:
                DrawActivity drawActivity = (DrawActivity) this.target;
                View view = drawActivity.canvasView;
                Objects.requireNonNull(view);
                // The cache is copied into a new bitmap first, so the saved image still exists
                // after destroyDrawingCache below frees the cache.
                Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
                view.destroyDrawingCache();
                // The name follows the same HH-mm-ss pattern as the avatar save, in a different
                // folder.
                String drawingPath = ImageSaver.saveBitmap(drawActivity, bitmap, "/工具箱/简易画板/", "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png");
                if (drawingPath != null) {
                    // On success the scan result is passed on through DrawScanCallback with the
                    // saved path.
                    MediaScannerConnection.scanFile(drawActivity, new String[]{drawingPath}, null, new DrawScanCallback(drawActivity, drawingPath));
                    return;
                } else {
                    // A null path shows an alert instead; its title is set only when the alerter
                    // holds an alert.
                    Alerter alerter = Alerter.create(drawActivity);
                    Alert alert = alerter.alert;
                    if (alert != null) {
                        alert.setTitle("保存失败");
                    }
                    alerter.setText("请到设置打开存储权限");
                    // The alert background comes from the library's success color resource.
                    alerter.setBackgroundColorInt(drawActivity.getResources().getColor(R.color.success));
                    alerter.show();
                    return;
                }
        }
    }
}
