/*
 * Checks under Robolectric that MainActivity.GetIMEI passes the device id set on the shadowed
 * TelephonyManager to its callback.
 */
package com.seltero.nguyenquochai.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    String IMEI;

    @Test
    public void handsDeviceId() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("4901");
        // The lambda parameter hides the field of the same name, so the field is written only
        // through this.IMEI.
        MainActivity.GetIMEI(activity, IMEI -> this.IMEI = IMEI);
        Robolectric.setupActivity(MainActivity.class);
        // Passes only if the callback ran during the MainActivity setup above.
        assertEquals("4901", IMEI);
    }
}
