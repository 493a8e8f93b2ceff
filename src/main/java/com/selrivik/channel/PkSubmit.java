package com.selrivik.channel;

import android.app.Activity;

import com.dxsy.dxsuper.protocol.request.DXReportRoleInfo;
import com.dxsy.dxsuper.protocol.sdk.DXGameSDK;
import com.selrivik.pksuper.protocol.model.icallback.IPkSubmit;
import com.selrivik.pksuper.protocol.request.PKReportRoleInfo;

/**
 * Bridges role reports from the PK interface to the DX SDK, copying each field one for one without
 * checks or conversion.
 */
public class PkSubmit implements IPkSubmit {

    private Activity mActivity;

    public PkSubmit(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubmit(PKReportRoleInfo obj) {
        // A null obj throws at the first getter, so nothing reaches the SDK.
        DXReportRoleInfo roleInfo = new DXReportRoleInfo();
        roleInfo.setRole_id(obj.getRole_id());
        roleInfo.setRole_name(obj.getRole_name());
        roleInfo.setRole_level(obj.getRole_level());
        roleInfo.setZone_id(obj.getZone_id());
        roleInfo.setZone_name(obj.getZone_name());
        roleInfo.setBalance(obj.getBalance());
        roleInfo.setVip(obj.getVip());
        roleInfo.setParty_name(obj.getParty_name());
        roleInfo.setAttach(obj.getAttach());
        DXGameSDK.getInstance().submitRoleInfo(mActivity,roleInfo);
    }
}
