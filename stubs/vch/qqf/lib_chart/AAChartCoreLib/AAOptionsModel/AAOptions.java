// Stand-in for AAChartCore (AAChartModel/AAChartCore, a chart library served from JitPack only, copied by the app as
// vch.qqf.lib_chart): the members the app calls. The options a chart view draws: the chart model's settings and the tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions chart(AAChartModel prop) {
        chart = prop;
        return this;
    }

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
