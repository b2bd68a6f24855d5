/*
 * Checks the analysis rules directly on the library classes: where the close position starts, the
 * root category, the number code with its group, and the other spellings of note names in each
 * language. Every chord is built through german(). That helper sets the shared static language on
 * AK before parsing. So the tests depend on that global setting and on setting it first.
 */
package QuavoTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/*
 * Die Regeln, auf denen die Analyse beruht.
 */
class MusikLibTest {

	/**
	 * The language is set before each chord is parsed because note names are read by the current
	 * global language, which another test may have left on English.
	 */
	private static Akkord german(String toene) {
		AK.setLanguage(AK.GERMAN);
		return new Akkord(toene);
	}

	@Test
	void closePositionStartsAfterTheLargestGap() {
		// c e a: groesster Abstand e-a, die enge Lage beginnt mit a
		assertEquals(3, MusikLib.findeEngeLage(german("c e a")));
		// c f g: c-f und g-c gleich gross, das kleinste minKrit waehlt f
		assertEquals(2, MusikLib.findeEngeLage(german("c f g")));
		// findeEngeLage returns a 1-based position: 3 in "c e a" is a, and 2 in "c f g" is f,
		// which matches the rotation "f g c".
		assertEquals("f g c", new AkkordAnalysator(german("c f g")).engeLage.toString());
	}

	@Test
	void rootCategory() {
		assertEquals("d   (2,1) : V+", new GrundTonAkk(german("c cis d")).toString());
		assertEquals("gis (3,2) : V-", new GrundTonAkk(german("c cis dis fis")).toString());
		assertEquals("c   (2,1) : R+", new GrundTonAkk(german("c cis e")).toString());
		assertEquals("gis (3,2) : R-", new GrundTonAkk(german("c dis e fis")).toString());
	}

	@Test
	void numberCodeAndGroupOutOfClosePosition() {
		Akkord akkord = german("c e a");
		Zahlencode zc = new Zahlencode(akkord);
		assertEquals("0 0 1 1 1 0", zc.toString());
		assertEquals("AABBBA", zc.toName());
		// The group is the semitone steps of the close position a c e: a to c is 3 and c to e is
		// 4, giving "34".
		assertEquals("34", new HTAufbau(akkord).toString());
		assertEquals("Moll", new AkkordAnalysator(akkord).akkordBez());
	}

	@Test
	void otherNoteNamesOfEachLanguage() {
		AK.setLanguage(AK.GERMAN);
		// In German, "His" wraps round to C, "as" and "b" both give gis/ais, and "ces" wraps to H.
		assertEquals(MusikLib.TON_C, MusikLib.tonNummer("His"));
		assertEquals(MusikLib.TON_GIS, MusikLib.tonNummer("as"));
		assertEquals(MusikLib.TON_AIS, MusikLib.tonNummer("b"));
		assertEquals(MusikLib.TON_H, MusikLib.tonNummer("ces"));
		AK.setLanguage(AK.ENGLISH);
		// In English, "as" means ais, not gis as in German, and "his" is not a name at all, so it
		// throws with that message.
		assertEquals(MusikLib.TON_C, MusikLib.tonNummer("bs"));
		assertEquals(MusikLib.TON_AIS, MusikLib.tonNummer("as"));
		assertEquals(MusikLib.TON_AIS, MusikLib.tonNummer("bf"));
		assertEquals(MusikLib.TON_H, MusikLib.tonNummer("cf"));
		assertEquals("his is not a valid note",
				assertThrows(RuntimeException.class, () -> MusikLib.tonNummer("his")).getMessage());
	}
}
