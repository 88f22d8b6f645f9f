// Stand-in for AAChartCore (AAChartModel/AAChartCore, a chart library served from JitPack only, copied by the app as
// vch.qqf.lib_chart): the members the app calls. A series' hover state.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
