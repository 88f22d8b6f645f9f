/*
 * Holds the two integer provider type constants used as registry keys, plus a source-retained
 * marker annotation.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProviderType {
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}
}
