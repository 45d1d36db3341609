/*
 * Empty interface with no methods, so any class can implement it.
 */
package nl.dalsano.wasliebob.Util;

public interface UI {

}
