// Stand-in for AAChartCore (AAChartModel/AAChartCore, a chart library served from JitPack only, copied by the app as
// vch.qqf.lib_chart): the members the app calls. A web view that draws the options: one column per
// category of the first series, scaled to the largest value (the library's chart script is not served).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.google.gson.Gson;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends WebView {

    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAOptions getOptions() {
        return options;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        getSettings().setJavaScriptEnabled(true);
        String html = "<html><body style='margin:0'><div id='c' style='display:flex;align-items:flex-end;height:100%'></div><script>"
                + "var o=" + new Gson().toJson(options) + ";var m=o.chart,s=(m.series&&m.series[0]&&m.series[0].data)||[],c=m.categories||[];"
                + "var max=Math.max.apply(null,s.concat([0]))||1,color=(m.colorsTheme||['#000'])[0];"
                + "for(var i=0;i<s.length;i++){var d=document.createElement('div');d.style.flex='1';d.style.margin='0 4px';"
                + "d.style.background=color;d.style.height=(s[i]/max*90)+'%';d.title=(c[i]||'')+' '+s[i];document.getElementById('c').appendChild(d);}"
                + "</script></body></html>";
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /** Stops the page and frees the view's web content. */
    public void recycle() {
        stopLoading();
        destroy();
    }
}
