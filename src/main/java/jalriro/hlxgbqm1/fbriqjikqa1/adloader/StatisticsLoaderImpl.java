/*
 * Passes each statistics event, by name and properties, on to SensorsHelper.track.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import org.json.JSONObject;

import app.norrara.SensorsHelper;

import ads.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // When properties is null, only the empty string is appended after eventName.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + (properties == null ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString()));
        // Properties are passed unchanged, including null.
        SensorsHelper.track(eventName, properties);
    }
}
