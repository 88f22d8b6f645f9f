package vendor.ads.sdk.core.ui;

/** The secondary web page that PageNavigator.openSecondaryPage opens: the same container as ActionPopActivity. */
public class SecondaryActivity extends ActionPopActivity {
}
