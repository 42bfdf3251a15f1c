/*
 * Lists the two ad kinds whose names the ad call logs.
 */
package com.piao.renyong.logic.enumeration;

public enum AdsType {
    NativeIcon, InterVideo
}
