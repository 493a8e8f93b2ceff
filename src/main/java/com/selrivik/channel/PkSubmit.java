/*
 * Forwards role reports from the PK callback interface to the DX game SDK: each onSubmit call
 * copies nine role fields into a new DX request and submits it with the activity given at
 * construction.
 */
package com.selrivik.channel;

import android.app.Activity;

import com.dxsy.dxsuper.protocol.request.DXReportRoleInfo;
import com.dxsy.dxsuper.protocol.sdk.DXGameSDK;
import com.selrivik.pksuper.protocol.model.icallback.IPkSubmit;
import com.selrivik.pksuper.protocol.request.PKReportRoleInfo;

public class PkSubmit implements IPkSubmit {

    /**
     * Set only in the constructor and passed to every SDK submission.
     */
    private Activity mActivity;

    public PkSubmit(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubmit(PKReportRoleInfo info) {
        // A null info throws at the first getter, so nothing reaches the SDK.
        DXReportRoleInfo roleInfo = new DXReportRoleInfo();
        roleInfo.setRole_id(info.getRole_id());
        roleInfo.setRole_name(info.getRole_name());
        roleInfo.setRole_level(info.getRole_level());
        roleInfo.setZone_id(info.getZone_id());
        roleInfo.setZone_name(info.getZone_name());
        roleInfo.setBalance(info.getBalance());
        roleInfo.setVip(info.getVip());
        roleInfo.setParty_name(info.getParty_name());
        roleInfo.setAttach(info.getAttach());
        // No field is validated or converted before submission; values pass through as received.
        DXGameSDK.getInstance().submitRoleInfo(mActivity,roleInfo);
    }
}
