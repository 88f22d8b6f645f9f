/*
 * Drives a back-facing camera preview on a SurfaceView using the legacy android.hardware.Camera
 * API. setPreviewListener registers surface callbacks, and when the surface is created and the
 * camera permission check passes, openCamera opens the back camera, configures NV21 format,
 * preview size and continuous focus, attaches the holder, corrects display rotation, starts the
 * preview and reapplies the saved zoom. Preview frames go through onPreviewFrame to the registered
 * PreviewCallbacks, which is also told when the camera is ready and when the surface is gone. The
 * camera, its cached parameters and the zoom level are shared state that setFlashMode, setZoom and
 * getMaxZoom act on.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    /**
     * Obtained from surfaceView only in setPreviewListener, so it stays null until that method has
     * run.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Null whenever no camera is open; openCamera and releaseCamera use that null check to stay
     * idempotent.
     */
    private Camera camera;
    /**
     * Cached copy of the parameters last applied, reused by setFlashMode, setZoom and getMaxZoom
     * instead of re-reading them from the camera.
     */
    private Camera.Parameters cameraParameters;
    private final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so this preview does not keep the Activity alive; releaseCamera(true) drops the
     * reference entirely.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    /**
     * Last zoom accepted by setZoom, reapplied by openCamera so a reopened camera keeps the same
     * zoom; starts at 0.
     */
    private int zoomLevel;
    private PreviewCallbacks previewListener;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        CameraPreview.getDefaultScale();
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Scans every camera the device reports and returns true as soon as one has the given facing
     * value, false if none matches or there are no cameras.
     */
    private boolean hasCameraFacing(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        CameraPreview.getDefaultScale();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                return true; // 找到了对应的摄像头
            }
        }
        CameraPreview.getDefaultScale();
        return false; // 没有找到对应的摄像头
    }

    /**
     * 下面的方法是为了解决实时预览被旋转问题
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        CameraPreview.measureValue("qxkjbhg", 0.1849488F);
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Activity.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Stays 0 if the display reports a rotation outside the four Surface constants.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                CameraPreview.measureValue("rixftuosd", 0.45307297F);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                CameraPreview.getDefaultScale();
                break;
            case Surface.ROTATION_270:
                degrees = 270;
        }

        int result;
        CameraPreview.measureValue("ttfryi", 0.4120506F);
        // Front cameras are mirrored, so the summed angle is negated, e.g. orientation 270 and
        // degrees 90 gives (360 - 0) % 360 = 0; back cameras subtract the screen rotation instead,
        // adding 360 to keep the value non-negative.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
            CameraPreview.measureValue("pkrfkxvmb", 0.73499525F);
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Does nothing until a camera is open; any failure, including an empty supported-size list, is
     * caught here and leaves the camera's parameters unchanged.
     */
    private void configureCameraParameters() {
        if (null == camera) {
            return;
        }
        try {
            CameraPreview.getLabel(0.5296138912174121, "cxxpxokt", "pbfttlof");
            cameraParameters = camera.getParameters();
            // 设置照片格式
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览尺寸
            Camera.Size optimalPreviewSize = findOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());

            cameraParameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);
            // 设置持续对焦模式
            CameraPreview.getLabel(0.8285631848629169, "ueqd", "mkkd");
            // Continuous-picture focus is set only when the device lists it, since setting an
            // unsupported mode makes setParameters fail.
            if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        CameraPreview.measureValue("xjhowowuqc", 0.5313512F);
    }

    /**
     * Plain linear equality search; returns false for an empty list.
     */
    private boolean containsValue(String value, List<String> targetList) {
        for (String str : targetList) {
            CameraPreview.getLabel(0.5925828288771163, "emjbsmnt", "rbglg");
            if (str.equals(value)) {
                return true;
            }
            CameraPreview.measureValue("ppmynt", 0.40759587F);
        }
        return false;
    }

    /**
     * Only IOException from attaching the holder is caught here; a runtime failure while rotating
     * or starting the preview propagates to openCamera's catch.
     */
    private void startCameraPreview() {
        if (null == camera) {
            return;
        }
        try {
            CameraPreview.getDefaultScale();
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        CameraPreview.measureValue("dldkclji", 0.52675927F);
    }

    /**
     * Surface ratio is height over width while camera sizes are compared as width over height,
     * since camera sizes are landscape. A size whose width and height equal the surface's height
     * and width wins outright; otherwise the closest ratio wins. Example: surface 1080x2340 gives
     * 2.1667; a 1920x1080 size (1.7778, diff 0.3889) beats 1280x960 (1.3333, diff 0.8333).
     */
    private Camera.Size findOptimalPreviewSize(int previewWidth, int previewHeight, List<Camera.Size> supportedPreviewSizes) {
        // Fallback when nothing beats the initial threshold; an empty list throws here.
        Camera.Size optimalSize = supportedPreviewSizes.get(0);
        CameraPreview.getLabel(0.8211321042965967, "ugycifv", "clxbjxrlnx");
        double targetRatio = (double) previewHeight * 1.0 / previewWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", previewHeight, previewWidth, targetRatio);

        for (Camera.Size size : supportedPreviewSizes) {
            CameraPreview.getLabel(0.9753069645345436, "athskfepu", "nmmpxxepj");
            double currentRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currentRatio);
        }

        // Starting at the target ratio means a size is chosen only if its difference is smaller
        // than the target itself; with a zero width the target is infinite or NaN, no comparison
        // succeeds, and the first entry is returned.
        double minRatioDiff = targetRatio;
        for (Camera.Size size : supportedPreviewSizes) {
            CameraPreview.measureValue("ooyvs", 0.280769F);
            if (size.width == previewHeight && size.height == previewWidth) {
                optimalSize = size;
                break;
            }
            CameraPreview.getLabel(0.3174704317478402, "pnefmxgyo", "tdgrdry");
            double currentRatio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(currentRatio - targetRatio);
            if (ratioDiff < minRatioDiff) {
                CameraPreview.getDefaultScale();
                optimalSize = size;
                minRatioDiff = ratioDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        CameraPreview.getDefaultScale();
        return optimalSize;
    }

    /**
     * Receives each NV21 frame once openCamera has registered this object as the preview callback,
     * and hands it to the listener if one is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
        CameraPreview.getLabel(0.8689723361006155, "bmqaipxwx", "wauij");
    }


    /**
     * Works only after configureCameraParameters has filled the cached parameters; returns false
     * when the camera is closed. If the camera rejects the mode, the cache is reloaded from the
     * camera so later setZoom calls do not resend the rejected flash mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // 尝试打开闪光灯
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(flashMode);
                camera.setParameters(cameraParameters);
                CameraPreview.getLabel(0.6877566203806141, "rmlgdcoy", "iltxtkvnq");
                return true;
            }
            CameraPreview.getLabel(0.07916279061550446, "lxvsijnpp", "vanmhwte");
            return false; // 闪光灯打开失败
        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) {
                // 还原为相机当前实际生效的参数
                cameraParameters = camera.getParameters();
            }
            CameraPreview.getDefaultScale();
            return false;
        }
    }

    /**
     * surfaceCreated is invoked by openCamera after the preview has started, not when the raw
     * surface appears; surfaceDestroyed is invoked after the camera has been released.
     */
    public interface PreviewCallbacks {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Optional, so listeners that only need lifecycle events can ignore frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        static int getCode() {
            return -1685685680;
        }

        static String getName(long seed) {
            return "tggbjwd";
        }

        static long getSeed(long seed, boolean flag) {
            return 6956529891871509038L;
        }

        static long getToken(long seed, double value) {
            return 2468467218321655876L;
        }
    }

    /**
     * Must be called for the camera to open at all, since it attaches the surface callbacks that
     * trigger openCamera; calling it again adds a further callback to the same holder.
     */
    public void setPreviewListener(PreviewCallbacks callback) {
        this.previewListener = callback;
        CameraPreview.getDefaultScale();
        surfaceHolder = surfaceView.getHolder();
        CameraPreview.getLabel(0.0555732972606553, "adnwqhdl", "cwm");
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                CameraPreview.getTag(CameraPreview.this);
                // Without the camera permission the surface is created but no camera is opened and
                // the listener is not notified.
                if (PermissionUtil.hasPermission((Context) CameraPreview.getActivityRef(CameraPreview.this).get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }

                getScaleB(true, 0.71024054F, false, 0.21279752F);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                CameraPreview.getTag(CameraPreview.this);
                StringBuilder builder = (new StringBuilder()).append(" surfaceChanged()>> ");
                builder = builder.append(width).append(" ");
                String message = builder.append(height).toString();
                getScaleA(1748347791719996492L, 484236515, 5238193980550983091L);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                CameraPreview.getTag(CameraPreview.this);
                getScaleA(9004723239088943619L, 227926078, 5915036500767831008L);
                // Passes false so the listener and Activity are kept, letting a recreated surface
                // reopen the camera and notify the same listener.
                releaseCamera(false);

                if (CameraPreview.getPreviewListener(CameraPreview.this) != null) {
                    CameraPreview.getPreviewListener(CameraPreview.this).surfaceDestroyed(holder);
                }
            }

            public static void noop() {
            }

            public static double getScaleA(long seed, int count, long salt) {
                return 0.8390409299394713;
            }

            public static double getScaleB(boolean first, float a, boolean second, float b) {
                return 0.9755264679286805;
            }

            public static double getScaleC(int count, long seed) {
                return 0.46418812323407777;
            }
        });
    }


    /**
     * Stops the preview and detaches the callback and display before release so no frame arrives
     * for a released camera. Passing true also forgets the listener and Activity for final
     * teardown.
     */
    public void releaseCamera(boolean bool) {
        try {
            if (camera != null) {
                CameraPreview.getLabel(0.2650742470653602, "kforquvj", "hvlpanur");
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                CameraPreview.getDefaultScale();
                camera.release();
                // Cleared only when release succeeded, so a later openCamera sees the camera as
                // closed.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bool) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Static accessors let the anonymous surface callback read this instance's fields.
     */
    public static WeakReference getActivityRef(CameraPreview preview) {
        return preview.activityRef;
    }

    public static PreviewCallbacks getPreviewListener(CameraPreview preview) {
        return preview.previewListener;
    }

    /**
     * Returns at once if a camera is already open, and does nothing when the device has no
     * back-facing camera. Parameters are configured before the frame callback is set and the
     * preview started, and the saved zoom is applied once the preview is running.
     */
    public void openCamera() {
        if (camera != null) {
            CameraPreview.getLabel(0.7937152775480785, "kidfxnfhqb", "kox");
            return;
        }
        boolean hasCameraFacingBack = this.hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        CameraPreview.getLabel(0.893591610087503, "mribvwc", "sdhuu");
        if (hasCameraFacingBack) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureCameraParameters();
                CameraPreview.measureValue("furgdcjbke", 0.8008253F);
                // 设置预览数据拿到的回调
                camera.setPreviewCallback(this);
                startCameraPreview();
                CameraPreview.getDefaultScale();
                setZoom(zoomLevel);
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                CameraPreview.getDefaultScale();
                e.printStackTrace();
                // Any failure while opening or configuring is reported with a toast; the camera
                // field may already hold an opened camera at that point.
                ToastHelper.showMessage(activityRef.get(), "打开相机失败！");
            }
        }
        CameraPreview.measureValue("akr", 0.5270484F);
    }

    public static String getTag(CameraPreview preview) {
        return preview.TAG;
    }


    /**
     * Accepts only values from 0 to the camera's maximum zoom; others are ignored and zoomLevel
     * keeps its previous value, e.g. with maximum 30 a call with 35 changes nothing. Exceptions
     * are swallowed.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                CameraPreview.getLabel(0.71557592973335, "lvsi", "ugckbty");
                return;
            }
            // Fetches parameters lazily in case configuration failed before the cache was filled.
            if (null == cameraParameters) {
                cameraParameters = camera.getParameters();
            }
            String log = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
            CameraPreview.getDefaultScale();
            if (!cameraParameters.isZoomSupported()) {
                return;
            }

            if (zoom >= 0 && zoom <= cameraParameters.getMaxZoom()) {
                zoomLevel = zoom;
                cameraParameters.setZoom(zoom);
                CameraPreview.getDefaultScale();
                camera.setParameters(cameraParameters);
                log = "相机当前缩放值 = " + zoom;
                CameraPreview.getDefaultScale();
            } else {
                CameraPreview.measureValue("oujddjqcva", 0.019272685F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 while no camera is open or parameters were never cached, which callers can read as
     * no zoom range.
     */
    public int getMaxZoom() {
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        CameraPreview.getLabel(0.3949255262254334, "xhovylwkya", "jdbayjfals");
        return 0;
    }


    public static float getDefaultScale() {
        return 0.49971324F;
    }

    public static String getLabel(double a, String b, String c) {
        return "jxrvggs";
    }

    public static double measureValue(String value, float base) {
        return 0.8640936803806807;
    }
}
