/*
 * Abstract PositionUpdateData subtype that adds no members.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.rima.api.RimaSymbol;

public abstract class NewPositionUpdatedData <S extends RimaSymbol> extends PositionUpdateData <S> {



}
