/*
 * Reads the device identifier through a short-lived activity: GetIMEI saves the callback in a
 * static field and starts the activity, whose onCreate queries TelephonyManager, passes the result
 * to that callback, then finishes.
 */
package com.seltero.nguyenquochai.myapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

public class MainActivity extends Activity {
    static IMEIEventHandler eventHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TelephonyManager mngr = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
        String IMEI = mngr.getDeviceId();
        Log.d("GetIMEI","onActivityResult");
        // Relies on GetIMEI having set eventHandler before the launch.
        eventHandler.OnIMEIResult(IMEI);
        finish();
    }


    public static void GetIMEI(Activity activity, IMEIEventHandler eventHandle)
    {
        // The field is static, so a later call replaces an earlier callback.
        eventHandler = eventHandle;
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        Log.d("GetIMEI","GetIMEI");
    }
}
