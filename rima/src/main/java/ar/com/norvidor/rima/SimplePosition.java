/*
 * Serializable class with no fields or methods beyond its serial version.
 */
package ar.com.norvidor.rima;

import java.io.Serializable;

public class SimplePosition implements Serializable {

	private static final long serialVersionUID = 4913482620713295064L;

}
