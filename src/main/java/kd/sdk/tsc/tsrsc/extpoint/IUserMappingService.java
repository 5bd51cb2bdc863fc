/*
 * Extension point: a plug-in maps a data map to a user string.
 */
package kd.sdk.tsc.tsrsc.extpoint;

import java.util.Map;

public interface IUserMappingService {
    String findMappingUser(Map<String, Object> data);
}
