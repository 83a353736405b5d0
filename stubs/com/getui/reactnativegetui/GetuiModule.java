// Stand-in for react-native-getui's GetuiModule.
package com.getui.reactnativegetui;

import android.content.Context;

public class GetuiModule {
    /**
     * This stub's empty body starts no push service, unlike react-native-getui, which initializes
     * the Getui push SDK.
     */
    public static void initPush(Context context) {
    }
}
