/*
 * Serializable symbol contract that exposes only a name.
 */
package ar.com.norvidor.rima.api;

import java.io.Serializable;

public interface RimaSymbol extends Serializable {

	String getName();

}
