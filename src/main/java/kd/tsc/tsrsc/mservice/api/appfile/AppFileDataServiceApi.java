/*
 * Service contract returning the HeaderService for a master identifier string.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

import kd.tsc.tsrbd.business.domain.headtemplate.HeaderService;

public interface AppFileDataServiceApi {
    HeaderService getAppFileHeaderService(String masterId);
}
