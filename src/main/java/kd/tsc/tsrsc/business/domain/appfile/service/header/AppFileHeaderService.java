/*
 * HeaderService implementation with no members; callers can only check its type.
 */
package kd.tsc.tsrsc.business.domain.appfile.service.header;

import kd.tsc.tsrbd.business.domain.headtemplate.HeaderService;

public class AppFileHeaderService implements HeaderService {
}
