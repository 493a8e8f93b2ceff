/*
 * Checks that PkSubmit passes each role-report field unchanged into the report the DX SDK records.
 */
package com.selrivik.channel;

import com.dxsy.dxsuper.protocol.sdk.DXGameSDK;
import com.selrivik.pksuper.protocol.request.PKReportRoleInfo;

public class PkSubmitTest {

    public void testSubmitsEachField() {
        // Each field gets a distinct value, so swapped fields fail.
        PKReportRoleInfo info = new PKReportRoleInfo("1", "2", "3", "4", "5", "6", "7", "8", "9");
        new PkSubmit(null).onSubmit(info);
        // Both Lombok strings differ only by the class-name prefix, so swapping PK for DX matches
        // exactly when every field was copied.
        assert DXGameSDK.lastRoleInfo.toString().equals(info.toString().replace("PK", "DX"));
    }
}
