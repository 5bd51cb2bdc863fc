/*
 * Always throws UnsupportedOperationException, whatever the arguments, so updateArfToCandidate
 * never returns a value.
 */
package kd.tsc.tsrsc.business.domain.arf.service;

public class SyncHcfHelper {
    public static boolean updateArfToCandidate(long arfId, Boolean isSync) {
        throw new UnsupportedOperationException("The application file data service is not available here");
    }
}
