/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not on Maven Central: only the members the app calls. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
