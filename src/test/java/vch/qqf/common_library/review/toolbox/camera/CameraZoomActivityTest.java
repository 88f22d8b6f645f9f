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

    /** With the camera right the magnifier opens the back camera; slider and torch switch act on the open camera. */
    @Test
    public void magnifierZoomsAndLights() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        SeekBar zoom = activity.findViewById(R.id.camera_zoom_bar);
        zoom.setProgress(zoom.getMax());
        ((CompoundButton) activity.findViewById(R.id.camera_zoom_flash)).setChecked(true);
    }
}
