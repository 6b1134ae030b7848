/*
 * Collects one account's detailed positions in a map keyed first by ContractType and then by a
 * string, with each leaf holding a DetailedPositions group. Alongside the map it keeps running
 * totals of market value and default-currency daily difference, which the add methods build up one
 * value at a time. contains scans every item for a given symbol and settlement type, and the
 * no-argument constructor records a creation timestamp.
 */
package ar.com.norvidor.rima.ws.api.dto.detailedposition;

import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.rima.api.InternalRimaSymbol;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "DetailedPositionReport", description = "Reporte de posicion detallado")
public class DetailedPositionReport implements Serializable {

	private static final long serialVersionUID = -803361697374572700L;
	@ApiModelProperty(value="Nombre de la cuenta", example="10", dataType="string")
	private String account;
	@ApiModelProperty(value="Diferencias Diarias Totales en moneda default", example="854.21", dataType="number")
	private BigDecimal totalDailyDiffPlain;
	@ApiModelProperty(value="Valor de Mercado total", example="621.14", dataType="number")
	private BigDecimal totalMarketValue;
	@ApiModelProperty(value="Posicion Detallada")
	private Map<ContractType, Map<String, DetailedPositions>> report;
	
	/**
	 * Milliseconds since the epoch as returned by System.currentTimeMillis; replaced by the
	 * constructor and by setLastCalculation.
	 */
	private long lastCalculation = 0l;
	
	public DetailedPositionReport() {
		this.account = "";
		this.report = new HashMap<>();
		lastCalculation = System.currentTimeMillis();
	}
	public DetailedPositionReport(String account) {
		// Runs the no-argument constructor first, so the map and timestamp are set before the
		// account is replaced.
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

	public Map<ContractType, Map<String, DetailedPositions>> getReport() {
		return report;
	}

	public void setReport(Map<ContractType, Map<String, DetailedPositions>> positions) {
		this.report = positions;
	}

	/**
	 * Walks every item in every group, builds an InternalRimaSymbol from each item's symbol
	 * reference and settlement type, and compares it with the argument; the cost grows with the
	 * total item count. A null argument returns false without scanning.
	 */
	public boolean contains(InternalRimaSymbol internalRimaSymbol) {
		if (internalRimaSymbol != null) {
			for (Map<String, DetailedPositions> positionsMap : report.values()) {
				for (DetailedPositions positions : positionsMap.values()) {
					for (DetailedPositionItem item : positions.getDetailedPositions()) {
						if (internalRimaSymbol.equals(new InternalRimaSymbol(item.getSymbolReference(), item.getSettlType()))) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Skips null values; the total stays null until the first non-null value and then accumulates,
	 * e.g. 100 then 21.14 gives 121.14.
	 */
	public void addMarketValue(BigDecimal marketValue) {
		if (marketValue != null) {
			if (this.totalMarketValue == null) {
				this.totalMarketValue = BigDecimal.ZERO;
			}
			this.totalMarketValue = this.totalMarketValue.add(marketValue);
		}
	}
	
	/**
	 * Accumulates the daily difference total the same way addMarketValue builds the market value
	 * total.
	 */
	public void addDailyDiffPlain(BigDecimal dailyDiffPlain) {
		if (dailyDiffPlain != null) {
			if (this.totalDailyDiffPlain == null) {
				this.totalDailyDiffPlain = BigDecimal.ZERO;
			}
			this.totalDailyDiffPlain = this.totalDailyDiffPlain.add(dailyDiffPlain);
		}
	}
	public long getLastCalculation() {
		return lastCalculation;
	}
	public void setLastCalculation(long lastCalculation) {
		this.lastCalculation = lastCalculation;
	}

}
