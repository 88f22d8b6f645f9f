/*
 * Converts byte counts between B, KB, MB and GB using powers of 1024, and formats them as transfer
 * speeds, fixed-precision strings in a chosen unit, or a coarse size index. The LEVEL constants
 * select the unit for splitByUnit and formatWithDecimals, and the size thresholds mark the bands
 * that sizeBucketIndex walks through in order.
 */
package app.compat;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/** 字节数与展示单位换算、格式化。 */
public class ByteFormatter {

    private static final long SIZE_1_KB = 1024;
    private static final long SIZE_ONE_MB = 1048576;
    public static final long SIZE_1_GB = 1073741824;

    private static final long SIZE_1_MB = 1048576;
    private static final long SIZE_2_MB = 2097152;
    private static final long SIZE_5_MB = 5242880;
    private static final long SIZE_10_MB = 10485760;
    private static final long SIZE_20_MB = 20971520;
    private static final long SIZE_50_MB = 52428800;
    private static final long SIZE_100_MB = 104857600;

    /**
     * Band edges for sizeBucketIndex, built from 1 KB so they stay exact powers of two.
     */
    private static final long SIZE_128_KB = SIZE_1_KB * 128;
    private static final long SIZE_256_KB = SIZE_1_KB * 256;
    private static final long SIZE_512_KB = SIZE_1_KB * 512;

    /** 单位档位：1 → KB，2 → MB，3 → GB */
    public static final int LEVEL_MB = 2;
    public static final int LEVEL_GB = 3;
    public static final int LEVEL_KB = 1;

    /** 按单位换算：1 → KB，2 → MB，3 → GB，其余按字节；返回 [B, KB, MB, GB]。 */
    public static double[] splitByUnit(double byteSize, int unit) {
        // The input is first turned into bytes, and every other unit is derived from bytes;
        // byteSize 1.5 with unit 2 gives b = 1572864, kb = 1536, mb = 1.5 and gb ≈ 0.00146.
        double[] result = new double[4];
        double b;
        double kb;
        double mb;
        double gb;
        if (unit == LEVEL_KB) {
            kb = byteSize;
            b = byteSize * 1024;
            mb = b / 1048576;
            gb = b / 1073741824;
        } else if (unit == LEVEL_MB) {
            mb = byteSize;
            b = byteSize * 1048576;
            kb = b / 1024;
            gb = b / 1073741824;
        } else if (unit == LEVEL_GB) {
            gb = byteSize;
            b = byteSize * 1073741824;
            kb = b / 1024;
            mb = b / 1048576;
        } else {
            b = byteSize;
            kb = byteSize / 1024;
            mb = byteSize / 1048576;
            gb = byteSize / 1073741824;
        }
        result[0] = b;
        result[1] = kb;
        result[2] = mb;
        result[3] = gb;
        return result;
    }

    /** speedBytesPerSec 单位为 Byte/s，输出为 [数值字符串, 单位] 的两元素数组。 */
    public static String[] formatSpeed(long speedBytesPerSec) {
        // Divides by 1024 until the next quotient would be zero; index counts the divisions and
        // tmp keeps the whole number in that unit, so 3145728 divides twice, leaving index 2 and
        // tmp 3.
        int index = 0;
        long tmp = speedBytesPerSec;
        while (true) {
            long next = tmp / 1024;
            if (next <= 0) {
                break;
            }
            index++;
            tmp = next;
        }
        String format;
        String s;
        String value;
        String level;
        switch (index) {
            case 1:
                // The digit after the point is the remainder's tenths of the unit. For example, 1536
                // gives index 1, tmp 1 and remainder 512 (5 tenths), so "1.5"; 1100 gives "1.0".
                format = String.valueOf(speedBytesPerSec % SIZE_1_KB * 10 / SIZE_1_KB);
                s = format.length() >= 1 ? format.substring(0, 1) : format;
                value = tmp + "." + s;
                level = "KB/S";
                break;
            case 2:
                // The remainder below 1 MB is scaled to tenths; 3145728 has remainder 0, giving
                // "3.0" MB/S. The computed digit is 0 to 9, a single character, so it is used
                // whole.
                format = String.valueOf(speedBytesPerSec % 1048576 * 10 / 1048576);
                s = format.length() >= 2 ? format.substring(0, 1) : format;
                value = tmp + "." + s;
                level = "MB/S";
                break;
            case 3:
                format = String.valueOf(speedBytesPerSec % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                s = format.length() >= 2 ? format.substring(0, 1) : format;
                value = tmp + "." + s;
                level = "GB/S";
                break;
            default:
                // Index 0, a speed under 1024 B/s, lands here and is shown as a whole number with
                // no fraction.
                value = String.valueOf(tmp);
                level = "B/S";
                break;
        }
        return new String[] { value, level };
    }

    /**
     * byteSize 为字节数，precision 为小数位数。unit 使用 {@link #LEVEL_MB} / {@link #LEVEL_GB} / {@link #LEVEL_KB}，
     * 其余取值时结果为 0。
     */
    public static String formatWithDecimals(long byteSize, int precision, int unit) {
        // Division is done in float so the fraction survives, and precision is spliced into the
        // pattern; 1572864 bytes with precision 2 and unit MB give pattern "%.2f" and size 1.5 for
        // QfqStringUtil.format.
        float size = 0;
        if (unit == LEVEL_KB) {
            size = byteSize / (float) 1024;
        } else if (unit == LEVEL_MB) {
            size = byteSize / (float) 1048576;
        } else if (unit == LEVEL_GB) {
            size = byteSize / (float) 1073741824;
        }
        return QfqStringUtil.format("%." + precision + "f", size);
    }

    public static String formatOneDecimal(long byteSize, int unit) {
        // Shortcut for one decimal place in the chosen unit.
        return formatWithDecimals(byteSize, 1, unit);
    }

    /** 按字节数分段映射为刻度值，每段 10 级。 */
    public static int sizeBucketIndex(long fileLength) {
        // Each band divides by its upper edge, not its width, using long division, then adds the
        // band offset; 200 KB (204800) falls in the 128 KB to 256 KB band, where 2048000 / 262144
        // truncates to 7, giving 17. In bands whose lower edge is half the upper edge, the value
        // within the band runs from 5 to 9.
        if (fileLength < SIZE_128_KB && fileLength >= 0) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_128_KB));
        }
        if (fileLength < SIZE_256_KB && fileLength >= SIZE_128_KB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_256_KB)) + 10;
        }
        if (fileLength < SIZE_512_KB && fileLength >= SIZE_256_KB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_512_KB)) + 20;
        }
        if (fileLength < SIZE_1_MB && fileLength >= SIZE_512_KB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_1_MB)) + 30;
        }
        if (fileLength < SIZE_2_MB && fileLength >= SIZE_1_MB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_2_MB)) + 40;
        }
        if (fileLength < SIZE_5_MB && fileLength >= SIZE_2_MB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_5_MB)) + 50;
        }
        if (fileLength < SIZE_10_MB && fileLength >= SIZE_5_MB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_10_MB)) + 60;
        }
        if (fileLength < SIZE_20_MB && fileLength >= SIZE_10_MB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_20_MB)) + 70;
        }
        if (fileLength < SIZE_50_MB && fileLength >= SIZE_20_MB) {
            return Integer.parseInt(new DecimalFormat("0").format(
                    fileLength * 10 / SIZE_50_MB)) + 80;
        }
        // Negative lengths and lengths of 50 MB or more reach this line; 50 MB gives 95, a
        // negative length gives 90, and the index keeps rising past 100 MB, so 200 MB gives 110.
        return Integer.parseInt(new DecimalFormat("0").format(
                fileLength * 10 / SIZE_100_MB)) + 90;
    }
}
