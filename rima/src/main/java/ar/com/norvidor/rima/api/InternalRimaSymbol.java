/*
 * Serializable value object that identifies a symbol by its reference string together with a
 * settlement type. Both fields are set only in the constructor. Equality and hashing use both
 * fields and accept nulls, so two instances with the same pair work as one map or set key.
 */
package ar.com.norvidor.rima.api;

import java.io.Serializable;

public class InternalRimaSymbol implements Serializable{ 

	private static final long serialVersionUID = 960430677078600849L;
	private String symbolReference;
	private Integer settlType;

	public InternalRimaSymbol(String symbolReference, Integer settlType) {
		this.settlType = settlType;
		this.symbolReference = symbolReference;
	}

	public String getSymbolReference() {
		return symbolReference;
	}

	public Integer getSettlType() {
		return settlType;
	}
	
	@Override
	public String toString() {
		return "[symbolReference=" + symbolReference + ", " + "settlType=" + settlType + "]";
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((settlType == null) ? 0 : settlType.hashCode());
		result = prime * result + ((symbolReference == null) ? 0 : symbolReference.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
		if (getClass() != obj.getClass())
			return false;
		InternalRimaSymbol other = (InternalRimaSymbol) obj;
		if (settlType == null) {
			if (other.settlType != null)
				return false;
		} else if (!settlType.equals(other.settlType))
			return false;
		if (symbolReference == null) {
			if (other.symbolReference != null)
				return false;
		} else if (!symbolReference.equals(other.symbolReference))
			return false;
		return true;
	}
}
