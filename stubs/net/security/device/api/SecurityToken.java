/* Stand-in for the Aliyun device-security SDK's token type (net.security.device.api.SecurityToken): the app only
 * names the type (WebBridge.verifyToken). */
package net.security.device.api;

public class SecurityToken {
}
