/* Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not on Maven Central: only the members the app calls. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
