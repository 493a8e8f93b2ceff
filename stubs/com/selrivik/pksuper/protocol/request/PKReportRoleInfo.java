// Stand-in for the PK SDK.
package com.selrivik.pksuper.protocol.request;

@lombok.Value
public class PKReportRoleInfo {

    String role_id, role_name, role_level, zone_id, zone_name, balance, vip, party_name, attach;
}
