/*
 * Supplies the program's user-visible strings in German or English, chosen by one static language
 * setting. getText maps one of the integer keys declared below to its text. Most entries are
 * passed through TextEncoder.stringDecode on every call, a few are plain literals, and the longest
 * entry is a help text built from many decoded pieces joined by line breaks. setGerman, setEnglish
 * and setLanguage change the stored language and also call the same-named methods on TK and
 * MusikLib. The private static language field is the only state, and every caller shares it.
 */
package QuavoTra;

import TextDecoder.TextEncoder;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
class AK {

	/**
	 * Keys passed to getText. Each value from 0 to 23 is used once, and getText has a case for
	 * every one of them. The cases in getText are listed in a different order from these
	 * declarations and are matched by value, so the numeric order carries no meaning there.
	 */
	public static final int UNG_EINGABE = 0;
	/**
	 * AKKORD, GT and ZC are the only per-key entries that getText returns as plain literals rather
	 * than decoded text.
	 */
	public static final int AKKORD = 1	;
	/**
	 * INFOTEXT has no return inside the first switch of getText. It breaks out of that switch and
	 * is answered by the second one, which builds the long help text.
	 */
	public static final int INFOTEXT = 2;
	public static final int AUSWERTEN = 3;
	/**
	 * INFOBUTTON and LOGBUTTON return the same decoded string whatever language is active.
	 */
	public static final int INFOBUTTON = 4;
	public static final int LOGBUTTON = 5;
	public static final int ZAHLENCODE = 6;
	public static final int AKKORDBEZ = 7;
	public static final int GT = 8;
	public static final int TRANSPOSITIONEN = 9;
	public static final int UNG_ZC = 10;
	public static final int EINGABE = 11;
	public static final int ZC = 12;
	public static final int ENGELAGE = 13;
	public static final int AKKORDBEZ_OUT = 14;
	/**
	 * GRUNDTON_OUT, like the other keys ending in _OUT, has its own case and string, separate from
	 * the key of similar name without the suffix.
	 */
	public static final int GRUNDTON_OUT = 15;
	public static final int KEIN_AKK_NF = 16;
	public static final int AKKORD_OUT = 17;
	public static final int ENGELAGE_C = 18;
	public static final int ENGELAGE_OUT = 19;
	public static final int GRUPPE = 20;
	public static final int ZAHLENCODE_OUT = 21;
	public static final int WEITERE_GT = 22;
	/**
	 * START_TEXT returns two decoded segments joined by CR, not a single encoded block.
	 */
	public static final int START_TEXT = 23;
	
	
	/**
	 * Line separator placed between separately decoded segments, so a line break is never part of
	 * any encoded input. In the help text, runs of two or three CR produce blank lines between
	 * sections.
	 */
	public static final String CR = "\n";
	
	/**
	 * Language codes. The shown code only compares them for equality, both in the inner switches
	 * of getText and in setLanguage.
	 */
	public static final int GERMAN = 1;
	public static final int ENGLISH = 4;   
	/**
	 * Starts as German. The field is private and is assigned only in setGerman and setEnglish, so
	 * it always holds GERMAN or ENGLISH. As a result the inner switches in getText always return,
	 * and the fall-through path and the final return are not reached with the current setters.
	 */
	private static int currentLanguage = GERMAN;
	
	/**
	 * Resolves a key in two stages. The first switch returns directly for every key except
	 * INFOTEXT, and it returns ? for any other int. The second switch is reached only through the
	 * INFOTEXT break and returns the help text for the current language. Nothing is cached: each
	 * call decodes again. Example: with German active, getText(GT) returns the literal GT,
	 * getText(ENGLISH) returns text for the key with that value (INFOBUTTON), and getText(99)
	 * returns ?.
	 */
	public static String getText(int was) {
		// unknown languages fall through to the next case
		switch (was) {
			// Each outer case nests a switch on currentLanguage whose return ends the call. The
			// inner switches have no default, so a case is complete only while currentLanguage
			// holds one of the two codes.
			case UNG_EINGABE :
				switch (currentLanguage) {
					case GERMAN:
						// stringDecode receives the literal exactly as written, so any edit to its
						// characters, spacing included, changes its input. Unicode escapes in
						// these literals become single characters before the code runs, so the
						// decoder sees those characters rather than the escape sequences.
						return TextEncoder.stringDecode("tli\u00fcggen u,,P");
					case ENGLISH:
						return TextEncoder.stringDecode(" snio tt uvpanlIiCd");
				}
			// Plain literals mix freely with decoded entries because every branch yields a String.
			case AKKORD :
				switch (currentLanguage) {
					case GERMAN:
						return "Akkord";
					case ENGLISH:
						return "chord";
				}
			// AUSWERTEN has one decoded string per language, like most keys.
			case AUSWERTEN :
				switch (currentLanguage) {
					case GERMAN:
						return TextEncoder.stringDecode("ewrstuean[");
					case ENGLISH:
						return TextEncoder.stringDecode("ucllaatce,");
				}
			// The stacked labels give both languages one shared return, so this entry does not
			// depend on currentLanguage.
			case INFOBUTTON :
				switch (currentLanguage) {
					case GERMAN:
					case ENGLISH :
					  return TextEncoder.stringDecode("fnoI     ^");
				}
			// Also shared by both languages, through the same stacked-label pattern as INFOBUTTON.
			case LOGBUTTON :
				switch (currentLanguage) {
					case GERMAN:
					case ENGLISH :
					  return TextEncoder.stringDecode("GO.L. .  ? ");
				}
			// ZAHLENCODE and ZAHLENCODE_OUT, which follows, are separate keys with different
			// encoded strings.
			case ZAHLENCODE :
				switch (currentLanguage) {
					case GERMAN:
						return TextEncoder.stringDecode("e:n]]]Q");
					case ENGLISH:
					  return TextEncoder.stringDecode("ebrm uknQk");
				}
			case ZAHLENCODE_OUT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("ne,:Q,, H- ,");
					case ENGLISH:
						return TextEncoder.stringDecode("ebrm u%nQ %-x% ");
				}
			// AKKORDBEZ and AKKORDBEZ_OUT also keep separate strings. The case order here decides
			// which case a fall-through would reach, so moving a case changes that target.
			case AKKORDBEZ :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("ieczhenbuXnfgf ");
					case ENGLISH:
						return TextEncoder.stringDecode("ginsaetdi oqnw w");
				}
			// This literal is language specific but not decoded.
			case GT :
				switch (currentLanguage) {
					case GERMAN:
					  return "GT";
					case ENGLISH:
						return "RT";
				}
			// Same structure as the other cases: two labels and no default, despite the different
			// indentation.
			case ZC :
				switch (currentLanguage) {
				case GERMAN:
				  return "ZC";
				case ENGLISH:
					return "NC";
			}
			// TRANSPOSITIONEN has one decoded string per language.
			case TRANSPOSITIONEN :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("soiptsinoanreTn^");
					case ENGLISH:
						return TextEncoder.stringDecode("opssintairotn[s");
				}
			// The literals here contain Unicode escapes. Each escape counts as one character of
			// decoder input.
			case UNG_ZC :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("egri t:l:\u00fcegnn:uQ:");
					case ENGLISH:
						return TextEncoder.stringDecode("v aal itdo nn usmib esri h\u00a8tQ\u00a8");
				}
			// EINGABE is a separate key from UNG_EINGABE and has its own strings.
			case EINGABE :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode(".  ..  ..  P:, , ");
					case ENGLISH:
						return TextEncoder.stringDecode(".  ..  ..  t.u p:n I ;");
				}
			// ENGELAGE, ENGELAGE_OUT and ENGELAGE_C are three separate keys that share a name
			// prefix. Each has its own pair of strings.
			case ENGELAGE :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("eg nye,  ,:X y y");
					case ENGLISH:
						return TextEncoder.stringDecode("es oplocs ., q:f f ");
				}
			case ENGELAGE_OUT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("eg nPe, P-GP ");
					case ENGLISH:
						return TextEncoder.stringDecode("ops ietsioolncu J- u");
				}
			// ENGELAGE_C is matched by value even though its case sits after ENGELAGE_OUT, which
			// has a higher number.
			case ENGELAGE_C :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode(" ,(Ya uefg nce)  - Y");
					case ENGLISH:
						return TextEncoder.stringDecode("so.p  (eosno lcc)  - q");
				}
			// AKKORDBEZ_OUT is placed apart from AKKORDBEZ in this switch. Matching by value makes
			// the placement irrelevant to the result.
			case AKKORDBEZ_OUT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("ieczhenbuXnPg  - P");
					case ENGLISH:
						return TextEncoder.stringDecode("isgenda tqiYo n- Y ");
				}
			// GRUNDTON_OUT has one decoded string per language.
			case GRUNDTON_OUT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("cYUcc 0- c");
					case ENGLISH:
						return TextEncoder.stringDecode("%$$ e- $");
				}
			// AKKORD_OUT is a separate key from AKKORD, and unlike AKKORD its text is decoded.
			case AKKORD_OUT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode(".  ..  ..   :X % %");
					case ENGLISH:
						return TextEncoder.stringDecode(" ..  ..  ..  q:$ $ ");
				}

			// KEIN_AKK_NF has one decoded string per language.
			case KEIN_AKK_NF :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode(" Xg\u00e4e fn\u00e4i2eeKn\u00e4!");
					case ENGLISH:
						return TextEncoder.stringDecode(" h]cqu sf oo]n2]");
				}
			// GRUPPE has one decoded string per language.
			case GRUPPE :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("urpGp\u00f6e");
					case ENGLISH:
						return TextEncoder.stringDecode("orugp?");
				}
			// WEITERE_GT has one decoded string per language.
			case WEITERE_GT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("reet iWeYwW !  W ");
					case ENGLISH:
						return TextEncoder.stringDecode("noailt i:d%dsa     :");
				}
			// The CR is added after decoding, between the two segments. This is the last case that
			// returns. The INFOTEXT label follows it, so a fall-through from here would land on
			// the break below.
			case START_TEXT :
				switch (currentLanguage) {
					case GERMAN:
					  return TextEncoder.stringDecode("si)c,  a2 :fe nd2 Q. Bo.2zw(  2XX2-2")+CR+TextEncoder.stringDecode("nugn heciinegzeebbe+n");
					case ENGLISH:
						return TextEncoder.stringDecode(".g .de (f  qa\u00a8  cas )r,e tan en uemsbaeerl P\u00a8\u00a8Q")+CR+TextEncoder.stringDecode("eds iqgqn aat iroonq");
				}
			// The break leaves the first switch instead of returning, which passes control to the
			// help-text switch after it. The per-key cases stay short as a result.
			case INFOTEXT :
				break;
			// Every key from 0 to 23 has its own case, so only other ints land here, negatives
			// included. The language is not consulted for them.
			default:
				return "?";

		}
		// Reached only through the INFOTEXT break. Each language's help text is one expression
		// that concatenates many decoded segments with CR, and the whole string is rebuilt on
		// every call.
		switch (currentLanguage) {
			case GERMAN:
				// Each stringDecode call receives one segment, and every CR sits outside the
				// encoded text. Merging two literals, splitting one, or moving a line break inside
				// a literal therefore changes what the decoder receives.
				return TextEncoder.stringDecode(" t2eWn h2ccebreesbt amnmdatregiolreP  2s2a D22W")+CR+TextEncoder.stringDecode("8 Yn8e!l l8e*u t8rXievn8.")
									+CR+TextEncoder.stringDecode("eB*-pQs*mneet:h*o dWe*( 1t)r h*\u00fc*f  HsaEn*s")+CR+TextEncoder.stringDecode("hces iKnooimnrzaihwb/uzsd eWtwe k2twi ohnc(i2r)h tz\u00fcuWrw")+CR+TextEncoder.stringDecode("8Y!8n  n8e*l lPeruotfr.i vD r*.8  Ignngu.l tE+r8nrsEt8")+CR+TextEncoder.stringDecode(" tzdursaahmrmeeTnw.")+CR+CR
									+CR+TextEncoder.stringDecode("eXi]n geaibDe]")+CR+TextEncoder.stringDecode("t:=:")+CR+TextEncoder.stringDecode("z ws\u00f6ilbf  iTe\u00f6rnde  neeinnng\u00f6ekg edbleenf PwXe rmXI/X.")+CR
									+TextEncoder.stringDecode(" WeCn gtee nCh,c eCr2r et rmamnasrpgoonriPe rsta DCC/")+CR+TextEncoder.stringDecode("XC  anuefn eCb/e gTeognn ice.C")+CR
									+CR+TextEncoder.stringDecode("zozWe(c k:-CCCXC)")+CR+TextEncoder.stringDecode("H!-!")+CR
									+TextEncoder.stringDecode(" df  3aC PcCiCs")+CR+TextEncoder.stringDecode("ics  4d/ Xf/ /a")+CR+TextEncoder.stringDecode("H8 ,c8i se gdn ef  -a8")+CR+TextEncoder.stringDecode(" fcu)a (c  ,c$i se gen eg i-s$")+CR
									+CR+CR+CR
									+TextEncoder.stringDecode("k :reenDkkQ")+CR+TextEncoder.stringDecode("4w=w")+CR
									+TextEncoder.stringDecode("W $t rWeWi mirmo fWnXi  eQnWtnhea:lWt erneeDnW")+CR+TextEncoder.stringDecode("avlrleet.n iIrm\u00e4 tAnuesmgealbpemfoeKn s2tXe re ciXsXt")+CR
									+TextEncoder.stringDecode("i n:n*e rrh;a*l bn odietsi s*o:Pe nW**Q*s")+CR+TextEncoder.stringDecode(" vYi8t aYt/n eYsc\u00e4tryppeursY.")+CR
									+CR+TextEncoder.stringDecode(":Ve nsVeQds  eglilbett SA uestksurnef te iVD$  -VVW")+CR
									+TextEncoder.stringDecode("sseo rSge/pet2iUmkee S( 1y/U1 1 )U,")+CR+TextEncoder.stringDecode(" Wg\u00e4r o$s\u00e4s ee lSleekt\u00e4S2 ee/t\u00e4iye wSze pWt\u00e4i m-e\u00e4")+CR+TextEncoder.stringDecode("/21(0 ) ,*")+CR
									+TextEncoder.stringDecode("; yW ;T e$r;z /eglrloestsSe  eStetxitred  (W3;/ 9-);,")+CR
									+TextEncoder.stringDecode("g rWops s$ep  Teelrlze/tpSy  eSterxetiev  (W4p/ 8-)p,")+CR
									+TextEncoder.stringDecode("; W$ ;Q uealrlteet/SQ ueitnftne\u00fc f( 5W/;7 )-,;")+CR+TextEncoder.stringDecode("el lye$t Sy /e tTsrhicyeUsu sW y( 6-)y.")+CR
									+CR+TextEncoder.stringDecode("ejf wt rSetwenlel:ef  zeeniegste ifwWe gAsnuzaa hrle Dffw")+CR+TextEncoder.stringDecode("X:  emnit hWa:l t,enna  seicn:d:.")+CR
									+CR+TextEncoder.stringDecode("C/:/")+CR+TextEncoder.stringDecode("H+-+")+CR
									+TextEncoder.stringDecode("3  11  00  1  (GGUrQuUpnpee: U1 3-4U)")+CR
									+CR+TextEncoder.stringDecode("deebu tseatw:\u00e4")+CR
									+TextEncoder.stringDecode("ien m,a0l1 /32/ 9l,a mdnrieeikm a,l1 14//18 ,l aeminnimea+l")+CR+TextEncoder.stringDecode("ienkm a,l7 /65.V")+CR							
									+CR+TextEncoder.stringDecode("2 Wt lj\u00e4ehw eeiblaiggneann e2pcpaubrsGt \u00e4enidDe2")+CR
									+TextEncoder.stringDecode(" ni!n\u00a8 Xe\u00a8n g/e\u00a8r  n\u00a8e,h cfseiswtz.\u00a8")+CR
									+CR+TextEncoder.stringDecode("C?:?")+CR+TextEncoder.stringDecode("Hw-w")+CR+TextEncoder.stringDecode("\u00f6 ;s i\u00f6cy  hSceakn\u00f6 2ce\u00f6,")+CR
									+TextEncoder.stringDecode(" e^ ;h c^ayn  Tseircz^")+CR+TextEncoder.stringDecode("sseo rTge r;z]  =s i(gG rhucpapne  e1 324])]")+CR
									+CR+CR+CR+TextEncoder.stringDecode("e:n%% Qss; %i mP %% PefieDl%d")+CR+TextEncoder.stringDecode("=b//\u00fc/=")+CR+TextEncoder.stringDecode("e:n\u00e4\u00e4 Qsse di mn e\u00e4bPefgenlidE  of\u00e4\u00e4w  hdcurrucDh\u00e4")+CR
									+TextEncoder.stringDecode("lebsesne de rnhe\u00e4rleti t]kue laelSl es e]tXkee,r i]dW]")+CR+TextEncoder.stringDecode("q :neengqiQl izeuwgeejh \u00f6mreednq.")+CR
									+CR+TextEncoder.stringDecode("C\u00f6:\u00f6")+CR+TextEncoder.stringDecode("H!-!")+CR+TextEncoder.stringDecode(" .:  .1  .1  .4  .1  P1C C2")+CR+TextEncoder.stringDecode(" sfiids  saipcD  cZ C::   1, p1  e4g n1e  1X p2p")+CR+TextEncoder.stringDecode("U.oz e:b XCUo l-iUn")+CR+TextEncoder.stringDecode(" h   :( 4x,+2U)+ Y:+  E--+")+CR
									+CR+TextEncoder.stringDecode("f issi da qdo  cZ C::   1, q1  e4g n1e  1X q2q")+CR+TextEncoder.stringDecode("Y.oz e:b XCYe l-iYa")+CR+TextEncoder.stringDecode(" d   :( 4x,y1U)y Y:y  E-+y")+CR
									+CR+CR
									+CR+TextEncoder.stringDecode("eultlreinv  YeYiYD!Y")+CR
									+TextEncoder.stringDecode("F*=*")+CR+TextEncoder.stringDecode("a nt soib eUr\u00a8sYt\u00a8e re dSnteehlclser rneohtrioevr tr e\u00a8D+\u00a8")+CR
									+TextEncoder.stringDecode("S tm\u00e4ertkreegirtaodn,  rze.mBm.a l(K3 ,n2i)c.")+CR
									+CR+TextEncoder.stringDecode("U2;Y 2i srte gviotruheedrnrisec h=e nEd2")+CR+TextEncoder.stringDecode("?YU?;  rweikrrda tkso nhkcuirlrnehn\u00e4z i=e rRt?")+CR
									+TextEncoder.stringDecode("Uf;Y ff ;rre kfr*a tmse hhrceireelng  f=Y fV!fn")+CR+TextEncoder.stringDecode("Up Yips te lilme uptXr ievn twhpa l=t e+np")+CR
									+TextEncoder.stringDecode("sit  UiymY yy Xe lnliecuhttr ievn twhya l=t e-ny")+CR
									+CR+TextEncoder.stringDecode("C?:?")+CR+TextEncoder.stringDecode("H$-$")+CR
									+TextEncoder.stringDecode("   g( 3G,?2U)? Y:?  E--?")+CR+TextEncoder.stringDecode("Y:: !e rde t i e(w2 ,-1:)")+CR+TextEncoder.stringDecode("si c( 2m,y1y)")+CR+TextEncoder.stringDecode("   f( 2m,\u00f61\u00f6)")+CR+TextEncoder.stringDecode("   a( 2m,c1c)")+CR+TextEncoder.stringDecode("si a( 2m,c2c)")+CR+TextEncoder.stringDecode("si d( 2m,W4W)")+CR+TextEncoder.stringDecode("   h( 2m,\u00f64\u00f6)")+CR
									+CR+CR
									+CR+TextEncoder.stringDecode("eziecbhXnCu negieDnC")+CR
									+TextEncoder.stringDecode(">W=W")+CR+TextEncoder.stringDecode("unnhgc i(eNzaemBe ); yz utgseio rXdyn emte.d eDJiye")+CR
									+TextEncoder.stringDecode("gleonfP wtmsais seeXnP  swyPs tgenmuanthicsiieezretB:P")+CR+TextEncoder.stringDecode("d e+m\u00a8  BguncuhhsctiaebzeenB  An ebwe\u00a8g i,nenXt\u00a8,\u00a8")+CR
									+TextEncoder.stringDecode("ehno hQ cna;nQt enielz tains eQbyQn")+CR+TextEncoder.stringDecode("1(/ 1n1e)m.i t2pXebSe zneeiscshonrugn/gneen2 22k+e SB2")+CR
									+TextEncoder.stringDecode(" nVechaonht eni;lV  adnn egnrnoisgseebnV")+CR+TextEncoder.stringDecode("/21(0 )n,e mPi+t pCe Sb engyiPn/nneen2dP k=e SPPy")+CR
									+TextEncoder.stringDecode(")9,/ 32(+  nDe t=x egSr oesssseo rTge/rnzeeznr/e2Ty2")+CR+TextEncoder.stringDecode("ne/tQruaiunQt e=n  E( 5+/[7 ),.) 8D/i4e(  \u00fcnbertixgeeSn[")+CR
									+TextEncoder.stringDecode(" nCe+n naingCewbe nn eBguncuhnshtcaibeezne bdXeCsC")+CR+TextEncoder.stringDecode("ahbpeltAs$.")+CR
									+TextEncoder.stringDecode("eBz eri;cQh ulnhga zennatnsepbraitcshhtc ubBi se iaDuQf")+CR+TextEncoder.stringDecode("tseurC  5.)B .\u00a8zw(  Annezmahhaln s\u00a8uwA  \u00a8eXg\u00a8i!n idee\u00a8s")+CR
									+TextEncoder.stringDecode("T \u00f65n e+n[,  Xh[o h=e rn i[lcoaCn(t esielX [a[n")+CR+TextEncoder.stringDecode("orsgs/enne zSreexTt enny)\u00e4.\u00e4")+CR
									+CR+CR+CR+TextEncoder.stringDecode("eziecbhXu\u00a8n gr ;i\u00a8m  P\u00a8\u00a8P feeilDd\u00a8")+CR+TextEncoder.stringDecode("=bwwMw=")+CR
									+TextEncoder.stringDecode("bXeWz ewiWc hnuenbge ginmi EW PffWe lhdc rouWDwW")+CR+TextEncoder.stringDecode("! wnseerlebietnk eelrehS\u00e4 lste t!kue rsi\u00e4dm thlcircuhde!")+CR
									+TextEncoder.stringDecode("se da unsegneowi\u00e4thilstoepns nQaXreTsQ.")+CR
									+CR+TextEncoder.stringDecode("C*:*")+CR+TextEncoder.stringDecode("H[-[")+CR
									+TextEncoder.stringDecode("unnhgc i:e zCeoblXi?n?")+CR
									+TextEncoder.stringDecode("a  s i fG Ts:i dh  s i c( 4c, 2:)   :X wEw-")+CR+TextEncoder.stringDecode("soiptsinoanreTnY:")+CR
									+TextEncoder.stringDecode("c ios; cd  :eT Gg  1a i;s")+CR+TextEncoder.stringDecode(" Dd$ sdiics  :fT Gg i2s  $h")+CR
									+TextEncoder.stringDecode("d ios\u00a8 de  :fTiGs  3a  \u00a8c")+CR+TextEncoder.stringDecode(" De\u00f6 sfi dg  :aTiGs  4c i\u00f6s")+CR
									+TextEncoder.stringDecode("f  ofcies  :gTiGs  5h  cd")+CR+TextEncoder.stringDecode("f ios* fg  :aT Gc  6d i*s")+CR
									+TextEncoder.stringDecode("g  Dg;issi fa i:sT Gc i7s  ;e")+CR+TextEncoder.stringDecode(" og\u00a8igs  :aT Gh  8d  \u00a8f")+CR
									+TextEncoder.stringDecode("a  Da\u00f6issi gc  :dTiGs  9f i\u00f6s")+CR+TextEncoder.stringDecode("a ios2 ah  :cTiGs  0e1 2g")+CR
									+TextEncoder.stringDecode("DQ shi ac  :dT Gf  1g1iQs")+CR											
									+CR+CR+CR+CR
									+TextEncoder.stringDecode("ohdtee m]s*p ]HeaBn-sQ ]Wn\u00fcet:h]r iecihD  w)i1r(d]")+CR
									+TextEncoder.stringDecode("evr \u00f6sflfaemnttslriec hDtq.q")+CR
									+CR+TextEncoder.stringDecode("spy cehioDa k.utsdtriashcrheeTn  tXsYnlraEg e)n2 (XXw")+CR	
									+TextEncoder.stringDecode("22!2 r2g2X 22 wneenh casligloarkiitshummi sDc2h2e")+CR	
									+TextEncoder.stringDecode("rtusknteufre iqTw  :MnuIs i.kg.n uFmemsittsscehBr iDfqtq")+CR
									+TextEncoder.stringDecode("eBr l,ilne k1c9n8i2W,  zSt.i r2F3 -D5X0X.")+CR
									+TextEncoder.stringDecode("eh cKsoimtmsuunkiAk a.ttidorna,h rBeeTr ltisnn r1E9 9D8w.w")+CR;
			// The English help text follows the same segment and CR layout as the German one, but
			// its segments are encoded independently.
			case ENGLISH:
				// Some English segments contain tab and double-quote escapes inside the literal.
				// Those characters are part of the decoder input, just like the letters around
				// them.
				return TextEncoder.stringDecode("nit eerhvta ls eptaarltusc laancd  mvairrgtourapl  ewh%Tsw")+CR
									+TextEncoder.stringDecode("bmeurn- :eQh tm estehnoidb moofc  ctaIl c.uslqa:t ifoon:")+CR
									+TextEncoder.stringDecode("hte  dsnuab hhacrimrohnti\u00fccW  dsentaeHc tyibo n) 1o(fP ")+CR
									+TextEncoder.stringDecode("en itmhree tveidr touta l) 2;(% ss ebcy/ ;Pirconfi oDcr; ")+CR
									+TextEncoder.stringDecode(" tTsenrrhEa rgdntI.$")+CR+CR									
									+CR+TextEncoder.stringDecode("t hgen iCrheotrndEs?")+CR+TextEncoder.stringDecode("n,=,")+CR+TextEncoder.stringDecode("e netbe ryeadm  isn2 2tohse  eivnlpeuwtt  foite lede.r hTTh2e")+CR+TextEncoder.stringDecode("ucllaatce  ntohpeu ecrleohste  lploiswi tmiaorng oarnpd[ ")+CR+TextEncoder.stringDecode(" eihntp uets o*pqs ntaor tC*.")+CR									
									+CR+TextEncoder.stringDecode("oWz(z eeclkp-myaqx)E:y")+CR+TextEncoder.stringDecode("\u00fcC-C")+CR+TextEncoder.stringDecode(" d   nf% d e rae t n Ec%s")+CR+TextEncoder.stringDecode(" s cd  . [ dfr o h Ca[")+CR+TextEncoder.stringDecode("no*iGt icsso p  de s o lfc   - *a")+CR+TextEncoder.stringDecode("no (C )n o i tci s o pc se s oel c   -g8s")+CR									
									+CR+TextEncoder.stringDecode(" reonft eersiun ge saa e[lqP:[")+CR+TextEncoder.stringDecode("sf/ gff  eg  fges//sadf  da  fads//sbcf  cb: ")+CR
									+CR+CR
									+TextEncoder.stringDecode("bmeurN  CeohdTey")+CR+TextEncoder.stringDecode("ef=f")+CR+TextEncoder.stringDecode("romfantii osne doinv otrhpe  Qi2n treerbvmaulns  eahnTd2 ")+CR+TextEncoder.stringDecode("htiinw  tshlea v:rqe.t nTih ey roauttnpeumte lfpimeolcd:")+CR+TextEncoder.stringDecode("ebrm uwni tah ifno  tnhoei tniusmobpe re hCtQ  swwhoihcshC")+CR+TextEncoder.stringDecode(" rtohfe  etvyiptea tonfe sienrtpeerrv asli.]")+CR
									+CR+TextEncoder.stringDecode("n uemhbte rf oV Qt isghiodw st strhief  meihnTo r- V")+CR
									+TextEncoder.stringDecode(" rsoejvaemn/tdhn o(c1e/s1 1 )q,")+CR+TextEncoder.stringDecode("ro jsaemc oenhdt/ m,itniogri ds edvneonctehs  (e2h/t1 0-)W,")+CR+TextEncoder.stringDecode("onri mt heihrtd /,mtaijgoird  sdirxithht  (e3h/t9 )-,U")+CR
									+TextEncoder.stringDecode("jaomr  ethhti r,dt/imgiindo rh tsriuxotfh  e(h4t/ 8-)+,")+CR+TextEncoder.stringDecode("hte  ,ftoiugritdh /hftiffitfh  e(h5t/ 7-):,")+CR+TextEncoder.stringDecode("ti,g itdh eh ttxriisp Ueeh t( 6-)p.")+CR
									+CR+TextEncoder.stringDecode("idg ihtc aien dfioc aetuelsa vt hree bnmuumnb eerh To*f")+CR+TextEncoder.stringDecode("eh t\u00a8 qs lcaovnrteatinnis\u00a8.")+CR									 
									+CR+TextEncoder.stringDecode("mapxlEeP:")+CR+TextEncoder.stringDecode("x2-2")+CR
									+TextEncoder.stringDecode("3  11  00  1  (Qg\u00e4r oruepb m1u3N4\u00e4)")+CR+TextEncoder.stringDecode("  =")+CR
									+TextEncoder.stringDecode("t h,r9e/e3  teicmneos  ,40/18/,2  oonnc e, 151//71,  encon o6y.")+CR
									+CR+TextEncoder.stringDecode(" stwhoeh sr ensopietcatciivden ii nptueorrvga lelhiTc$")+CR
									+TextEncoder.stringDecode("fo  tsheeU ** qe hitn  nae ecwltoesbe  speocsniattisoind.*")+CR
									+CR+TextEncoder.stringDecode("mapxlEeq:")+CR+TextEncoder.stringDecode("x/-/")+CR
									+TextEncoder.stringDecode("raph sa  Cm ignnoirw oslelcoofn dC,\u00e4")+CR+TextEncoder.stringDecode(" gEn iaw omlilnoofr  ptrhaihrsd ,C U")+CR									 
									+TextEncoder.stringDecode(" am apjroarh st hGi rgdn i=w o(lglroofu pE  1d3n4a)[")+CR
									+CR+CR
									+TextEncoder.stringDecode("C Qr eibnmtuon  tah er eitnnpeu to tf iweolHdC")+CR
									+TextEncoder.stringDecode("=bYYGY=")+CR+TextEncoder.stringDecode("t hnei  iQnXp urte bfmiuenl da  ogrn idriertencet lyyB X")+CR
									+TextEncoder.stringDecode(" taelgl  lplqisw  bueolyo n,gtiin gg nwiittche ltehsep ")+CR+TextEncoder.stringDecode(" envuimtbceerp sweQr.w")+CR
									+CR+TextEncoder.stringDecode("mapxlEe/:")+CR+TextEncoder.stringDecode("x?-?")+CR
									+TextEncoder.stringDecode(".  ..  .:  .  1.  1.  4.  1t u1p n2I\t/")+CR+TextEncoder.stringDecode("c sc  d s:  fnso iat i s oNpC :e s1o l1c  4, d1r o1h C2!")+CR+TextEncoder.stringDecode("itoann g i s:e d  Cqo[l i-n[\t")+CR+TextEncoder.stringDecode(" h( 4 ,:2 )4 [ \t:% [E --\t[")+CR+TextEncoder.stringDecode("\t\t")+CR									
									+TextEncoder.stringDecode(" cd   d:s  nfosi taiPsDo pN Ce:s o1l c1  ,4d r1o h1C P2")+CR+TextEncoder.stringDecode("itoann g i s:e d  Cqe?l i-a?\t")+CR+TextEncoder.stringDecode(" d( 4 ,:1 )r w %:w  E-+w\t")+CR
									+CR+CR
									+TextEncoder.stringDecode("la uRtoroitVs]")+CR
									+TextEncoder.stringDecode("3,=,")+CR+TextEncoder.stringDecode("rempopsut  nwwiothhs  tshie  %v;o ltunmaen iimnoddi ceahtTe;d")+CR
									+TextEncoder.stringDecode(",s tee.kgc.a r(b3 ,n2i)!.")+CR
									+CR+TextEncoder.stringDecode(" eXt%i;n idfoemdi n=a tEeXs")+CR
									+TextEncoder.stringDecode("rtosn gy l^r%a;l icmoimsp e=t eRs^")+CR
									+TextEncoder.stringDecode(" g^n%o;r tosn ey lolfa usqeev e=r aVl^")+CR
									+TextEncoder.stringDecode("i s% Ui nlcaluutdreidv  ienh tt h=e  +UUq")+CR
									+TextEncoder.stringDecode(" snio t% Wi nlcaluutdreidv  ienh tt h=e  -WWq")+CR
									+CR+CR									
									+TextEncoder.stringDecode("mapxlEe\u00e4:")+CR+TextEncoder.stringDecode("xq-q")+CR+TextEncoder.stringDecode("  (g3 ,e2c)t o o R:  -Ec-")+CR
									+TextEncoder.stringDecode("+ %lsa n o idt i d(d2a, 1-)+")+CR
									+TextEncoder.stringDecode(" s(c2 ,.1*)*")+CR+TextEncoder.stringDecode("  (f2 ,.1w)w")+CR									 
									+TextEncoder.stringDecode("  (a2 ,.1f)f")+CR+TextEncoder.stringDecode(" s(a2 ,.2W)W")+CR+TextEncoder.stringDecode(" s(d2 ,.4q)q")+CR									 
									+TextEncoder.stringDecode("  (b2 ,.4y)y")+CR																		 
								  +CR+CR
									+TextEncoder.stringDecode("D edsrioghnCa teihoTn^s")+CR
									+TextEncoder.stringDecode("1c=c")+CR+TextEncoder.stringDecode("lal oscia t)eedm atno(  enaociht aQnqg.i sCehdo rAdQ")+CR
									+TextEncoder.stringDecode("o nd etshaeb  feorlal oswnionigt asnygsitseemd:^")+CR
									+CR+TextEncoder.stringDecode("iwt hg n\"iAt\"r ahtasv es nao ihtiagnhg iisnetde rdvraolhlCi]c")+CR 
									+TextEncoder.stringDecode("sd/nmoacjeosr  rsoenviemn tfhos  n(o1i/t1r1o)p;o r,pq, ")+CR
									+TextEncoder.stringDecode("\" Bh\"t ihwa vgen iat rhaitgsh  sinnotietravnaglilsiecd :")+CR
									+TextEncoder.stringDecode("sd/nsomcaelsl  rsoejvaemn tfhos  n(o2i/t1r0o)p;o rCpqC ")+CR
									+TextEncoder.stringDecode("\" Ch\"t ihwa vgen imtirnaotrs  tshnioridtsa/nlgairsgeed %")+CR
									+TextEncoder.stringDecode(" gwniitthr a\"tDs\"  emsaojhotr  ,t)h9i/r3d(s /sshmtaxlils W")+CR
									+TextEncoder.stringDecode("iwt hg n\"iEt\"r,a tfso uerstohhst/ f,i)f8t/h4s(  (s5h/t7x)i.s +")+CR
									+CR+TextEncoder.stringDecode("sn obietgainng iwsietdh  qoYt hgenri nlieatmteerr se hoTfY ")+CR
									+TextEncoder.stringDecode("plhaa beehtt.u")+CR+TextEncoder.stringDecode("isgenda tai ofno  csorneftotremls ,f ow irtehb mau nm eerheT 2")+CR+TextEncoder.stringDecode(")5  troe ttshueC  n.ugm.bee(r  sonfo i;tUpeesc xoef  wtehfe; ")+CR+TextEncoder.stringDecode(" ,hsiegUh8  i5n thetrivwa lql8i c=  pnriolpooCr(t iqo8n8")+CR+TextEncoder.stringDecode("sd/rmiahjto rr osniixmt hfso)^.")+CR
									+CR+TextEncoder.stringDecode("antgiiosne di nqt!o  at hree tinnep uott  fwioeHl!d")+CR+TextEncoder.stringDecode("=bwwrw=")+CR+TextEncoder.stringDecode("oint ainngtios etdh eq $i nephutt  gfniierledt noer  ybBy$ ")+CR
									+TextEncoder.stringDecode("ll igwe tu oayl l, ttir agnnsiptocseilteiso nysl tocfe rtihdeU ")+CR+TextEncoder.stringDecode("tceedl e,sq,.")+CR+CR										 
									+TextEncoder.stringDecode("mapxlEe]:")+CR+TextEncoder.stringDecode("xp-p")+CR
									+TextEncoder.stringDecode("ngaitsieodn :d rCoohlCi8n")+CR
									+TextEncoder.stringDecode("  R Ta  (sRfo ostd) :s cb  c( 4 ,:2d)r o:h CE!-")+CR+TextEncoder.stringDecode("soiptsinoanrsT:8")+CR
									+TextEncoder.stringDecode(" Jcksc  d  :eT Rg  1a sk")+CR+TextEncoder.stringDecode("D$ sdc  d s: TfR  g2s  $b")+CR+TextEncoder.stringDecode(" Jd2sd  e  :fTsR  a3  c2")+CR
									+TextEncoder.stringDecode("DY sed  f  :gT Ra s4  cYs")+CR+TextEncoder.stringDecode(" JfX ef s  :gTsR  b5  dX")+CR+TextEncoder.stringDecode(" Jf?sf  g  :aT Rc  6d s?")+CR
									+TextEncoder.stringDecode(" Dg/ sgfs   a:sT Rc s7  e/")+CR+TextEncoder.stringDecode("J2 gg s  :aT Rb  8d  2f")+CR+TextEncoder.stringDecode(" Da^ sags   c: TdRs  9f s^")+CR+TextEncoder.stringDecode(" Ja+sa  b  :cTsR  e0 1g+")+CR
									+TextEncoder.stringDecode("D* sba  c  :dT Rf  1g1s*")+CR+CR
									+CR+TextEncoder.stringDecode(" daochctoermd innogi ttaol utchlea cn uemhbTe r) 1P(QP")+CR
									+TextEncoder.stringDecode("cihr hits\u00fc Wp usbnlaiHs hyebd  dheeproel efvoerd  tDh;e;")+CR+TextEncoder.stringDecode("srti ft iDm[e[.")+CR+CR
									+TextEncoder.stringDecode("yscph oeaikDu s.ttidsrcahherne T+ YtlsangreEn  )+2w( +")+CR
									+TextEncoder.stringDecode("P2!P rPg2X PP wneenh casligloarkiitshummi sDcPhPe")+CR
									+TextEncoder.stringDecode("cAo-uoshtciycs PP reihnTc[i pglneusm moift sMeuBs iDc2a2l")+CR+TextEncoder.stringDecode("lAg orriiethhTm idcn aD esftionoiRt iDoWnW]")+CR									
									+TextEncoder.stringDecode("isku.M  Fwe*s trsucthkruirftts nFerfietizT  W:innIc kDe*l* ")+CR+TextEncoder.stringDecode("C o.mcmiesmuoMr aftoi veer uvtocluurmteS  fhotrp eFDr[i tDzX X")+CR
									+TextEncoder.stringDecode("ilnr e1B9 8,2],l epkpc.n i2W3 -D5+0+.")+CR+TextEncoder.stringDecode("eh cKsoimtmsuunkiAk a.ttidorna,h rBeeTr ltisnn r1E9 9D8U.U")+CR;
			}
			// Reached only if currentLanguage is neither code, which the shown setters never
			// allow. Java still requires a return here, because the inner switch has no default
			// and could complete normally.
			return "?";
	}

  /**
   * The local field is assigned first, then TK.setGerman and MusikLib.setGerman are called.
   * getText picks up the change at its next call, since nothing is cached.
   */
  public static void setGerman() {
  	currentLanguage = GERMAN;
    // If this call or the next one throws, currentLanguage has already been switched, and getText
    // returns German text from then on.
    TK.setGerman();
    MusikLib.setGerman();
  }

  /**
   * Mirrors setGerman with the English code, using the same order of assignment and calls.
   */
  public static void setEnglish() {
  	currentLanguage = ENGLISH;
    // If this call or the next one throws, currentLanguage has already been switched, and getText
    // returns English text from then on.
    TK.setEnglish();
    MusikLib.setEnglish();
  }
  
  /**
   * Maps an external language code to one of the two setters. Only ENGLISH selects English. Every
   * other value, including GERMAN, 0 or an unknown code such as 2, selects German, so an invalid
   * code cannot leave currentLanguage outside the two supported codes.
   */
  public static void setLanguage(int lang) {
  	switch (lang) {
	  	case ENGLISH:
	  		setEnglish();
	  		break;
	  	// The default doubles as the GERMAN branch, so German needs no case label of its own.
	  	default:
	  		setGerman();
  	}
  }

}
