package QuavoTra;

/**
 * Analysiert einen Akkord und haelt Zusatzinformationen ueber diesen:
 * Zahlencode, enge Lage, auf C verschobene enge Lage, Halbtonaufbau und Grundtoene.
 */
class AkkordAnalysator
{
  public Akkord akkord;
  public Akkord engeLage;
  /**
   * The close position, shifted so that its first tone is 0.
   */
  public Akkord eLc;
  public Zahlencode zc;
  public HTAufbau ha;
  public GrundTonAkk gT;

  /**
   * Konstruktor.
   */
  public AkkordAnalysator( Akkord akkord)
  {
    this.akkord = akkord;

    zc      = new Zahlencode  (                 akkord);
    // engeLage must exist before eLc and ha, which are built from it. gT analyses the chord as
    // given.
    engeLage= new Akkord      (                 akkord, MusikLib.findeEngeLage( akkord));
    eLc     = new Akkord      (    engeLage, Akkord.CBASIERT);
    ha      = new HTAufbau    (    engeLage);
    gT      = new GrundTonAkk ( akkord);
  } // Ende Konstruktor

  /**
   * Liefert eine Bezeichnung des Akkords.
   * @return Bezeichnung aus <code>MusikLib.akkordBezeichnung( zc, ha)</code>
   */
  public String akkordBez()
  {
    return MusikLib.akkordBezeichnung( zc, ha);
  } // Ende akkordBez


} // Ende class AkkordAnalysator
