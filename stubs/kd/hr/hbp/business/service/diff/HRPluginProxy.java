// Stand-in for the platform's plug-in proxy: calls each plug-in in turn.
package kd.hr.hbp.business.service.diff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface HRPluginProxy<T> extends Iterable<T> {
    default <R> List<R> callReplace(Function<T, R> call) {
        List<R> res = new ArrayList<>();
        forEach(plugin -> res.add(call.apply(plugin)));
        return res;
    }
}
