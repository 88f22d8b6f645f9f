/*
 * Connects a CameraPreview on a SurfaceView to a zoom slider and a torch switch. The camera opens
 * only after the camera permission is granted; if it is denied, the page closes. The slider's
 * maximum comes from the preview once the surface exists, and every slider change sets that zoom
 * level. The camera is released when the page is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;
import permission.PermissionUtil;
import vch.qqf.wifi.R;

/** The camera magnifier: the back camera's preview, its zoom on a slider and the torch on a switch. */
public class CameraZoomActivity extends AppCompatActivity {
    private CameraPreview preview;
    private SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.camera_zoom_surface);
        zoomBar = findViewById(R.id.camera_zoom_bar);
        preview = new CameraPreview(this, surfaceView);
        preview.setPreviewListener(new CameraPreview.PreviewCallbacks() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The slider then runs from 0 to getMaxZoom, so its progress goes straight to
                // setZoom; a maximum of 30, for example, gives 31 steps.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so a progress change made in code also changes the zoom.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        ((CompoundButton) findViewById(R.id.camera_zoom_flash)).setOnCheckedChangeListener((button, on) ->
                preview.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF));
        PermissionUtil.with(this).permission(Manifest.permission.CAMERA).onResult((denied, allGranted) -> {
            if (allGranted) {
                preview.openCamera();
            } else {
                // Without the permission no preview can be shown, so the page closes.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This runs on every destroy, including after a denial that left the camera unopened.
        preview.releaseCamera(true);
        super.onDestroy();
    }
}
