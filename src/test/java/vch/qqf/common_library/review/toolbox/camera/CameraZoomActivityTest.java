package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.wifi.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    /**
     * With the camera right the magnifier opens the back camera, its slider reaching the camera's maximum zoom;
     * slider and torch switch set the open camera's zoom and flash mode.
     */
    @Test
    public void magnifierZoomsAndLights() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A camera with zoom (the shadow keeps one parameter set per camera id, handed to each open).
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);
        device.release();

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SeekBar zoom = activity.findViewById(R.id.camera_zoom_bar);
        assertEquals(30, zoom.getMax());
        zoom.setProgress(12);
        assertEquals(12, parameters.getZoom());
        ((CompoundButton) activity.findViewById(R.id.camera_zoom_flash)).setChecked(true);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, parameters.getFlashMode());
        ((CompoundButton) activity.findViewById(R.id.camera_zoom_flash)).setChecked(false);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, parameters.getFlashMode());
    }
}
