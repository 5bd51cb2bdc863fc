/*
 * Service contract taking an arf identifier and sync flag, returning boolean.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

public interface SyncHcfFromArfServiceApi {
    boolean updateArfToHcf(long arfId, Boolean isSync);
}
