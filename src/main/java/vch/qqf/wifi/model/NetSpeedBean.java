/*
 * Holds a network type, upload and download speeds and a creation time.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;
}
