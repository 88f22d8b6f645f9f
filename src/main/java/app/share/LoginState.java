/*
 * Holds a shared login flag in a MutableLiveData that lifecycle owners can observe; setLoggedIn
 * accepts writes from any thread and picks setValue or postValue by the current looper.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局登录状态保存类：保存当前用户是否登录
 */
public class LoginState {

    // 单例
    private static LoginState sInstance = new LoginState();
    // LiveData 可观察
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    // 构造
    public LoginState() {
    }
    // 获取单例
    public static LoginState getInstance() {
        return sInstance;
    }

    // 判断是否已登录
    public boolean isLoggedIn() {
        // Before any write the LiveData value is null, which reads as not logged in.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    // 设置登录状态（兼容后台线程）
    public void setLoggedIn(boolean isLogin) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLogin);

        } else {
            // postValue delivers later on the main thread, so isLoggedIn may still return the old
            // value right after a background call.
            loggedIn.postValue(isLogin);
        }
    }

    // 观察登录状态（主线程使用）
    public void observe(LifecycleOwner owner, Observer<Boolean> listener) {
        loggedIn.observe(owner, listener);
    }
    // 移除观察（避免内存泄漏）
    public void removeObserver(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
