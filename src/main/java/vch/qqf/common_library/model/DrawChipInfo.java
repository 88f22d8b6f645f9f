package vch.qqf.common_library.model;

/** One chip draw asked for by a web page: chip id, event data, gold and the wait before the result. */
public class DrawChipInfo {
    public final String chipId;
    public final String evData;
    public final int gold;
    public final int wait;

    public DrawChipInfo(String chipId, String evData, int gold, int wait) {
        this.chipId = chipId;
        this.evData = evData;
        this.gold = gold;
        this.wait = wait;
    }
}
