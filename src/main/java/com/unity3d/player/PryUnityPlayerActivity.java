/*
 * Demo screen wiring seven layout buttons to GameApi calls that post banner, purchase, native
 * icon, inter-video, reward video, native and interstitial requests.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.piao.renyong.lib.GameApi;
import com.piao.renyong.logic.enumeration.AdsType;
import com.piao.renyong.logic.lib.R;

public class PryUnityPlayerActivity extends Activity  implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, otherwise findViewById below finds no views and setting
        // the listeners fails on null.
        setContentView(R.layout.activity_logic);
        // All buttons share this activity as listener, so onClick tells them apart by view id.
        findViewById(R.id.btn_banner).setOnClickListener(this);
        findViewById(R.id.btn_pay).setOnClickListener(this);
        findViewById(R.id.btn_icon).setOnClickListener(this);
        findViewById(R.id.btn_intervideo).setOnClickListener(this);
        findViewById(R.id.btn_reward).setOnClickListener(this);
        findViewById(R.id.btn_native).setOnClickListener(this);
        findViewById(R.id.btn_inter).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Icon and inter-video go through the generic postShowAd with an AdsType, the rest use
        // their own GameApi methods; an unmatched id does nothing.
        if(id == R.id.btn_banner){
            //banner
            GameApi.postShowBanner();
        }else if(id == R.id.btn_pay){
            // pay
            GameApi.postBuy();
        }else if(id == R.id.btn_icon){
            // icon
            GameApi.postShowAd(AdsType.NativeIcon);
        }else if(id == R.id.btn_intervideo){
            // intervideo
            GameApi.postShowAd(AdsType.InterVideo);
        }else if(id == R.id.btn_reward){
            // reward
            GameApi.postShowVideo();
        }else if(id == R.id.btn_native){
            // native
            GameApi.postShowNative();
        }else if(id == R.id.btn_inter){
            //interstitial
            GameApi.postShowInter();
        }
    }
}
