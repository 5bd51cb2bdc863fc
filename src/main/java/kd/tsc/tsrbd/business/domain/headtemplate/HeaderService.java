/*
 * Marker interface with no methods; implementations are told apart only by type.
 */
package kd.tsc.tsrbd.business.domain.headtemplate;

public interface HeaderService {
}
