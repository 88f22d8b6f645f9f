package sdk.core.lib.common.session;

/** The session that WebBridge.getSession hands out; the app reads none of its members. */
public class SessionInfo {
}
