/*
 * Service contract to store message records, pull unhandled message texts per tenant, and set
 * handling status.
 */
package kd.tsc.tsrsc.mservice.api.atsmsgrec;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface AtsMsgRecordApi {
    void addMsgRecords(List<DynamicObject> dpList);

    List<String> pullAtsMsg(String trdTenantId, int topNum);

    void modifyMsgStatus(long msgId, String dealStatus, String dealReason);
}
