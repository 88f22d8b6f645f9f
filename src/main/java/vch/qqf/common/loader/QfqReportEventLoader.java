/*
 * Reports named events with up to four extra strings; the overloads differ only in argument count
 * (four, five or six).
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String event, String message, String extra1, String extra2);

    void reportEvent(String appName, String event, String extra1, String extra2, String extra3);

    void reportEvent(String appName, String event, String extra1, String extra2, String extra3, String extra4);
}
