/*
 * Checks decoding of reordered text and of '#' escapes. The escaped text is encoded with justieren
 * at test time, so the test holds no hand-encoded form.
 */
package TextDecoder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextEncoderTest {

	@Test
	void decodeReordersFromTheMiddle() {
		assertEquals("calculate", TextEncoder.stringDecode("ucllaatce,"));
	}

	@Test
	void decodeExpandsWordAndRepeatEscapes() {
		// '#' ist das Escape-Zeichen: #c = "Intervall", #D- = vier '-', #J= = fuenf '='
		String klar = "#Das #c: #D-#J=!";
		String codiert = TextEncoder.justieren(klar, TextEncoder.ENCODE);
		assertEquals("Das Intervall: ----=====!", TextEncoder.stringDecode(codiert));
	}
}
