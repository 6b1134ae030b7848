/*
 * Empty serializable type with no fields; its instances carry no data.
 */
package ar.com.norvidor.rima.ws.api.dto;

import java.io.Serializable;

public class CheckListData implements Serializable {

	private static final long serialVersionUID = 87921843371344296L;

	public CheckListData () {
	}

}
