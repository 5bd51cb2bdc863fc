/*
 * Service endpoint that passes a long id and a nullable Boolean flag straight to
 * SyncHcfHelper.updateArfToCandidate and returns that helper's boolean result.
 */
package kd.tsc.tsrsc.mservice.appfile;

import kd.tsc.tsrsc.business.domain.arf.service.SyncHcfHelper;
import kd.tsc.tsrsc.mservice.api.appfile.SyncHcfFromArfServiceApi;

@Deprecated
public class SyncHcfFromArfServiceImpl implements SyncHcfFromArfServiceApi {

    @Override
    public boolean updateArfToHcf(long arfId, Boolean isSync) {
        return SyncHcfHelper.updateArfToCandidate(arfId, isSync);
    }

}
