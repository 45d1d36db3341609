/*
 * Empty class in the utility package, with no fields or methods.
 */
package nl.dalsano.wasliebob.Util;

public class Furnace {

}
