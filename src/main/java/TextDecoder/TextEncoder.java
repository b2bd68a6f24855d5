package TextDecoder;

public class TextEncoder {

//----------------	Variablen  ------------------

protected static final int ENCODE		= 1;
protected static final int DECODE		= 2;
// ***************	Listencodierung/dekodierung
// Liste mit Zeichen für die Wiederholungsanzahl (Index + 4)
protected static final String lcd = "DJoüxHG0M34ertznm.1>FALiljhgdsa<vbSK5OEIRTZ679NB&-()";
// Liste mit Kürzeln für die codierten Worte (gleicher Index wie fxw)
protected static final String ecd = "cCpPXyYqQ%;:$!,wWf/*28+uUk[]V^?äö¨";


// Liste mit codierten Worten
protected static final String[] fxw={	"Intervall","Beispiel","rechnung","Eingabe","Akkord",
								"kleine","Grund","chord","code","root","eine","Zahl","über",
								"töne","Lage","der","die","das","den","von","und","für",
								"mit","man","ton"}; 


//----------------	Bereinigen  -----------

// Erstes Zeichen ist das Escape-Zeichen; danach folgt entweder ein Wortkürzel (ecd)
// oder ein Anzahlzeichen (lcd) mit dem zu wiederholenden Zeichen

 private static String bereinigen(String strIN) {
	// Shorter strings come back unchanged, still carrying their leading escape character.
	if(strIN.length()<4) return strIN;
	StringBuffer neueZ=new StringBuffer(strIN.length()*2);
	char escCode= strIN.charAt(0);
	int suchPos=1; int wortIndex;
	while(suchPos<strIN.length()) {
		if(strIN.charAt(suchPos)==escCode) {
			++suchPos;
			wortIndex=ecd.indexOf(strIN.charAt(suchPos));
			if(wortIndex>-1) {
				neueZ.append(fxw[wortIndex]);++suchPos;continue;}
			// The count is the lcd position plus 4, so 'J' gives 5 copies. A character not in lcd
			// gives 3.
			int anz=lcd.indexOf(strIN.charAt(suchPos))+4; ++suchPos;
			for(int j=0;j<anz;++j) neueZ.append(strIN.charAt(suchPos)); ++suchPos;
			}
		else {neueZ.append(strIN.charAt(suchPos));++suchPos;}
		}
	 return neueZ.toString();
	}

// Zeichen von der Mitte aus abwechselnd nach rechts und links umordnen

 protected static String justieren(String z,int was) {
 	StringBuffer nZ = new StringBuffer(z);
 	int schQ,schZ;
 	schQ=z.length()/2;schZ=0;
 	for(int i=0;i<z.length();i++){
 		if(was==ENCODE)
 			nZ.setCharAt(i,z.charAt(schQ+schZ));
 		else nZ.setCharAt(schQ+schZ,z.charAt(i)); 		
		// Offsets run 0,-1,1,-2,2,…, so for length 5 (middle 2) the read order is 2,1,3,0,4.
		if(schZ>=0)schZ++;
 		schZ=-schZ;}
 	return nZ.toString();
 	}

//---------------- stringDecode  -----------------

// Methode zur Dekodierung eines Strings

 public static String stringDecode(String strIN) {
	// The reordering must be undone first, because only then is the escape character at position
	// 0.
	String strTemp=justieren(strIN,TextEncoder.DECODE);
	strTemp=bereinigen(strTemp); // jetzt den String bereinigen
	return strTemp;
	} // stringDecode
}
