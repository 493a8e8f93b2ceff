// Stand-in for the DX channel SDK.
package com.dxsy.dxsuper.protocol.request;

@lombok.Data
public class DXReportRoleInfo {

    private String role_id, role_name, role_level, zone_id, zone_name, balance, vip, party_name, attach;
}
