package QuavoTra;

import java.util.Enumeration;

/*
 Hilfsfunktionen fuer Tonnamen, Tonnummern und Akkordbezeichnungen.
 */
class MusikLib
{
  public static final int TON_C = 0;
  public static final int TON_CIS = 1;
  public static final int TON_D = 2;
  public static final int TON_DIS = 3;
  public static final int TON_E = 4;
  public static final int TON_F = 5;
  public static final int TON_FIS = 6;
  public static final int TON_G = 7;
  public static final int TON_GIS = 8;
  public static final int TON_A = 9;
  public static final int TON_AIS = 10;
  public static final int TON_H = 11;

  private static TonbezMap NMap_English;
  private static TonbezMap NMap_German;
  protected static TonbezMap NMap;

  /**
   * @param tonNr Tonnummer, wird modulo 12 genommen
   * @return den Ton-Bezeichner der eingestellten Sprache
   */
  public static String tonName(int tonNr)
  {
    String str = "";
    // Java's % keeps the sign, so a negative tonNr matches no case and "" is returned.
    int t = tonNr; // t ist die NEUE tonNr im Code 0..11
    t %= 12;

    switch (t)
    {
      case TON_C: str = TK.getText(3); break;
      case TON_CIS: str = TK.getText(4); break;
      case TON_D: str = TK.getText(5); break;
      case TON_DIS: str = TK.getText(6); break;
      case TON_E: str = TK.getText(7); break;
      case TON_F: str = TK.getText(8); break;
      case TON_FIS: str = TK.getText(9); break;
      case TON_G: str = TK.getText(10); break;
      case TON_GIS: str = TK.getText(11); break;
      case TON_A: str = TK.getText(12); break;
      case TON_AIS: str = TK.getText(13); break;
      case TON_H: str = TK.getText(14); break;
    }
    return str;
  } // Ende tonName

  /**
   * @param tonNr Tonnummer
   * @return Tonbezeichnung mit Leerzeichen auf drei Zeichen aufgefuellt, Bsp. "A  "
   */
  public static String tonName3( int tonNr)
  {
    StringBuffer s = new StringBuffer( tonName( tonNr));
    if (s.length() == 1) s.append("  ");
    if (s.length() == 2) s.append(" ");
    return s.toString();
  } // Ende tonName3

  /**
   * @param tonBez Bezeichnung eines Tons (Gross-/Kleinschreibung egal)
   * @return Tonnummer 0..11
   */
  public static int tonNummer( String tonBez)
  {
    // Case is ignored. Texts 3..14 and the further names 15..21 are accepted, and the first match
    // wins.
    if (tonBez.equalsIgnoreCase(TK.getText(3))) return TON_C;
    if (tonBez.equalsIgnoreCase(TK.getText(15))) return TON_C;
    if (tonBez.equalsIgnoreCase(TK.getText(4))) return TON_CIS;
    if (tonBez.equalsIgnoreCase(TK.getText(16))) return TON_CIS;

    if (tonBez.equalsIgnoreCase(TK.getText(5))) return TON_D;

    if (tonBez.equalsIgnoreCase(TK.getText(6))) return TON_DIS;
    if (tonBez.equalsIgnoreCase(TK.getText(17))) return TON_DIS;

    if (tonBez.equalsIgnoreCase(TK.getText(7))) return TON_E;

    if (tonBez.equalsIgnoreCase(TK.getText(8))) return TON_F;

    if (tonBez.equalsIgnoreCase(TK.getText(9))) return TON_FIS;
    if (tonBez.equalsIgnoreCase(TK.getText(18))) return TON_FIS;

    if (tonBez.equalsIgnoreCase(TK.getText(10))) return TON_G;

    if (tonBez.equalsIgnoreCase(TK.getText(11))) return TON_GIS;
    if (tonBez.equalsIgnoreCase(TK.getText(19))) return TON_GIS;

    if (tonBez.equalsIgnoreCase(TK.getText(12))) return TON_A;

    if (tonBez.equalsIgnoreCase(TK.getText(13))) return TON_AIS;
    if (tonBez.equalsIgnoreCase(TK.getText(20))) return TON_AIS;

    if (tonBez.equalsIgnoreCase(TK.getText(14))) return TON_H;
    if (tonBez.equalsIgnoreCase(TK.getText(21))) return TON_H;

    // An unknown name throws, which also aborts parsing an Akkord.
    throw new RuntimeException(tonBez + TK.getText(0));
  } // Ende tonNummer

  /**
   * Sucht die engste Lage des Akkords heraus.
   * @return Nummer (ab 1) des Akkordtons, mit dem die engste Lage beginnt
   */
  public static int findeEngeLage(Akkord akkord)
  {
    int maxdif = 0;
    int anzMax = 0;
    int firstMax = 0;
    int firstMin = -100;
    int[] tonDif = new int[12];
    int[] minKrit = new int[12];

    int i;
    for(i = 0; i < akkord.getLength(); i++)
    {
      // tonDif[i] is the gap ending at tone i+1. For i = 0, getTon(0) supplies the wraparound gap.
      // The close position starts right after the largest gap: C E G has gaps 5,4,3, so it starts
      // at tone 1.
      tonDif[i] = akkord.getTon(i + 1) - akkord.getTon(i);
      // This is the tie-break when several gaps are largest. The smallest minKrit wins and equal
      // values keep the earliest. Example: C D G has gaps 5,2,5 and minKrit 12 and 15, so the
      // result is 1.
      minKrit[i] = 12 * (i + 1) - akkord.getLength() * akkord.getTon(i + 1);
      if (tonDif[i] > maxdif) maxdif = tonDif[i];
    }
    for(i = 0; i < akkord.getLength(); i++)
    {
      if (tonDif[i] == maxdif)
      {
        anzMax++;
        if (firstMax == 0) firstMax = i;
      }
    }
    // Ein einziger groesster Abstand bestimmt die Lage
    if (anzMax == 1) return firstMax + 1;

    /* Sonst entscheidet das kleinste minKrit
     */
    int mindif = 120;
    for(i = 0; i < akkord.getLength(); i++)
    {
      if (tonDif[i] == maxdif && minKrit[i] < mindif)
      { mindif = minKrit[i];
        firstMin = i; }
    }
    return firstMin + 1;
  } // Ende findeEngeLage( ...)

  /**
   * Konvertiert die ASCII-Codes 65..77 in die Buchstaben 'A'..'M', sonst '?'.
   */
  public static char konvBST(int asciiNr)
  {
    switch(asciiNr)
    {
    case 65: return 'A';
    case 66: return 'B';
    case 67: return 'C';
    case 68: return 'D';
    case 69: return 'E';
    case 70: return 'F';
    case 71: return 'G';
    case 72: return 'H';
    case 73: return 'I';
    case 74: return 'J';
    case 75: return 'K';
    case 76: return 'L';
    case 77: return 'M';
  }
  // Any other code, lowercase letters included, yields '?'.
  return '?';
} // Ende konvBST(int)

  /**
   * Liefert die Akkordbezeichnung fuer den Akkord mit Zahlencode <code>zc</code>
   * und HT-Aufbau <code>ha</code>
   * @param zc Zahlencode des Akkords
   * @param ha Halbtonaufbau des Akkords
   * @return Eintrag zum Schluessel <code>zc.toName() + ha</code> aus der Map
   */
  public static String akkordBezeichnung(Zahlencode zc, HTAufbau ha)
  {
    // NMap is null until setGerman or setEnglish has run. The key is zc.toName() followed by the
    // gap digits of ha.
    return NMap.get( zc.toName() + ha);
  } // Ende akkordBezeichnung

  /**
   * @param name Akkordbezeichnung (je nach Sprache)
   * @return Schluessel ab Position 6 zur Bezeichnung, sonst ""
   */
  public static String akkordzuName( String name)
  {
    // Names are compared ignoring case, either in full or up to the first '(' with surrounding
    // spaces trimmed. A '(' at position 0 does not shorten the name.
    String vgl = name.toUpperCase();
    String zcKey, zcName;
    Enumeration<String> e = NMap.keys();
    while (e.hasMoreElements())
    {
      zcKey = e.nextElement();
      zcName = NMap.get( zcKey).toUpperCase();
      // Returns the key without its first six characters.
      if (zcName.compareTo( vgl) == 0) return zcKey.substring( 6);
      int posKlammer = zcName.indexOf('(');
      if (posKlammer > 0)
      {
        zcName = zcName.substring( 0, posKlammer);
        zcName = zcName.trim();
        if (vgl.compareTo( zcName) == 0)
          return zcKey.substring( 6);
      }
    }
    // "" means that no name matched.
    return "";
  } // Ende akkordzuName

  public static String getInfo()
  {
    return TK.getText(22) + " - " + TK.getText(23) +
    "\n" + TK.getText(2) +
    "\n" + TK.getText(1);
  }

  public static void setGerman()
  {
    // Each map is built only once and then cached. Later calls only repoint NMap, and TK is
    // switched only while the map is first being built.
    if (NMap_German == null)
    {
      TK.setGerman(); // Achtung, deutsche Version!!!
      NMap_German = new TonbezMap();
      NMap_German.initMapDirect();
    }
    NMap = NMap_German;
  }

  public static void setEnglish()
  {
    if (NMap_English == null)
    {
      TK.setEnglish();
      NMap_English = new TonbezMap();
      NMap_English.initMapDirect();
    }
    NMap = NMap_English;
  }
} // Ende class MusikLib
