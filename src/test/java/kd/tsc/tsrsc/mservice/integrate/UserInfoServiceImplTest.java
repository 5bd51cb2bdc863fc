/*
 * Tests createUserId with a plug-in mapping a phone entry to "user-" plus its value, and an empty
 * map to null.
 */
package kd.tsc.tsrsc.mservice.integrate;

import java.util.Collections;
import java.util.Map;

import kd.sdk.tsc.tsrsc.extpoint.IUserMappingService;

public class UserInfoServiceImplTest {
    public static class Plugin implements IUserMappingService {
        @Override
        public String findMappingUser(Map<String, Object> data) {
            return data.isEmpty() ? null : "user-" + data.get("phone");
        }
    }

    public void testCreateUserId() {
        // Expected values match Plugin: "user-138" for phone 138, null for an empty map.
        assert "user-138".equals(new UserInfoServiceImpl().createUserId(Collections.singletonMap("phone", "138")));
        assert new UserInfoServiceImpl().createUserId(Collections.emptyMap()) == null;
    }
}
