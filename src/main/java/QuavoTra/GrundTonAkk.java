package QuavoTra;

/**
 * <code>GrundTonAkk</code> bestimmt die Grundt&ouml;ne eines Akkords
 * und ordnet sie nach ihrer Bewertung.
 */
class GrundTonAkk
{
  private Akkord akkord;
  private int anz;  // Anzahl der Grundtoene des Akkords
  private boolean eindeutig;

  private GrundTonInfo[] gt = new GrundTonInfo[12];
  private int[] tf = new int[12];
  private GrundTonInfo[] Vorkommen = new GrundTonInfo[12];
  private String kategorie;

  /** Konstruktor.
   * @param akkord der zu untersuchende Akkord
   */
  public GrundTonAkk( Akkord akkord)
  {
    int i, j, maxp;
    GrundTonInfo temp;

    this.akkord = akkord;
    anz = 0;
    eindeutig = false;

    for (i = 0; i < 12; i++) Vorkommen[i] = new GrundTonInfo( i, 0, 0, 0);

    /* Moegliche Grundtoene bei Verschiebung der Akkordtoene um 0, -7, -4, +2 und -2
     Halbtoene bestimmen und mit abnehmendem Gewicht hochzaehlen
     */
    bestimmeTf( 0);
    // Each hit adds 100000 plus the weight of its pass. Within one pass the shifted tones are
    // distinct, so a tone collects each weight at most once. The weights sum to at most 11111, so
    // they only break ties between equal hit counts. For C E G, C is hit by shifts 0, -7 and -4:
    // grad 3, sort 311100.
    bildeSumme( 10000, 1);
    bestimmeTf(-7);
    bildeSumme( 1000, 2);
    bestimmeTf(-4);
    bildeSumme( 100, 3);
    bestimmeTf( 2);
    bildeSumme( 10, 4);
    bestimmeTf(-2);
    bildeSumme( 1, 5);

    // nach sort absteigend sortieren
    for (i = 0; i < 11; i++)
    {
      maxp = i;
      for (j = i + 1; j <= 11; j++)
      {
        if (Vorkommen[j].sort > Vorkommen[maxp].sort) maxp = j;
      }
      if (maxp != i)
      {
        temp = Vorkommen[i];
        Vorkommen[i] = Vorkommen[maxp];
        Vorkommen[maxp] = temp;
      }
    } // Ende sort

    /*
     * gt bestimmen
     */
    for (i = 0; i < 12; i++)
    {
      // Only tones hit at least once are kept. Shift 0 hits every chord tone and a chord has at
      // least two tones, so gt[0] and gt[1] are always set.
      if (Vorkommen[i].grad > 0)
      {
        anz++;
        gt[anz - 1] = Vorkommen[i];
        if (anz == 2)
        {
          if (gt[0].grad != gt[1].grad) eindeutig = true;
        }
      }
    }

    /*
     * Kategorie bestimmen
     */
    StringBuffer kat = new StringBuffer("R-");
    if (eindeutig) kat.setCharAt(0, 'E');
    else
    {
      if (gt[0].grad == gt[1].grad)
      {
        if (gt[0].dist == gt[1].dist) kat.setCharAt(0, 'V');
      }
    }
    for (i = 1; i <= akkord.getLength(); i++)
    {
      if (gt[0].ton == akkord.getTon(i))
      {
        kat.setCharAt(1, '+');
        break;
      }
    }
    kategorie = kat.toString();
  }

  /*
   * Zaehlt die Vorkommen der Toene in tf mit Gewicht; distanz wird beim ersten Vorkommen gemerkt
   */
  private void bildeSumme( int gewicht, int distanz)
  {
    int i, t;

    for (i = 0; i < akkord.getLength(); i++)
    {
      t = tf[i];
      Vorkommen[t].grad++;
      Vorkommen[t].sort += gewicht + 100000;
      // dist keeps the number of the first pass that hit the tone, because the passes run 1 to 5
      // in order.
      if (Vorkommen[t].dist == 0) Vorkommen[t].dist = distanz;
    }
  }

  /*
   * Verschiebt die Akkordtoene um offset Halbtoene (modulo 12) nach tf
   */
  private void bestimmeTf( int offset)
  {
    int i, t;

    for (i = 0; i < akkord.getLength(); i++)
    {
      // Offsets lie in -7..2 and tones in 0..11, so a single wrap brings t back into 0..11.
      t = akkord.getTon(i + 1) + offset;
      if (t < 0) t += 12;
      else
      if (t > 11) t -= 12;
      tf[i] = t;
    }
  }

  /**
   * @return erster Grundton mit Kategorie
   */
  @Override
  public String toString()
  {
    return gt[0] + " : " + kategorie;
  }

  /**
   * i counts from 1, up to AnzahlGT().
   */
  public int iGrundTon(int i)
  {
    return gt[i - 1].ton;
  }

  public String GrundTon( int i)
  {
    return gt[i - 1].toString();
  }

  public int AnzahlGT()
  {
    return anz;
  }

  public int GrundTonGrad( int i)
  {
    return gt[i - 1].grad;
  }
} // Ende class GrundTonAkk
