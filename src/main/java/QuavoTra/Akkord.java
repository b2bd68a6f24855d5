package QuavoTra;

import java.util.StringTokenizer;

/*
 * Klasse f&uuml;r einen Akkord, gespeichert als Folge von Tonnummern.
 */
class Akkord
{

  /**
   * Passed as the second argument of the char constructor to shift a chord so that its first tone
   * becomes 0.
   */
  public static final char CBASIERT = 'C';  // Kennung fuer einen auf C verschobenen Akkord

  /**
   * Number of distinct tones, 0..12. Entries of tonFolge at or beyond len are not used.
   */
  protected int len = 0;

  /*
    Toene des Akkords als Tonnummern 0..11
   */
  protected int[] tonFolge = new int[12];

  /** Konstruktor
   * @param akkord der String enthaelt entweder
   * die Tonnamen des Akkordes oder den Zahlen - Code aus Halbtonabstaenden ab C
   * (Bsp. "43" fuer Dur Akkord)
   */
  public Akkord(String akkord)
  {
    // A leading digit 1..9 selects the numeric code. An empty string throws at charAt(0).
    if (akkord.charAt(0) >= '1' && akkord.charAt(0) <= '9')
    { // Zahlen-Code in Tonnamen umwandeln
      StringBuffer toene = new StringBuffer(TK.getText(3)); // Fuer Initialton C
      int t = 0;
      for (int j = 0; j < akkord.length(); j++)
      {
        // Digits add up from C: "43" gives 4, then 7, so the chord is C E G.
        t += Character.digit(akkord.charAt(j), 10);
        toene.append(" ").append(MusikLib.tonName(t));
      }
      akkord = toene.toString();
    }
    // Duplicates are dropped and the tones are stored in ascending order, so the order of names in
    // the input does not matter.
    stringToAkkord(akkord);
  }

  /**
   * A negative umkehrung transposes by -umkehrung mod 12 (-14 gives 2). Values 1..len rotate the
   * chord to start at that tone. 0 or anything above len throws.
   */
  public Akkord(Akkord origAkkord, int umkehrung)
  {
    len = origAkkord.getLength();
    if (umkehrung < 0)
    {
      /* Transposition um -umkehrung Halbtoene */
      int transp = -umkehrung % 12; // Transposition 0..11 Halbtonschritte
      for (int i = 0; i < len; i++)
      {
        tonFolge[i] = (origAkkord.getTon(i + 1) + transp) % 12;
      }
    } else if (umkehrung > len || umkehrung < 1)
      throw new RuntimeException(umkehrung + TK.getText(25));
    else
    {
      /*
       Umkehrung nach oben
       */
      int p = umkehrung;
      // The rotation wraps around: C E G with umkehrung 2 gives E G C.
      for (int i = 0; i < len; i++)
      {
        tonFolge[i] = origAkkord.getTon(p);
        if (p == len) p = 1;
        else p++;
      }
    } // if umkehrung
  } // Ende Konstruktor 2

  public Akkord(Akkord origAkkord, char wie)
  {
    /* wie == CBASIERT */
    len = origAkkord.getLength();
    if (wie == CBASIERT)
    {
      // Subtracting the first tone, with wraparound, turns E G C (4,7,0) into 0,3,8.
      int d = origAkkord.getTon(1);
      for (int i = 0; i < len; i++)
      {
        tonFolge[i] = origAkkord.getTon(i + 1) - d;
        if (tonFolge[i] < 0) tonFolge[i] += 12;
      }
    }
  } // Ende Konstruktor 3

  /**
   * @return den Akkord als String (Bsp. Ais Cis Fis)
   */
  @Override
  public String toString()
  {
    StringBuffer s = new StringBuffer();
    for (int j = 0; j < len; j++)
    {
      s.append(MusikLib.tonName(tonFolge[j]));
      if (j < len - 1)
        s.append(" ");
    }
    return s.toString();
  } // Ende toString()

  public int getLength()
  {
    return len;
  }

  /**
   * @param i Akkordtonnummer 1..len; 0 liefert den letzten Ton eine Oktave tiefer
   * @return Tonnummer des Akkordtons.
   */
  public int getTon(int i)
  {
    if (i > len || i < 0)
            throw new RuntimeException("getTon: " + i + "th tone does not exist");

    // Index 0 returns the last tone an octave lower, so the gap into the first tone is a plain
    // difference.
    if (i == 0)
      return tonFolge[len - 1] - 12;
    else
      return tonFolge[i - 1];
  }

  /**
   * Wird vom Konstruktor aufgerufen.
   */
  private void stringToAkkord(String akkord)
  {
    StringTokenizer st = new StringTokenizer(akkord);
    boolean[] tonMask = new boolean[12];

    for (int i = 0; i < tonMask.length; i++) tonMask[i] = false;

    while (st.hasMoreTokens())
    {
      int nr = MusikLib.tonNummer(st.nextToken());
      // The mask removes duplicate names. Reading it in index order below also sorts the tones.
      if (!tonMask[nr])
      {
        tonMask[nr] = true;
        len++;
      }
    }
    if (len < 2)
      throw new RuntimeException(TK.getText(26));
    int j = 0;
    for (int i = 0; i < 12; i++)
    {
      if (tonMask[i])
      {
        tonFolge[j] = i;
        j++;
      }
    }
  } // Ende stringToAkkord( ...)
} // Ende class Akkord
