/*
 * Holds one tone's root-candidate tallies (count, first distance, sort weight), which GrundTonAkk
 * fills and sorts.
 */
package QuavoTra;

class GrundTonInfo
{
  public int ton, grad, dist, sort;

  public GrundTonInfo( int ton, int grad, int dist, int sort)
  {
    this.ton = ton;
    this.grad = grad;
    this.dist = dist;
    this.sort = sort;
  }

  @Override
  public String toString()
  {
    // tonName3 pads the name to three characters before the count and distance.
    return MusikLib.tonName3(ton) + " (" + grad + "," + dist + ")";
  }
}
