/*
 * Maps a settlement period, given as an enum or as an Integer day count, to a short display label
 * such as "CI", "24hs" or "48hs".
 */
package ar.com.norvidor.rima.util;

import ar.com.norvidor.model.enums.SettlementPeriod;

public class SettlementPeriodTranslator
{
  private static final long serialVersionUID = -4156431129846094505L;
  
  public static String translate(SettlementPeriod settlementPeriod)
  {
    // Switching on a null enum throws NullPointerException, so callers must not pass null here,
    // unlike the Integer overload.
    switch (settlementPeriod) {

      case CASH:
        return "CI";
      case NEXT_DAY:
        return "24hs";
      case T_PLUS_2:
        return "48hs";
      case T_PLUS_3:
        return "72hs";
      case T_PLUS_4:
        return "96hs";
      case T_PLUS_5:
        return "120hs";
        
      // Any enum constant not listed above gives "Desconocido".
      default:
        return "Desconocido";
    }
  }

  public static String translate(Integer settlementPeriod)
  {
	// Null gives an empty string, not "Desconocido" as the enum overload does for unlisted values.
	if(settlementPeriod == null) {
		return "";
	}
    switch (settlementPeriod) {

      case 0:
        return "CI";
      case 1:
        return "24hs";
      case 2:
        return "48hs";
      case 3:
        return "72hs";
      case 4:
        return "96hs";
      case 5:
        return "120hs";
        
      default:
        // Values outside 0 to 5 get a day suffix, so 7 gives "7D" and -1 gives "-1D".
        return settlementPeriod + "D";
    }
  }
}
