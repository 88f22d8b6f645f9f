package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }

}
