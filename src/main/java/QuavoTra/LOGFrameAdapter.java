/*
 * Hides a closing LOGFrame rather than disposing it, so its history text is kept.
 */
package QuavoTra;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class LOGFrameAdapter extends WindowAdapter
{
  @Override
  public void windowClosing( WindowEvent e)
  {
    LOGFrame f = (LOGFrame)e.getSource();
    f.setVisible(false);
  }
}
