/*
 * Holds parallel German and English text tables and a static reference to the active one. getText
 * reads from whichever table setGerman or setEnglish chose last, and German is the default.
 * Callers pass fixed indices, so both tables must keep the same order and length.
 */
package QuavoTra;

/*
 * Texttabelle: Meldungen, Tonnamen und Akkordbezeichnungen in Deutsch und Englisch.
 */
class TK {

	/**
	 * Meaning comes only from position: entries 3 to 14 are the twelve pitch names upward from c,
	 * and 15 to 21 are alternative spellings. Inserting an entry shifts every later index.
	 */
	private static final String[] GERMAN = {
		" ist kein g\u00fcltiger Ton",												// 0
		"Virtuelle Grundt\u00f6ne: Prof. Dr. Ing. Ernst Terhardt",
		"Zahlencode-Berechnungsmethode: Hans W\u00fcthrich",
		"c", "cis", "d", "dis", "e", "f", "fis", "g", "gis", "a", "ais", "h",		// 3 - 14
		"his", "des", "es", "ges", "as", "b", "ces",								// 15 - 21
		"QuavoTra", "Akkordanalyse",
		"Wozzeck-Akkord",															// 24
		". Umkehrung existiert nicht",
		"Akkord mit weniger als zwei verschiedenen T\u00f6nen",
		"Ganzton", "Halbton", "vermindert", "\u00fcberm\u00e4ssig", "Dur-Moll",	// 27 - 31
		"halbverminderter Septakkord", "Dominantseptakkord", "Mollseptakkord",
		"verminderter Septakkord", "Pentatonik", "Prometheus-Akkord",
		"Doppelharmonisch", "harmonisch Moll", "melodisch Moll", "Durtonleiter",
		"Dur", "Moll", "diatonisch"													// 42 - 44
	};

	/**
	 * Must mirror GERMAN entry for entry, so one index means the same thing in either language.
	 */
	private static final String[] ENGLISH = {
		" is not a valid note",														// 0
		"Virtual roots: Prof Dr Ing Ernst Terhardt",
		"Number-code method of calculation: Hans W\u00fcthrich",
		"c", "cs", "d", "ds", "e", "f", "fs", "g", "gs", "a", "as", "b",			// 3 - 14
		"bs", "df", "ef", "gf", "af", "bf", "cf",									// 15 - 21
		"QuavoTra", "chord analysis",
		"Wozzeck chord",															// 24
		". inversion does not exist",
		"chord with fewer than two different notes",
		"whole tone", "semitone", "diminished", "augmented", "major-minor",		// 27 - 31
		"half-diminished seventh", "dominant seventh", "minor seventh",
		"diminished seventh", "pentatonic", "Prometheus chord",
		"double harmonic", "harmonic minor", "melodic minor", "major scale",
		"major", "minor", "diatonic"												// 42 - 44
	};

	/**
	 * Shared program-wide, so switching language changes every later lookup.
	 */
	private static String[] currentTexts = GERMAN;

	/**
	 * An index outside 0 to 44 throws ArrayIndexOutOfBoundsException; for example, getText(5)
	 * returns "d" in both tables.
	 */
	public static String getText(int was) {
		return currentTexts[was];
	}

	public static void setGerman() {
		currentTexts = GERMAN;
	}

	public static void setEnglish() {
		currentTexts = ENGLISH;
	}
}
