/*
 * Service endpoint for message records that saves records, pulls unhandled messages for a tenant
 * and updates a message's status. Each of its three methods delegates to the single
 * ATSMsgRecordHelper instance and adapts arguments only where the helper needs it.
 */
package kd.tsc.tsrsc.mservice.atsmsgrec;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrsc.business.domain.atsmsgrec.ATSMsgRecordHelper;
import kd.tsc.tsrsc.mservice.api.atsmsgrec.AtsMsgRecordApi;

/**
 * Description:
 *
 * 服务实现类
 *
 */
public class ATSMsgRecordServiceImpl implements AtsMsgRecordApi{
    @Override
    public void addMsgRecords(List<DynamicObject> dpList) {
        // The helper's save takes an array, so the list is copied into an array sized to the list;
        // a null list fails here, before the helper is reached.
        DynamicObject[] objects = dpList.toArray(new DynamicObject[dpList.size()]);
        ATSMsgRecordHelper.getInstance().saveATSMsg(objects);
    }

    @Override
    public List<String> pullAtsMsg(String trdTenantId,int topNum) {
        return ATSMsgRecordHelper.getInstance().getTopNoDealMsg(trdTenantId,topNum);
    }

    @Override
    public void modifyMsgStatus(long msgId, String dealStatus, String dealReason) {
        ATSMsgRecordHelper.getInstance().modifyMsgStatus(msgId,dealStatus, dealReason);
    }


}
