/*
 * Shows a titleless dialog over an Activity with the reward layout; tapping its background view
 * runs the shared static callback and then closes the dialog, and show() shrinks the window to its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.huxb.dtlitv.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Static, so every dialog shares one callback; it has to be assigned before the background is
     * tapped, and each assignment replaces the last.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback sees the dialog still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layout = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);

        // Set after super.show() so the wrap-content size applies to the window already on screen.
        layout.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layout.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layout);
    }


}
