/*
 * Accumulates an account's position items in a two-level map: first by contract type, then by
 * symbol reference. Each leaf is a PositionReportByAccount keyed by an InternalRimaSymbol built
 * from the symbol reference and settlement type. addDetailedPosition creates missing levels or
 * merges into an existing item. contains searches every contract type, and addMarketValue and
 * addDailyDiffPlain keep running totals. Both constructors start with an empty map and stamp
 * lastCalculation with the current time.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.rima.api.InternalRimaSymbol;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class PositionReport implements Serializable, Cloneable {

    private static final long serialVersionUID = -803361697374572700L;

    private String account;

    private BigDecimal totalDailyDiffPlain;

    private BigDecimal totalMarketValue;
    
    /**
     * Empty after construction; setReport replaces the whole map by reference.
     */
    private Map<ContractType, Map<String, PositionReportByAccount>> report;
    
    private long lastCalculation = 0;
    
    public PositionReport() {
    	account = ""; 
    	report = new HashMap<ContractType, Map<String, PositionReportByAccount>>();
    	lastCalculation = System.currentTimeMillis();
    }
    
    public PositionReport(String account) {
    	// Chaining to the no-argument constructor sets up the empty map and timestamp before the
    	// account is assigned.
    	this();
    	this.account = account;
    }
    
    public String getAccount() {
	return account;
    }
    
    public void setAccount(String account) {
	this.account = account;
    }
    
    public BigDecimal getTotalDailyDiffPlain() {
	return totalDailyDiffPlain;
	}

    public void setTotalDailyDiffPlain(BigDecimal totalDailyDiffPlain) {
        this.totalDailyDiffPlain = totalDailyDiffPlain;
    }

    public BigDecimal getTotalMarketValue() {
	return totalMarketValue;
    }

    public void setTotalMarketValue(BigDecimal totalMarketValue) {
        this.totalMarketValue = totalMarketValue;
    }

     public Map<ContractType, Map<String, PositionReportByAccount>> getReport() {
        return this.report;
    }

    public void setReport(Map<ContractType, Map<String, PositionReportByAccount>> positions) {
        this.report = positions;
    }

    /**
     * Walks contract type, then symbol reference, then symbol plus settlement type, creating any
     * missing level. A new slot stores the given item. An existing slot has the item's sizes added
     * into it and its prices replaced. The symbol key is built once up front because it serves
     * both the contains check and every put.
     */
    public void addDetailedPosition(PositionReportItem newDetailedPositionItem) {     
        InternalRimaSymbol rimaSymbol = new InternalRimaSymbol(newDetailedPositionItem.getSymbolReference(), newDetailedPositionItem.getSettlType());
    	if (report.containsKey(newDetailedPositionItem.getContractType())) {
    		Map<String, PositionReportByAccount> detailedPositionsMap = report.get(newDetailedPositionItem.getContractType());
    		if(detailedPositionsMap.containsKey(newDetailedPositionItem.getSymbolReference())) {
    		        PositionReportByAccount detailedPositionItems = detailedPositionsMap.get(newDetailedPositionItem.getSymbolReference());
    		        if(detailedPositionItems.contains(rimaSymbol)) {
                                PositionReportItem currentPosition = detailedPositionItems.get(rimaSymbol);
                                addToCurrentPosition(currentPosition, newDetailedPositionItem);
                                detailedPositionItems.put(rimaSymbol, currentPosition);
                            }else {
                                detailedPositionItems.put(rimaSymbol, newDetailedPositionItem);
                            }
                }else {
    		    PositionReportByAccount positionItems = new PositionReportByAccount();
    		    positionItems.put(rimaSymbol, newDetailedPositionItem);
    		    detailedPositionsMap.put(newDetailedPositionItem.getSymbolReference(), positionItems);
    		}
    	} else {
    		Map<String, PositionReportByAccount> map = new HashMap<String, PositionReportByAccount>();
    		PositionReportByAccount positionItems = new PositionReportByAccount();
    		positionItems.put(rimaSymbol, newDetailedPositionItem);
    		map.put(newDetailedPositionItem.getSymbolReference(), positionItems);
    	        report.put(newDetailedPositionItem.getContractType(), map);
    	}
    }
    
    /**
     * Looks up the symbol reference in each contract-type map and then checks that leaf for the
     * full symbol, so the same reference with another settlement type does not match; a null
     * symbol or an empty report gives false.
     */
    public boolean contains (InternalRimaSymbol internalRimaSymbol) {
    	if (internalRimaSymbol != null) {
    		for (Map<String, PositionReportByAccount> detailedPositionsMap : report.values()) {
    			PositionReportByAccount detailedPositionItems = detailedPositionsMap.get(internalRimaSymbol.getSymbolReference());
    			if (detailedPositionItems != null && detailedPositionItems.contains(internalRimaSymbol)) {
    				return true;
    			}
    		}
    	}
    	return false;
    }
    
    /**
     * Skips null input and treats an unset total as zero, so adding 5 and then 2 to a fresh report
     * gives 7.
     */
    public void addMarketValue(BigDecimal marketValue) {
    	if(marketValue != null) {
    		if(this.totalMarketValue == null) {
    			this.totalMarketValue = BigDecimal.ZERO;
    		}
    		this.totalMarketValue =  this.totalMarketValue.add(marketValue);
    	}
    }
    
    /**
     * Same rule as addMarketValue: null is skipped and the first value starts from zero.
     */
    public void addDailyDiffPlain(BigDecimal dailyDiffPlain) {
	if(dailyDiffPlain != null) {
	    if(this.totalDailyDiffPlain == null) {
		this.totalDailyDiffPlain = BigDecimal.ZERO;
	    }
	    this.totalDailyDiffPlain =  this.totalDailyDiffPlain.add(dailyDiffPlain);
	}
    }

    public long getLastCalculation() {
	return lastCalculation;
    }

    public void setLastCalculation(long lastCalculation) {
	this.lastCalculation = lastCalculation;
    }

    /**
     * Buy, sell and total sizes are summed, while buy and sell prices take the newer item's
     * values; for example, a stored buy of 10 at 100 merged with 5 at 102 becomes 15 at 102. All
     * three sizes must be non-null on both items.
     */
    private void addToCurrentPosition(PositionReportItem currentPosition, PositionReportItem positionItem) {
        currentPosition.setBuyFilledSize(currentPosition.getBuyFilledSize().add(positionItem.getBuyFilledSize()));
	currentPosition.setBuyFilledPrice(positionItem.getBuyFilledPrice());
	currentPosition.setSellFilledSize(currentPosition.getSellFilledSize().add(positionItem.getSellFilledSize()));
	currentPosition.setSellFilledPrice(positionItem.getSellFilledPrice());
	currentPosition.setTotalFilledSize(currentPosition.getTotalFilledSize().add(positionItem.getTotalFilledSize()));		
    }
}
