package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance: its presence shows the Alipay entrance. */
public class AlipayEntranceModel {
}
