// Stand-in for the ad and pay SDK: logs each call, takes no payment.
package com.piao.renyong.lib;

import android.util.Log;

import com.piao.renyong.logic.enumeration.AdsType;

public class GameApi {
    public static void postShowBanner() { Log.i("GameApi", "banner"); }
    public static void postBuy() { Log.i("GameApi", "unpaid"); }
    public static void postShowAd(AdsType type) { Log.i("GameApi", type.name()); }
    public static void postShowVideo() { Log.i("GameApi", "video"); }
    public static void postShowNative() { Log.i("GameApi", "native"); }
    public static void postShowInter() { Log.i("GameApi", "inter"); }
}
