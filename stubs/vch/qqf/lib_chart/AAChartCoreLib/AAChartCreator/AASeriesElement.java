// Stand-in for AAChartCore (AAChartModel/AAChartCore, a chart library served from JitPack only, copied by the app as
// vch.qqf.lib_chart): the members the app calls. One series of a chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public Object[] data;
    public AAStates states;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }

    public AASeriesElement states(AAStates prop) {
        states = prop;
        return this;
    }
}
