package vendor.ads.sdk.core.ui;

/** The detail web page that PageNavigator.openByMode(1) opens: the same container as ActionPopActivity. */
public class DetailActivity extends ActionPopActivity {
}
