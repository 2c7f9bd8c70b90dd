/*
 * Records a start timestamp at class initialization and declares three static methods implemented
 * in native code.
 */
package com.ys.nu;

import android.view.View;

public class Protect {

    /**
     * 开始启动时间
     */
    public static long startTime = System.currentTimeMillis();

    public native static void dd(View view, float leftNum, float topNum);

    public native static String de(String str, String v);

    public native static String ec(String str, String v);
}
