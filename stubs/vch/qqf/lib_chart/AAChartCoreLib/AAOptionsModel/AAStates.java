// Stand-in for AAChartCore (AAChartModel/AAChartCore, a chart library served from JitPack only, copied by the app as
// vch.qqf.lib_chart): the members the app calls. A series' states.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
