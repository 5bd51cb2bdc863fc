/*
 * Service contract deriving a user identifier string from a data map.
 */
package kd.tsc.tsrsc.mservice.api.integrate;

import java.util.Map;

public interface UserInfoServiceApi {
    String createUserId(Map<String, Object> data);
}
