/*
 * Shows a yellow window whose monospaced text area collects appended log text; closing the window
 * only hides it.
 */
package QuavoTra;

import java.awt.Color;
import java.awt.Font;
import java.awt.TextArea;

import javax.swing.JFrame;

class LOGFrame extends JFrame
{
  Font Courier = new Font( "Monospaced", Font.PLAIN, 12);
  TextArea history = new TextArea();

  public LOGFrame()
  {
    super(TK.getText(22) + " - LOG");
    setBackground(Color.yellow);
    setFont(Courier);
    addWindowListener( new LOGFrameAdapter());
    setSize(360, 410);
    add( history);
  }

  public void addLogText(String s)
  {
    // Appends without adding a line break, so callers supply their own.
    history.append( s);
  }
}
