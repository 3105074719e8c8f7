package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application{
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2020SR0250828";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo app = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle leaves app.metaData null and jumps to the catch;
            // getBoolean gives false when its key is absent.
            Config.channel = app.metaData.getString("channel");
            Config.isPortrait = app.metaData.getBoolean("screenOrientation");

            // "engineCallback" holds "<unity object>;<unity function>"
            String engineCallback = app.metaData.getString("engineCallback");
            String[] split = engineCallback.split(";");
            // "Obj;Func" splits into two parts, while "Obj", "Obj;" (split drops the trailing
            // empty part) or "a;b;c" leave both ad fields unchanged.
            if (split.length == 2) {
                Config.unityObjectAd = split[0];
                Config.unityFuncAD = split[1];
            }
        } catch (Exception e) {
            // Any failure, such as a missing engineCallback key, is only logged, and Config fields
            // assigned before it keep their values.
            Log.e(TAG, "", e);
        }
    }
}
