/* Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics), whose Maven Central artifact
 * (SensorsAnalyticsSDK 6.6.1) is an empty shell here: only the members that the app calls. Events stay in memory;
 * nothing is sent. */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
