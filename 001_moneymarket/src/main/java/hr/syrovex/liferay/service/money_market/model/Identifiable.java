/*
 * Gives the row classes one shared supertype without adding any methods.
 */
package hr.syrovex.liferay.service.money_market.model;

public interface Identifiable {
    // marker interface
}
