package com.bp.xx.business.ad.util.kit

/**
 * 以此时间戳（毫秒）为起点，到现在经过的秒数。
 */
fun Long.durationSec(): Float = (System.currentTimeMillis() - this) / 1000F
