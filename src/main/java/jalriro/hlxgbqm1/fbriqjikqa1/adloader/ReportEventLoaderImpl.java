/*
 * Sends every library event report to AdHelper.reportError, filling missing arguments with null.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import app.norrara.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String message, String extra1, String extra2) {
        // A null appName is placed in front, so the arguments shift: (e, m, a, b) becomes
        // reportError(null, e, m, a, b, null).
        reportEvent(null, event, message, extra1, extra2);
    }

    @Override
    public void reportEvent(String appName, String event, String extra1, String extra2, String extra3) {
        // With only three extras, the fourth slot is null.
        AdHelper.reportError(appName, event, extra1, extra2, extra3, null);
    }

    @Override
    public void reportEvent(String appName, String event, String extra1, String extra2, String extra3, String extra4) {
        AdHelper.reportError(appName, event, extra1, extra2, extra3, extra4);
    }
}
