/*
 * Keeps message records in one in-memory list shared through a singleton. saveATSMsg appends them
 * in order, getTopNoDealMsg reads the first unhandled ones for a tenant, and modifyMsgStatus marks
 * records handled, which drops them from later reads.
 */
package kd.tsc.tsrsc.business.domain.atsmsgrec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;

public class ATSMsgRecordHelper {
    private static final ATSMsgRecordHelper INSTANCE = new ATSMsgRecordHelper();
    private final List<DynamicObject> records = new ArrayList<>();

    public static ATSMsgRecordHelper getInstance() {
        return INSTANCE;
    }

    public void saveATSMsg(DynamicObject[] msgs) {
        records.addAll(Arrays.asList(msgs));
    }

    /**
     * A record is unhandled while dealstatus is null; trdTenantId must be non-null, and a negative
     * topNum makes limit throw.
     */
    public List<String> getTopNoDealMsg(String trdTenantId, int topNum) {
        return records.stream().filter(r -> trdTenantId.equals(r.get("trdtenantid")) && r.get("dealstatus") == null)
                .limit(topNum).map(r -> (String) r.get("msg")).collect(Collectors.toList());
    }

    /**
     * Updates every record whose id is a Long equal to msgId; ids stored as another number type
     * never match.
     */
    public void modifyMsgStatus(long msgId, String dealStatus, String dealReason) {
        for (DynamicObject r : records) {
            if (Long.valueOf(msgId).equals(r.get("id"))) {
                r.set("dealstatus", dealStatus);
                r.set("dealreason", dealReason);
            }
        }
    }
}
