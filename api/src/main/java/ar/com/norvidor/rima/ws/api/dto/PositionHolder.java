/*
 * Keeps one account's positions keyed by symbol and merges each added position into any existing
 * one for that symbol, averaging buy and sell prices weighted by size. addPosition ignores items
 * that isEmpty flags, stores a new item (or replaces an empty one) as given, and otherwise calls
 * addToCurrentPosition, which updates the stored item in place through getPPP. Averaged prices
 * come out at six decimals rounded half-even, and a side whose combined size is zero is reset to
 * price and size zero.
 */
package ar.com.norvidor.rima.ws.api.dto;

import ar.com.norvidor.rima.api.InternalRimaSymbol;
import ar.com.norvidor.rima.util.BD;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Cada vez que se agrega una posicion se tiene que recalcular el precio ponderado con el del valor anterior
 */
public class PositionHolder implements Serializable{

	private static final long serialVersionUID = 2851328104994135831L;
	
	private String account;
	/**
	 * Map lookups depend on InternalRimaSymbol's equals and hashCode; a map passed to the
	 * constructor or setPositions is held by reference, not copied.
	 */
	private Map <InternalRimaSymbol, PositionItem> positions;
	protected static final RoundingMode ROUDING_MODE = RoundingMode.HALF_EVEN;
	protected static final Integer DECIMALS = 6;
	
	public PositionHolder(){
		account = new String();
		positions = new HashMap<>();
	}
	
	
	
	public PositionHolder(String account) {
		this.account = account;
		positions = new HashMap<>();
	}

	public PositionHolder(String account, Map<InternalRimaSymbol, PositionItem> positions){
		this.setAccount(account);
		this.positions = positions;
	}



	public Map<InternalRimaSymbol, PositionItem> getPositions() {
		return positions;
	}

	public void setPositions(Map<InternalRimaSymbol, PositionItem> positions) {
		this.positions = positions;
	}

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Agrega una posicion, se fija si la tiene que agregar o unificar
	 * @param internalRimaSymbol
	 * @param positionItem
	 */
	public void addPosition(InternalRimaSymbol internalRimaSymbol, PositionItem positionItem){
		// chequeo que la posicion tenga algo
		if (!isEmpty(positionItem)){
			// An existing entry that isEmpty flags is replaced rather than merged, and a null
			// positionItem has already thrown NullPointerException in isEmpty. When nothing usable
			// is stored, the caller's own item goes into the map, so later merges mutate that
			// object.
			if (positions.containsKey(internalRimaSymbol) && !isEmpty(positions.get(internalRimaSymbol))){
				PositionItem currentPosition = positions.get(internalRimaSymbol);
				addToCurrentPosition(currentPosition, positionItem);
				// The merge already mutated the stored item, so this put re-stores the same
				// reference.
				positions.put(internalRimaSymbol, currentPosition);

			} else {
				positions.put(internalRimaSymbol, positionItem);
			}
		}
	}



	private boolean isEmpty(PositionItem positionItem) {
		return BD.isZero(positionItem.getBuyPrice())&&BD.isZero(positionItem.getBuySize())&&BD.isZero(positionItem.getSellPrice())&&BD.isZero(positionItem.getSellSize());
	}



	/**
	 * Both sides follow the same rule: for example, 10 bought at 100 plus 30 bought at 200 gives
	 * size 40 and price (1000 + 6000) / 40 = 175.000000. Checking the combined size first keeps
	 * getPPP from dividing by zero, as when sizes of 5 and -5 cancel.
	 */
	private void addToCurrentPosition(PositionItem currentPosition, PositionItem positionItem) {
		//hago las cuentas de compra
		BigDecimal currentBuySize = currentPosition.getBuySize();
		BigDecimal positionBuySize = positionItem.getBuySize();
		BigDecimal newBuySize = currentBuySize.add(positionBuySize);
		//hago las cuentas de venta
		BigDecimal currentSellSize = currentPosition.getSellSize();
		BigDecimal positionSellSize = positionItem.getSellSize();
		BigDecimal newSellSize = currentSellSize.add(positionSellSize);
		// si la cantidad total es cero entonces tengo que poner los precios en cero
		if (BigDecimal.ZERO.compareTo(newBuySize)!=0){
			// precio promedio ponderado
			BigDecimal buyPPP = getPPP(currentPosition.getBuyPrice(), currentBuySize, positionItem.getBuyPrice(), positionBuySize);
			currentPosition.setBuyPrice(buyPPP);
			currentPosition.setBuySize(currentBuySize.add(positionBuySize));
		}else {
			currentPosition.setBuyPrice(BigDecimal.ZERO);
			currentPosition.setBuySize(BigDecimal.ZERO);
		}

		if (BigDecimal.ZERO.compareTo(newSellSize)!=0){
			BigDecimal sellPPP = getPPP(currentPosition.getSellPrice(), currentSellSize, positionItem.getSellPrice(), positionSellSize);
			currentPosition.setSellPrice(sellPPP);
			currentPosition.setSellSize(currentSellSize.add(positionSellSize));
		}else{
			currentPosition.setSellPrice(BigDecimal.ZERO);
			currentPosition.setSellSize(BigDecimal.ZERO);
		}


		// For an InitialPositionItem the original prices are averaged too, weighted by the sizes
		// captured before the update and paired with the incoming item's regular buy or sell
		// price.
		if (currentPosition instanceof InitialPositionItem){
			if (BigDecimal.ZERO.compareTo(newBuySize)!=0){
				BigDecimal originalBuyPPP = getPPP(((InitialPositionItem) currentPosition).getOriginalBuyPrice(), currentBuySize, positionItem.getBuyPrice(), positionBuySize);
				((InitialPositionItem) currentPosition).setOriginalBuyPrice(originalBuyPPP);
			} else {
				((InitialPositionItem) currentPosition).setOriginalBuyPrice(BigDecimal.ZERO);
			}
			if (BigDecimal.ZERO.compareTo(newSellSize)!=0){
				BigDecimal originalSellPPP = getPPP(((InitialPositionItem) currentPosition).getOriginalSellPrice(), currentSellSize, positionItem.getSellPrice(), positionSellSize);
				((InitialPositionItem) currentPosition).setOriginalSellPrice(originalSellPPP);
			} else {
				((InitialPositionItem) currentPosition).setOriginalSellPrice(BigDecimal.ZERO);
			}
		}
	}

	private BigDecimal getPPP(BigDecimal price1, BigDecimal size1, BigDecimal price2, BigDecimal size2) {
		//calculo el precio promedio ponderado
		BigDecimal term1 = price1.multiply(size1).add( price2.multiply(size2));
		// The fixed scale means the result always has exactly six decimals, even when the average
		// is a whole number.
		return term1.divide(size1.add(size2), DECIMALS, ROUDING_MODE);
	}
}
