package ads;

/**
 * The caller's callback of an H5 theme dialog (AdLoaderHelper.showDialog): it gets the dialog's answer, or "" when
 * the dialog closed without one.
 */
public interface AdSlot2 {

    void onResponse(String data);
}
