/*
 * Callback that receives the device identifier read by MainActivity.
 */
package com.seltero.nguyenquochai.myapplication;

public interface IMEIEventHandler {
    void OnIMEIResult(String IMEI);
}
