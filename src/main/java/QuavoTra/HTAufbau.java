package QuavoTra;

/*
 * Beinhaltet die Halbtonabstaende des Akkords in der engsten Lage.
 */
class HTAufbau
{
  /**
   * Up to 12 tones give at most 11 gaps.
   */
  protected int[] hta = new int[11];
  protected int len;

  /**
   * Konstruktor.
   */

  public HTAufbau( Akkord akkord)
  {
    for (int i = 0; i < hta.length; i++) hta[i] = 0;
    len = akkord.getLength() - 1;

    int engeL = MusikLib.findeEngeLage( akkord);

    // The chord is rotated to its close position first so the gaps are measured there: C E G gives
    // "43".
    if (engeL != 1)
    {
      akkord = new Akkord( akkord, engeL);
    }
    int j = 1;
    while ( j <= len)
    {
      int d = akkord.getTon( j + 1) - akkord.getTon( j);
      // The wrap keeps each gap in 0..11.
      if (d < 0) d += 12;
      hta[j - 1] = d;
      j++;
    }
  } // Ende Konstruktor

  /**
   * &uuml;berschreibt toString der Basisklasse, liefert die Halbtonabstaende als
   * Zeichenfolge. Bsp. <code>43</code>
   */
  @Override
  public String toString()
  {
    StringBuffer s = new StringBuffer();
    for (int j = 0; j < len; j++)
	{
      s.append(hta[j]);
    }
    return s.toString();
  } // Ende toString()
} // Ende class HTAufbau
