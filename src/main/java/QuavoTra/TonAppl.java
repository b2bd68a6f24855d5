/*
 * Desktop window that takes a chord, a numeric code or a chord name in a text field and writes an
 * analysis into a read-only text area. main turns the command-line argument into a language value,
 * and the constructor asks for a language when none was given. init builds the layout and wires
 * all three buttons to actionPerformed. actionPerformed routes the input: digit-led text
 * containing a space goes to zcAnalyse, otherwise akkordTranspositionen is tried, with
 * akkordAnalyse as the fallback. Each successful display clears the input field and hands the
 * whole result text to the log window.
 */
package QuavoTra;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

public class TonAppl
	extends JFrame
	implements ActionListener {

		/**
		 * Created in init; every successful analysis appends the complete result area text here.
		 */
		private LOGFrame logFenster;
		Panel  oben = new Panel(new BorderLayout());
		Panel  obenLabel = new Panel(new FlowLayout(FlowLayout.LEFT));
		Panel  obenInput = new Panel(new FlowLayout(FlowLayout.LEFT));
		Panel  unten = new Panel(new FlowLayout(FlowLayout.LEFT));
		  
		Font Courier = new Font("Monospaced", Font.PLAIN, 12);
		Font Arial = new Font("SansSerif", Font.PLAIN, 12);

		TextField akkordEingabe = new TextField("", 30);
		Button auswerten, info, gotoLog;
		TextArea resultat;
		/**
		 * Language value fixed in the constructor and passed to AK.setLanguage again in init and
		 * before each event.
		 */
		private int sprache;

//**************************************************************************
	public static void main(String args[]) {
		// With no arguments weiter stays true and getSprache returns -999, so the constructor
		// opens the language dialog; an argument that getSprache does not recognise also yields
		// -999 but ends with the usage line instead.
		boolean weiter = true;
		if (args.length > 0)
			weiter = (getSprache(args) != -999);
		
		if (weiter)
		{
			// Frame-Groesse: 500x480
			Dimension d = new Dimension(500,480);
		
			TonAppl tonAppl = new TonAppl(getSprache(args));
			tonAppl.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
			
			// Applied after the constructor, this size replaces the minimum size set at the end of
			// init.
			tonAppl.setSize(d);
			tonAppl.setResizable(false);
			
			tonAppl.setVisible(true);
		}
		else {
			System.out.println("Parameter: language=GERMAN|ENGLISH");
		}
	}
	
// ****************************************************************************
//	Konstruktor
// ***************************************************************************
public TonAppl(int gewuenschteSprache) {
		// -999: keine Sprache vorgegeben -> Auswahl-Dialog
		if (gewuenschteSprache == -999) {
	
			// The dialog returns the chosen string, or null when cancelled, which falls back to
			// GERMAN below.
			String auswahl = (String) JOptionPane.showInputDialog(this, "Sprache / Language", "Sprachwahl", JOptionPane.QUESTION_MESSAGE, null,new String[] { "Deutsch", "Englisch" }, "Deutsch");
			if (auswahl != null) {
				if (auswahl.equalsIgnoreCase("Deutsch"))
					sprache = AK.GERMAN;
				else
					sprache = AK.ENGLISH;
			} else
				sprache = AK.GERMAN;
		} else 
			sprache = gewuenschteSprache;
			
		init();
	} // Ende Konstruktor

// ****************************************************************************
//	init setzt das Layout zusammen
// ***************************************************************************
	public void init() {
		AK.setLanguage(sprache);
		setTitle(TK.getText(22) + " - " + TK.getText(23));
		
		// Buttons erzeugen
		auswerten = new Button("  " + AK.getText(AK.AUSWERTEN) + "  ");
		info = new Button(AK.getText(AK.INFOBUTTON));
		gotoLog = new Button(AK.getText(AK.LOGBUTTON));

		//Textbereiche erzeugen
		resultat = new TextArea(22, 63);
		logFenster = new LOGFrame();

		//Layout ordnen
		setLayout(new BorderLayout(5,5));
		add(oben, BorderLayout.NORTH );

		oben.add(obenLabel, BorderLayout.NORTH );
		oben.add(obenInput, BorderLayout.SOUTH );

		obenLabel.setFont(Arial);
		obenLabel.add(new Label(AK.getText(AK.AKKORD)+" / "+ AK.getText(AK.ZAHLENCODE)+" / "+AK.getText(AK.AKKORDBEZ), Label.LEFT));

		// Akkord-Eingabe
		akkordEingabe.setFont(Courier);
		obenInput.add(akkordEingabe);
		
		auswerten.addActionListener(this);
		obenInput.add(auswerten);

		info.addActionListener(this);
		obenInput.add(info);

		gotoLog.addActionListener(this);
		obenInput.add(gotoLog);

		add(unten, BorderLayout.WEST );
		unten.add(resultat);
		resultat.setFont(Courier);
		resultat.setEditable(false);

		setSize(getMinimumSize());

		resultat.setText(AK.getText(AK.START_TEXT));

	} //end init ----------------------------------------------------------------------
	
	
	
	//----------------------------------------------------------------------------
	// 	Verwaltung der Ereignisse
	//----------------------------------------------------------------------------
	public void actionPerformed(ActionEvent ae) {
		// Reset before reading texts so the comparisons below use the same language as the button
		// labels built in init.
		AK.setLanguage(sprache);
		// AWT buttons report their label as action command, so the event is identified by
		// comparing it with the localized label texts; the evaluate button, whose label is padded
		// with spaces, lands in the else branch.
		if (ae.getActionCommand().equals(AK.getText(AK.INFOBUTTON))) {
			resultat.setText(getAppletInfo() + "\n" + "\n");
			resultat.append(AK.getText(AK.INFOTEXT));
			resultat.setCaretPosition(0);
		}
		else if (ae.getActionCommand().equals(AK.getText(AK.LOGBUTTON))) {
			logFenster.setVisible(true);
		}
		else {
			// An empty field falls back to text selected in the result area, which is copied into
			// the field so the analysis runs on it.
			String eingabe = akkordEingabe.getText().trim();
			if (eingabe.length() == 0) {
				eingabe = resultat.getSelectedText().trim();
				if (eingabe.length() == 0)
					return;
				else
					akkordEingabe.setText(eingabe);
			}
//	sinnvoller Akkord ?
			if (eingabe.length() < 2) {
				resultat.setText(AK.getText(AK.UNG_EINGABE));
				return;
			}
			// Cleared because the analysis methods only append; afterwards input such as "4 3 3"
			// (digit first, a space after position 0) counts as a numeric code, while anything
			// else is tried as a chord name and then as notes.
			resultat.setText("");
			// es ist Zahlencode -> ZC-Analyse
			if  (	eingabe.charAt(0) >= '0' && 
					eingabe.charAt(0) <= '9' && 
					eingabe.indexOf(' ') > 0)
					zcAnalyse(eingabe);
			else
				// bei Ton-Folge -> Transpositions-Tabelle
				if (! akkordTranspositionen(eingabe))
					// sonst: Analyse-Tabelle
					akkordAnalyse(eingabe);
		}
	} //end actionListener

// ******************************************************************************
//  Transpositionen-Anzeige
// ******************************************************************************
	public boolean akkordTranspositionen(String eingabe) {   
		// An empty result means the input was not recognised as a name; returning false lets
		// actionPerformed fall back to akkordAnalyse.
		String aFolge = MusikLib.akkordzuName(eingabe);
		if (aFolge.length() == 0)
			return false;
		Akkord a1 = new Akkord(aFolge);
		AkkordAnalysator a = new AkkordAnalysator(a1);
		resultat.append(AK.getText(AK.AKKORDBEZ)+": " + a.akkordBez() + "\n");
		resultat.append(AK.getText(AK.AKKORD)+" : " + a1 + "   " + AK.getText(AK.GT) + ": " + a.gT + "\n");
		resultat.append(AK.getText(AK.TRANSPOSITIONEN)+": " + "\n");
		// Transponiert ueber mehr als 12 bringt nichts -> Schleifen-Abbruch
		for (int i=1; i < 12; i++) {
			// For i from 1 to 11 the root number is raised by i while the chord is built with -i;
			// numbers below 10 get a leading space so " 9" and "10" line up.
			resultat.append( (i < 10 ? " " : "") + i + " " + AK.getText(AK.GT) + ": " + MusikLib.tonName(a.gT.iGrundTon(1)+i) + "\t    " + new Akkord(a1, -i) + "\n");
		} //End for i
 		resultat.append("\n");
		akkordEingabe.setText("");
		logFenster.addLogText(resultat.getText()); 
		return true;
	} //end akkordTranspositionen -----------------------------------------------


// ******************************************************************************
//  ZC-Analyse
// ******************************************************************************
	public void zcAnalyse(String eingabe) {
		StringBuffer x= new StringBuffer("");
		StringTokenizer st = new StringTokenizer(eingabe);
		int anzGef = 0;
		
		// Each token is parsed as an integer, offset by 65 and converted by MusikLib.konvBST; the
		// first non-numeric token ends the loop through the empty catch, keeping what was
		// collected so far.
		try {
			while (st.hasMoreTokens())
				x.append(MusikLib.konvBST(Integer.parseInt(st.nextToken())+65));
		} catch (NumberFormatException e) {}
		
		String zcBez = x.toString();
		// Only a converted code of exactly six characters is accepted, matching the six-character
		// prefix cut off the map keys below.
		if (zcBez.length() != 6) {
			resultat.setText(AK.getText(AK.UNG_ZC));
			return;
		}

		// Anzeige aller gefundenen Akkorde
	    // Gehe alle möglichen Akkorde durch
		Enumeration<String> e = MusikLib.NMap.keys();
    	while ( e.hasMoreElements() ) {
			String zcKey = e.nextElement();
    		// Every key of MusikLib.NMap beginning with the code is a hit; the part of the key
    		// after the six code characters is the note string used to build the chord.
    		if (zcKey.startsWith(zcBez)) {
				anzGef++;
				Akkord a1 = new Akkord(zcKey.substring(6));
				AkkordAnalysator a = new AkkordAnalysator(a1);
    			// The input header is written once, before the first hit.
    			if (anzGef==1)
    				resultat.append(AK.getText(AK.EINGABE) + eingabe + "\n");
				resultat.append(AK.getText(AK.ENGELAGE) + a.engeLage + "\t"+AK.getText(AK.ZC)+": " + eingabe + "\n");
				resultat.append(AK.getText(AK.AKKORDBEZ_OUT) + a.akkordBez() +"\n");
				resultat.append(AK.getText(AK.GRUNDTON_OUT) + a.gT + "\n");
				resultat.append("\n");
    		} //end if startsWith

    	} // end While keys
    	// Nichts gefunden
		if (anzGef == 0)
			resultat.setText(AK.getText(AK.KEIN_AKK_NF));
		else {

			// Logging and clearing the field happen only when at least one chord was found.
			resultat.append("\n");
			akkordEingabe.setText("");
			logFenster.addLogText(resultat.getText()); 
		} //end if
  	} //end zcAnalyse ------------------------------------------------------


// ******************************************************************************
//  Akkord-Analyse
// ******************************************************************************
	public void akkordAnalyse(String eingabe) {   
	  
//	versuche, ob als Noten ein Akkord daraus geformt werden kann			
		AkkordAnalysator a;
		// Building the chord or its analysis can throw a RuntimeException; its message replaces
		// the output and nothing is logged.
		try {
			Akkord a1 = new Akkord(eingabe);
			a = new AkkordAnalysator(a1);
		} catch (RuntimeException e) {
			resultat.setText(e.getMessage());
			return;
		}
		resultat.append("*******   " + TK.getText(22) + "   *******" + "\n");
		resultat.append(AK.getText(AK.EINGABE) + eingabe + "\n");
		resultat.append(AK.getText(AK.AKKORD_OUT) + a.akkord + "\n");
		resultat.append(AK.getText(AK.ENGELAGE_OUT) + a.engeLage + "\n");
		// The eLc line is written only when the first tone of engeLage is not 0.
		if (a.engeLage.getTon(1) != 0)
	      resultat.append(AK.getText(AK.ENGELAGE_C) + a.eLc + "\n");
		resultat.append(AK.getText(AK.ZAHLENCODE_OUT) + a.zc + "  (" +AK.getText(AK.GRUPPE) + " " + a.ha + ")" + "\n");
		resultat.append(AK.getText(AK.AKKORDBEZ_OUT) + a.akkordBez() + "\n");
		resultat.append(AK.getText(AK.GRUNDTON_OUT) + a.gT + "\n");
		// The second root is always written; roots from the third on appear only when their
		// GrundTonGrad exceeds 1.
		resultat.append(AK.getText(AK.WEITERE_GT) + a.gT.GrundTon(2) + "\n");

		for (int i = 3 ; i <= a.gT.AnzahlGT(); i++) {
			if (a.gT.GrundTonGrad(i) > 1)
				resultat.append("                     " + a.gT.GrundTon(i) + "\n");
		} //end for i
		resultat.append( "\n");
		akkordEingabe.setText("");
		logFenster.addLogText(resultat.getText()); 
	} //end akkordAnalyse -------------------------------------------------------


// ******************************************************************************
//  Methoden fuer Applets
// ******************************************************************************
	public String getAppletInfo() {
		return MusikLib.getInfo();
	}
	
	public static int getSprache(String [] args)
	{
		// -999 means no language given; only the first argument counts, and it must equal
		// language=ENGLISH or language=GERMAN, ignoring case.
		int sprachWert = -999;
		if (args.length >0){
			if (args[0].equalsIgnoreCase("language=ENGLISH"))
				sprachWert = AK.ENGLISH;
			else
			{
				if (args[0].equalsIgnoreCase("language=GERMAN"))
					sprachWert = AK.GERMAN;
			} 
		}
			
		return sprachWert;
	  }

} // end TonAppl
