/*
 * Shows one reusable dialog for a scanned network. showFor fills it with the network's name and
 * hides the password field when DeviceInfo.isOpen reports the capabilities string as open. The
 * connect button passes the name, BSSID, password and capabilities to DeviceInfo.connectNetwork.
 * The dialog and its listeners are built on the first showFor and kept, so later calls only refill
 * the fields.
 */
package app.wifi;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import compat.DeviceInfo;
import vch.qqf.wifi.R;

/**
 * Asks for the password of a listed network (none for an open one) and connects to it.
 */
public class WifiConnectDialog {

    private final Context context;
    private Dialog dialog;
    /**
     * Set by showFor before the dialog is shown; capabilities and connect read it, so the buttons
     * act on the network shown most recently.
     */
    private ScanResult target;

    public WifiConnectDialog(Context context) {
        this.context = context;
    }

    public void showFor(ScanResult result) {
        if (result == null) {
            return;
        }
        target = result;
        // Built once; the click listeners read target and the field at click time, so they stay
        // correct when the dialog is reused.
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_wifi_connect);
            dialog.findViewById(R.id.tv_wifi_cancel).setOnClickListener(v -> dialog.dismiss());
            dialog.findViewById(R.id.tv_wifi_connect).setOnClickListener(v -> connect());
        }
        ((TextView) dialog.findViewById(R.id.tv_wifi_name)).setText(result.SSID);
        EditText password = dialog.findViewById(R.id.et_wifi_password);
        // Clears any password typed for an earlier network.
        password.setText("");
        password.setVisibility(DeviceInfo.isOpen(capabilities()) ? View.GONE : View.VISIBLE);
        dialog.show();
    }

    private String capabilities() {
        // A null capabilities string becomes empty, so isOpen and connectNetwork never get null.
        return target.capabilities == null ? "" : target.capabilities;
    }

    private void connect() {
        String password = ((EditText) dialog.findViewById(R.id.et_wifi_password)).getText().toString();
        // Only a secured network needs a password; an empty one shows a toast and leaves the
        // dialog open.
        if (!DeviceInfo.isOpen(capabilities()) && TextUtils.isEmpty(password)) {
            Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean ok = DeviceInfo.connectNetwork(context, target.SSID, target.BSSID, password, capabilities());
        Toast.makeText(context, ok ? "正在连接" + target.SSID : "连接失败", Toast.LENGTH_SHORT).show();
        // On failure the dialog stays open so the password can be corrected.
        if (ok) {
            dialog.dismiss();
        }
    }
}
