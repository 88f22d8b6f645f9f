package vch.qqf.common_library.model;

/** The cached first reward shown by the reward splash page, with where it came from. */
public class RewardSplashInfo {
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
