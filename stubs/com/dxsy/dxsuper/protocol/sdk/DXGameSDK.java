// Stand-in for the DX channel SDK: keeps the last report in place of sending it.
package com.dxsy.dxsuper.protocol.sdk;

import android.app.Activity;

import com.dxsy.dxsuper.protocol.request.DXReportRoleInfo;

public class DXGameSDK {

    public static DXReportRoleInfo lastRoleInfo;

    public static DXGameSDK getInstance() {
        return new DXGameSDK();
    }

    public void submitRoleInfo(Activity activity, DXReportRoleInfo roleInfo) {
        lastRoleInfo = roleInfo;
    }
}
