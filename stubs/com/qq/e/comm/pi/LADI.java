/* Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not on Maven Central: only the members the app calls. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
