/*
 * Service endpoint that answers every request for an application-file header service with a new
 * AppFileHeaderService, returned as the shared HeaderService type.
 */
package kd.tsc.tsrsc.mservice.appfile;

import kd.tsc.tsrbd.business.domain.headtemplate.HeaderService;
import kd.tsc.tsrsc.business.domain.appfile.service.header.AppFileHeaderService;
import kd.tsc.tsrsc.mservice.api.appfile.AppFileDataServiceApi;

public class AppFileDataServiceImpl implements AppFileDataServiceApi {
    @Override
    public HeaderService getAppFileHeaderService(String masterId) {
        return new AppFileHeaderService();
    }
}
