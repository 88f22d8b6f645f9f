package vch.qqf.common_library.reward;

import app.module.core.usercenter.CheckInActivity;

/** The check-in screen under the name the newcomer flow opens it by. */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
