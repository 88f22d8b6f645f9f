/* Stand-in for the OAID library (oaid.*, not on Maven Central): only the members that the app calls. */
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
