// Stand-in for the platform's plug-in framework: plug-ins come from ServiceLoader.
package kd.hr.hbp.business.service.diff;

import java.util.Map;
import java.util.ServiceLoader;

public class HRPlugInProxyFactory {
    public static <T> HRPluginProxy<T> create(T bizDefault, Class<T> type, String extPoint, Map<String, Object> params) {
        return ServiceLoader.load(type)::iterator;
    }
}
