/*
 * Groups four position layers of one instrument (initial, filled, booked and accepted) and
 * combines their sizes into consolidated and worst-case figures. Initial plus filled forms the
 * consolidated base, and booked and accepted are added on top per side. All four layers must be
 * set before any computing method or toString is called, because each one dereferences them
 * without null checks.
 */
package ar.com.norvidor.rima;

import ar.com.norvidor.model.enums.Side;

import java.math.BigDecimal;

public class PositionStatus {
    
    private RimaPosition initial;
    private RimaPosition filled;
    private RimaPosition booked;
    private RimaPosition accepted;
    
    public RimaPosition getInitial() {
        return initial;
    }

    public void setInitial(RimaPosition initial) {
        this.initial = initial;
    }

    public RimaPosition getFilled() {
        return filled;
    }

    public void setFilled(RimaPosition filled) {
        this.filled = filled;
    }

    public RimaPosition getBooked() {
        return booked;
    }

    public void setBooked(RimaPosition booked) {
        this.booked = booked;
    }

    public RimaPosition getAccepted() {
        return accepted;
    }

    public void setAccepted(RimaPosition accepted) {
        this.accepted = accepted;
    }

    /**
     * Sum of the consolidated sizes of the initial and filled layers; the worst-case and
     * all-position methods build on it.
     */
    public BigDecimal getPositionConsolidated() {
        return getInitial().getConsolidateSize().add(getFilled().getConsolidateSize());
    }
    
    /**
     * The consolidated base plus the consolidated sizes of the booked and accepted layers.
     */
    public BigDecimal getConsolidateAllPosition() {
        BigDecimal positionConsolidated = getPositionConsolidated();
        return positionConsolidated.add(this.booked.getConsolidateSize()).add(this.accepted.getConsolidateSize());
    }
    
    /**
     * Booked plus accepted size for the given side, leaving the initial and filled layers out.
     */
    public BigDecimal getUnfilledPosition(Side side){
        return getBooked().getSize(side).add(this.accepted.getSize(side));
    }
    
    // Returns whichever of the worst buy and sell positions has the larger magnitude
    public BigDecimal getWorsePosition() {
        
        BigDecimal buyPosition = getWorseBuyPosition();
        BigDecimal sellPosition = getWorseSellPosition();
        
        // Ties go to the buy side. For example, buy 7 and sell -9 compare as 7 against 9, so -9 is
        // returned.
        if(buyPosition.abs().compareTo(sellPosition.abs())>=0) {
            return buyPosition; 
        } else {
            return sellPosition;
        }
    } 

    /**
     * With a base of 5, booked buy 3 and accepted buy 2, the result is 10.
     */
    public BigDecimal getWorseBuyPosition() {
        // (initial + filled) + booked + accepted
        BigDecimal consolidate = getPositionConsolidated();
        return this.booked.getBuySize().add(this.accepted.getBuySize()).add(consolidate);
    }
    
    /**
     * With a base of 5, booked sell 3 and accepted sell 2, the result is 3 + 2 - 5 = 0.
     */
    public BigDecimal getWorseSellPosition() {
        // booked + accepted - (initial + filled)
        BigDecimal consolidate = getPositionConsolidated();
        return this.booked.getSellSize().add(this.accepted.getSellSize()).add(consolidate.negate());
    }
    
    @Override
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("Inicial: ");buf.append(this.initial.toString());buf.append('\n');
        buf.append("Filled: ");buf.append(this.filled.toString());buf.append('\n');
        buf.append("Booked: ");buf.append(this.booked.toString());buf.append('\n');
        buf.append("Accepted: ");buf.append(this.accepted.toString());buf.append('\n');
        // Also evaluates both worst-case figures, so it fails unless all four layers are set.
        buf.append("WorseBuyPosition: ");buf.append(getWorseBuyPosition());buf.append('\n');
        buf.append("WorseSellPosition: ");buf.append(getWorseSellPosition());
        
        return buf.toString();
    }

    /**
     * Stops at the first layer that reports a size, so later layers are not queried in that case.
     */
    public boolean hasSize() {
        // Consulta si tiene alguna cantidad
        return initial.hasSize() || filled.hasSize() || booked.hasSize() || accepted.hasSize();
    }

}
