/*
 * Resolves a user id from a data map through the IUserMappingService extension point. A plugin
 * proxy is created for its findMappingUser method, and callReplace runs the lambda to collect a
 * list of results. Only the first result becomes the returned id.
 */
package kd.tsc.tsrsc.mservice.integrate;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.business.service.diff.HRPlugInProxyFactory;
import kd.hr.hbp.business.service.diff.HRPluginProxy;
import kd.sdk.tsc.tsrsc.extpoint.IUserMappingService;
import kd.tsc.tsrsc.mservice.api.integrate.UserInfoServiceApi;

/**
 * Description:
 *
 * 服务实现类
 *
 */
public class UserInfoServiceImpl implements UserInfoServiceApi {

    @Override
    public String createUserId(Map<String,Object> data) {
        HRPluginProxy<IUserMappingService> proxy =
                HRPlugInProxyFactory.create(null,IUserMappingService.class,
                        IUserMappingService.class.getName() + "#findMappingUser",null);
        List<String> res = proxy.callReplace(userMappingService -> {
            // A null service yields null here instead of a NullPointerException.
            if (userMappingService != null) {
                return userMappingService.findMappingUser(data);
            }else {
                return null;
            }
        });
        // A null or empty result list gives null, and extra entries are ignored: results [a, b]
        // return a.
        if (res != null && res.size() > 0) {
            return res.get(0);
        }
        return null;
    }


}
