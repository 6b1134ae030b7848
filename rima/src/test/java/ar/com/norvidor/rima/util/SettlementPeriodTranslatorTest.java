/*
 * Checks that the enum and integer forms of the settlement period translator agree, the enum form
 * of each constant equalling the integer form of its ordinal.
 */
package ar.com.norvidor.rima.util;

import static org.junit.Assert.assertEquals;

import ar.com.norvidor.model.enums.SettlementPeriod;

import org.junit.Test;

public class SettlementPeriodTranslatorTest
{
  @Test
  public void enumFormMatchesIntegerForm()
  {
    assertEquals("CI", SettlementPeriodTranslator.translate(SettlementPeriod.CASH));
    assertEquals("120hs", SettlementPeriodTranslator.translate(SettlementPeriod.T_PLUS_5));
    for (SettlementPeriod period : SettlementPeriod.values()) {
      assertEquals(SettlementPeriodTranslator.translate(period.ordinal()), SettlementPeriodTranslator.translate(period));
    }
  }

  @Test
  public void integerFormHandlesNullAndOtherDays()
  {
    // Two days is written in hours as 48hs, seven days as 7D, and a null count gives an empty
    // string instead of throwing.
    assertEquals("48hs", SettlementPeriodTranslator.translate(2));
    assertEquals("", SettlementPeriodTranslator.translate((Integer) null));
    assertEquals("7D", SettlementPeriodTranslator.translate(7));
  }
}
