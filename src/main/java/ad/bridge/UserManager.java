/*
 * Handles the account side of the SDK. login, refresh and submitEvent all post a JSON body through
 * the provider from UrlChecker and share one response handler. A response that parses, has a model
 * and has status 0 is stored as the config on AdSdkManager, turned into a UserInfo for the
 * listener, and may reset the ad config. Every other outcome reports a fixed result string through
 * onLoginResult. getUserInfo reads the stored config and logout clears it.
 */
package ad.bridge;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AccountManager;
import ads.api.AdSdk;
import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;
import app.bridge.RequestCallback;
import app.bridge.UrlChecker;
import app.util4.JsonUtils;
import app.util4.PlatformUtil;

import app.sdk.ad.data.bean.UserInfo;
import app.sdk.ad.data.bean.UserInfoResponse;

public class UserManager implements AccountManager {
    /**
     * Receives properties from setUserProperty. It stays null until setAccountConfig is called,
     * and until then properties are dropped.
     */
    private AccountManager.AccountConfig listener;

    @Override
    public void setAccountConfig(AccountManager.AccountConfig listener) {
        this.listener = listener;
    }

    @Override
    public void login(String key, AccountManager.AccountListener listener) {
        // An empty key fails at once without sending a request.
        if (!PlatformUtil.isEmpty(key)) {
            JSONObject body = new JSONObject();
            try {
                body.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), key);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            requestUser(body, listener);
        } else {
            listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refresh(AccountManager.AccountListener listener) {
        // Refresh posts a null body, while login and submitEvent always send one.
        requestUser(null, listener);
    }

    private void requestUser(JSONObject body, final AccountManager.AccountListener listener) {
        UrlChecker.getProvider().post(body, new RequestCallback() {
            @Override
            public void onSuccess(String res) {
                UserInfoResponse config = JsonUtils.fromJson(res, UserInfoResponse.class);
                // Success requires a non-null parse result, a non-null model and status 0.
                // Anything else, including a null parse result, goes to the failure branch.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    AdSdkManager.getInstance().setConfig(config);
                    listener.onUserInfo(buildUserInfo(config), res);
                    // The ad config is reset only when nothing is pending and applyFlag(true)
                    // returns false.
                    if (!AdSdk.getAdConfig().hasPending() && !AdSdk.getAdConfig().applyFlag(true)) {
                        AdSdk.getAdConfig().reset();
                    }
                } else {
                    listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String origin) {
                listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setConfig(null);
    }

    @Override
    public void submitEvent(String type, JSONObject body, final AccountManager.AccountListener listener) {
        if (body != null) {
            // The type field is added only when the type is non-empty. An empty type still sends
            // the body unchanged.
            if (!PlatformUtil.isEmpty(type)) {
                try {
                    body.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), type);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUser(body, listener);
        } else {
            // A null body fails without sending a request.
            listener.onLoginResult(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setUserProperty(String name, String value) {
        if (listener != null) {
            listener.setAccountParam(name, value);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getConfig());
        } else {
            return null;
        }
    }

    private UserInfo buildUserInfo(UserInfoResponse response) {
        UserInfo info = new UserInfo();
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        // Registration time is parsed with a decoded pattern in the default locale. If parsing
        // fails the time is left unset, while coin, id and the new-member flag are still filled.
        DateFormat format = new SimpleDateFormat(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return info;
    }
}
