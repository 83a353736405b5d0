/*
 * A React Native module registered as "ExtendSDK" that gives JavaScript two calls: init starts
 * Getui push with the current activity and stores a "saasinit" flag in the "saas" preferences
 * before calling back, and exitApp ends the process.
 */
package com.galrodex.app;

import android.app.Activity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.getui.reactnativegetui.GetuiModule;

/**
 * @编写说明：extendsdk相关服务
 */
public class ExtendSDKModule extends ReactContextBaseJavaModule {
    /**
     * Static and overwritten by each constructor call, so the most recent instance's context is
     * the one kept.
     */
    private static ReactApplicationContext reactContext;
    com.galrodex.app.util.SharedPreferencesHelper sharedPreferencesHelper;

    public ExtendSDKModule( ReactApplicationContext context) {
        super(context);
        reactContext=context;
    }



    @Override
    public String getName() {
        return "ExtendSDK";
    }
    @ReactMethod
    public void init(Callback callback){
        Activity mActivity=getCurrentActivity();
        sharedPreferencesHelper=new com.galrodex.app.util.SharedPreferencesHelper(mActivity,"saas");
        GetuiModule.initPush(mActivity);
        // Written only after initPush returns, so an exception there leaves the flag unset and the
        // callback uninvoked.
        sharedPreferencesHelper.putString("saasinit","1");
        callback.invoke();
    }
    // 退出应用
    @ReactMethod
    public void exitApp () {
        // Ends the app's own process at once; JavaScript gets no reply.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
