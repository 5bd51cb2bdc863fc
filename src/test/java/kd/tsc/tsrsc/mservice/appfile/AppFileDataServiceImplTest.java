/*
 * Checks that getAppFileHeaderService("1") returns an AppFileHeaderService; assert only runs with
 * -ea.
 */
package kd.tsc.tsrsc.mservice.appfile;

import kd.tsc.tsrsc.business.domain.appfile.service.header.AppFileHeaderService;

public class AppFileDataServiceImplTest {
    public void testHeaderService() {
        assert new AppFileDataServiceImpl().getAppFileHeaderService("1") instanceof AppFileHeaderService;
    }
}
