/*
 * Serializable class with no fields, stored in ResultItems as its failed result.
 */
package ar.com.norvidor.rima.ws.api.dto.imports.result;

import java.io.Serializable;

public class FailedResult implements Serializable {

	private static final long serialVersionUID = -2954104745398313764L;

}
