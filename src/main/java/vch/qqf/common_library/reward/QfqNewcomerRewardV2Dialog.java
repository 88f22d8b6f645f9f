package vch.qqf.common_library.reward;

import jalriro.hlxgbqm1.fbriqjikqa1.usercenter.NewcomerRewardActivity;

/** The newcomer reward popup under the name the newcomer flow opens it by. */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
