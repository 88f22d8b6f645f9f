/*
 * Holds one traffic chart entry: raw and formatted Wi‑Fi and mobile values, offset strings and
 * per-app usage models.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public int dateType;
    public String date;
    public long wifi;
    public long mobile;
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;

    public List<AppUsageModel> dataList;
}
