/*
 * Empty class in the language package, with no messages defined.
 */
package nl.dalsano.wasliebob.Lang;

public class German {

}
