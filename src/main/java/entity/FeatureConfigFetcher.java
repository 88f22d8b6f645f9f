package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An item of a multi-type list (BRVAH's MultiItemEntity): the adapter picks the row layout by getItemType(). */
public interface FeatureConfigFetcher extends MultiItemEntity {
}
