/*
 * Adds records for tenants a, b and a, pulls unhandled messages per tenant, and checks that
 * marking one handled removes it.
 */
package kd.tsc.tsrsc.mservice.atsmsgrec;

import static java.util.Arrays.asList;

import kd.bos.dataentity.entity.DynamicObject;

public class ATSMsgRecordServiceImplTest {
    /**
     * No dealstatus is set, so the record starts unhandled.
     */
    private static DynamicObject msg(long id, String tenant) {
        DynamicObject record = new DynamicObject();
        record.set("id", id);
        record.set("trdtenantid", tenant);
        record.set("msg", "m" + id);
        return record;
    }

    public void testPullAndModifyStatus() {
        ATSMsgRecordServiceImpl service = new ATSMsgRecordServiceImpl();
        service.addMsgRecords(asList(msg(1, "a"), msg(2, "b"), msg(3, "a")));
        assert service.pullAtsMsg("a", 1).equals(asList("m1"));
        service.modifyMsgStatus(1, "done", "ok");
        // Record 1 is now "done", so only m3 remains for tenant a.
        assert service.pullAtsMsg("a", 5).equals(asList("m3"));
        assert service.pullAtsMsg("c", 5).isEmpty();
    }
}
