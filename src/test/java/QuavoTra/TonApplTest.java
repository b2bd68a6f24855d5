/*
 * Drives each task through the window as a user would. A test puts text in the input field, builds
 * an ActionEvent carrying the button as source and its action command, and calls actionPerformed
 * directly. It then reads the result area. Each test gets its own German and English app instance,
 * because JUnit 5 creates a new test object per method by default.
 */
package QuavoTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/*
 * Jede Aufgabe des Programms einmal durch das Fenster, wie ein Benutzer sie ausloest.
 */
class TonApplTest {

	private final TonAppl german = new TonAppl(AK.GERMAN);
	private final TonAppl english = new TonAppl(AK.ENGLISH);

	/**
	 * Returns the whole result text after the event, so callers check it with contains or
	 * startsWith.
	 */
	private static String press(TonAppl t, Button b, String eingabe) {
		t.akkordEingabe.setText(eingabe);
		t.actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand()));
		return t.resultat.getText();
	}

	private static String evaluate(TonAppl t, String eingabe) {
		return press(t, t.auswerten, eingabe);
	}

	@Test
	void chordFromNoteNamesShowsTheWorkedExample() {
		String r = evaluate(german, "d f a cis");
		// The input order d f a cis is shown sorted as cis d f a, and "on c" moves it down a
		// semitone to c cis e gis. The group 134 is the steps cis-d 1, d-f 3, f-a 4.
		assertTrue(r.contains("Akkord  . . . . . :  cis d f a\n- enge Lage          cis d f a\n"
				+ "- enge Lage (auf c)  c cis e gis\n- Zahlencode         1 0 1 3 1 0  (Gruppe 134)\n"
				+ "- Akkordbezeichnung  Wozzeck-Akkord\n- Grundton           g   (3,2) : E-\n"), r);
		assertTrue(r.contains("weitere Grundt\u00f6ne  d   (2,1)\n                     cis (2,1)"), r);
		assertTrue(r.endsWith("h   (2,4)\n\n"), r);
		// The input field is emptied after a successful evaluation.
		assertEquals("", german.akkordEingabe.getText());
		// zwei groesste Abstaende (cis-f, f-a): die enge Lage beginnt nach einem von ihnen
		r = evaluate(german, "c cis f a");
		assertTrue(r.contains("- enge Lage          a c cis f\n"), r);
		assertTrue(r.contains("(Gruppe 314)\n- Akkordbezeichnung  Dana\n"), r);

		r = evaluate(english, "d f a cs");
		assertTrue(r.contains("- close pos. (on c)  c cs e gs\n"), r);
		assertTrue(r.contains("- chord designation  Wozzeck chord\n- root               g   (3,2) : E-"), r);
		// Flats are shown as their sharp equivalents: ef becomes ds and bf becomes as.
		r = evaluate(english, "ef g bf");
		assertTrue(r.contains("chord . . . . . . :  ds g as\n"), r);
		assertTrue(r.contains("- chord designation  major\n"), r);
	}

	@Test
	void chordFromSemitoneSteps() {
		// Digits without letters are read as semitone steps from c: 4 then 3 gives c e g.
		String r = evaluate(german, "43");
		assertTrue(r.contains("Akkord  . . . . . :  c e g\n"), r);
		assertTrue(r.contains("- Akkordbezeichnung  Dur\n- Grundton           c   (3,1) : E+\n"), r);
		// This chord already starts on c, so no separate "on c" line appears.
		assertTrue(!r.contains("auf c"), r);
	}

	@Test
	void numberCodeListsItsChords() {
		// One number code can match several chords, and each is listed with its own designation
		// and root.
		String r = evaluate(german, "1 1 4 1 1 2");
		assertTrue(r.startsWith("Eingabe . . . . . :  1 1 4 1 1 2\n"), r);
		assertTrue(r.contains("Akkord, enge Lage :  c cis dis fis a\tZC: 1 1 4 1 1 2\n"
				+ "- Akkordbezeichnung  Colin\n- Grundton           h   (4,2) : E-\n"), r);
		assertTrue(r.contains("Akkord, enge Lage :  c d dis fis a\tZC: 1 1 4 1 1 2\n"
				+ "- Akkordbezeichnung  Celia\n- Grundton           d   (4,1) : E+\n"), r);

		// A malformed code and a code with no matching chord give different messages.
		assertEquals("ung\u00fcltiger Zahlencode", evaluate(german, "1 2"));
		assertEquals("no such chord found", evaluate(english, "9 9 9 9 9 9"));
	}

	@Test
	void designationListsItsTranspositions() {
		String r = evaluate(german, "Colin");
		assertTrue(r.startsWith("Akkordbezeichnung : Colin\nAkkord : c cis dis fis a   GT: h   (4,2) : E-\n"
				+ "Transpositionen: \n 1 GT: c\t    cis d e g ais\n"), r);
		assertTrue(r.contains("\n11 GT: ais\t    h c d f gis\n"), r);
		// The pattern matches line starts " 1 GT: " to "11 GT: ", so the count is the 11
		// transpositions besides the chord itself.
		assertEquals(11, r.split("\n[ 1]\\d GT: ").length - 1);

		r = evaluate(german, "Modus 1");
		assertTrue(r.startsWith("Akkordbezeichnung : Modus 1 (Ganzton 6)\nAkkord : c d e fis gis ais"), r);
		// Designations are matched regardless of case.
		r = evaluate(english, "MAJOR");
		assertTrue(r.contains("chord : c e g   RT: c   (3,1) : E+\n"), r);
	}

	@Test
	void infoShowsHelpAndLogShowsHistory() {
		String r = press(german, german.info, "");
		assertTrue(r.startsWith("QuavoTra - Akkordanalyse\nZahlencode-Berechnungsmethode: Hans W\u00fcthrich\n"), r);
		assertTrue(r.contains("Die Akkordeingabe\n=================\n"), r);
		// Caret 0 means the help text is shown from its top.
		assertEquals(0, german.resultat.getCaretPosition());

		String first = evaluate(english, "d f a cs");
		String second = evaluate(english, "Colin");
		press(english, english.gotoLog, "");
		// The log window is found by scanning the visible frames. It is disposed afterwards so it
		// does not stay open into later tests.
		LOGFrame log = null;
		for (Frame f : Frame.getFrames())
			if (f instanceof LOGFrame && f.isVisible())
				log = (LOGFrame) f;
		assertEquals("QuavoTra - LOG", log.getTitle());
		// The log holds each result text in the order produced.
		assertEquals(first + second, log.history.getText());
		log.dispose();
	}

	@Test
	void inputErrorsAreShown() {
		assertEquals("ung\u00fcltige Eingabe", evaluate(german, "c"));
		assertEquals("x ist kein g\u00fcltiger Ton", evaluate(german, "c x"));
		assertEquals("h is not a valid note", evaluate(english, "c h"));
		// Repeated notes count once, so "c c" has a single distinct note.
		assertEquals("Akkord mit weniger als zwei verschiedenen T\u00f6nen", evaluate(german, "c c"));
	}

	@Test
	void emptyFieldTakesTheSelectedText() {
		german.resultat.setText("siehe Colin oben");
		// Characters 6 to 11 of "siehe Colin oben" are "Colin", which is used when the input field
		// is empty.
		german.resultat.select(6, 11);
		String r = evaluate(german, "");
		assertTrue(r.startsWith("Akkordbezeichnung : Colin\n"), r);
	}

	@Test
	void languageArgument() {
		assertEquals(AK.GERMAN, TonAppl.getSprache(new String[] { "language=GERMAN" }));
		assertEquals(AK.ENGLISH, TonAppl.getSprache(new String[] { "language=english" }));
		// Language names match regardless of case, and an unknown one yields -999.
		assertEquals(-999, TonAppl.getSprache(new String[] { "language=FRENCH" }));

		// Standard output is captured to read the usage line, and it is restored in finally even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			TonAppl.main(new String[] { "language=FRENCH" });
		} finally {
			System.setOut(out);
		}
		assertEquals("Parameter: language=GERMAN|ENGLISH", buffer.toString().trim());
	}
}
