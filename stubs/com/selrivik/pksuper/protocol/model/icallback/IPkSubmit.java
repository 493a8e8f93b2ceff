// Stand-in for the PK SDK.
package com.selrivik.pksuper.protocol.model.icallback;

import com.selrivik.pksuper.protocol.request.PKReportRoleInfo;

public interface IPkSubmit {

    void onSubmit(PKReportRoleInfo info);
}
