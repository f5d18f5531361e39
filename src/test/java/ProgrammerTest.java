/*
 * JUnit tests that run each exercise program's main with redirected standard input and output and
 * compare the printed text, and that also call object methods directly. utskrift replaces
 * System.in with a byte stream of the given input and System.out with a buffer, runs the Program
 * lambda, and restores both streams in a finally block. linjer splits that captured text into
 * lines. The test methods share no state beyond these two static helpers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class ProgrammerTest {

	/**
	 * Lets a test pass a lambda that throws checked exceptions, which Runnable would not allow.
	 */
	interface Program {
		void kjør() throws Exception;
	}

	/**
	 * Runs the program with inn as System.in and gives back what it printed.
	 */
	static String utskrift(String inn, Program program) throws Exception {
		// The original streams are saved first so the finally block can put them back even when
		// the program throws; without this, later tests would read and print through the replaced
		// streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(inn.getBytes(StandardCharsets.UTF_8)));
		// Using UTF-8 for both the input bytes and the capture keeps letters like ø and å
		// unchanged when the buffer is decoded.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			program.kjør();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	static String[] linjer(String inn, Program program) throws Exception {
		// split drops trailing empty strings, so output "a\nb\n" gives two lines, not three, which
		// is what the line counts below rely on.
		return utskrift(inn, program).split("\n");
	}

	@Test
	void terningene() throws Exception {
		String[] linjer = linjer("3\n", () -> Hjemmeterning.main(null));
		// With input "3" the program must print four lines; the fourth reports one throw and a
		// face from 1 to 6, and the pattern keeps the double space exactly as printed.
		assertEquals(4, linjer.length);
		assertTrue(linjer[3].matches("Terningen ble kastet: 1 Ganger og  Terningen viser: [1-6]"));
		linjer = linjer("", () -> uf8vingszor.main(null));
		// This program reads no input and must print exactly ten lines, each showing one die face.
		assertEquals(10, linjer.length);
		for (String linje : linjer) {
			assertTrue(linje.matches("terningen viser [1-6]"), linje);
		}
		// Die and Terning are also checked directly: getValue(0) must agree with the stored value
		// and with the tail of toString.
		Die die = new Die();
		assertEquals(die.value, die.getValue(0));
		Terning terning = new Terning();
		assertTrue(terning.toString().endsWith(": " + terning.getValue(0)), terning.toString());
	}

	@Test
	void myntkast() throws Exception {
		String ut = utskrift("", () -> WEEbacktoskewl.main(null));
		assertTrue(ut.matches("etter \\d+ kast kom det 12Krone på rad. \n"), ut);
		// Splitting on spaces puts the throw count at index 1, so "etter 40 kast ..." gives 40,
		// which must be at least 12 because twelve in a row takes at least twelve throws.
		assertTrue(Integer.parseInt(ut.split(" ")[1]) >= 12);
	}

	@Test
	void studentene() throws Exception {
		assertEquals("1006 1234562 Mokka mann 11\n", utskrift("", () -> Student.main(null)));
		String[] linjer = linjer("", () -> StudentClient.main(null));
		assertEquals(5, linjer.length);
		assertEquals("Ola Nordmann", linjer[0]);
	}

	@Test
	void arv() throws Exception {
		// Both expected lines use the toString formats checked below, filled with defaults: null
		// for the name, 0 and 0.0 for the numbers.
		assertEquals("Navnet til sønnen er null og alderen hans er 0 han tjener 0.0 i året\nnull tjener 0 og 0\n",
				utskrift("", () -> arvClient.main(null)));
		arv sønn = new arv();
		sønn.setnavn("per");
		sønn.setalder(16);
		sønn.setlonn(20000.0);
		assertEquals("Navnet til sønnen er per og alderen hans er 16 han tjener 20000.0 i året", sønn.toString());
		arv2 far = new arv2();
		far.setFar("ole");
		// arv2's wage prints without a decimal point, as "300000", unlike arv's "20000.0".
		far.setlonn(300000);
		far.setalder(50);
		assertEquals("ole tjener 300000 og 50", far.toString());
	}

	@Test
	void filerOgSvar() throws Exception {
		// main and both wannaDo calls read the five input lines in turn from the same redirected
		// System.in, so the order of calls decides which answer each one sees.
		String ut = utskrift("finnesikke.txt\nTest.txt\nja\nnei\nkanskje\n", () -> {
			hjemmerep.main(new String[0]);
			hjemmerep.wannaDo();
			hjemmerep.wannaDo();
		});
		assertTrue(ut.startsWith("Skriv inn filnavn: Filen finnes ikke, prøv igjen: Skriv inn filnavn: Finnes ikke ! \n"
				+ "Vil du prøve ?!?!?!: \n\nVil du prøve"), ut);
		// The last answer, kanskje, is neither ja nor nei and must end the output with the prompt
		// asking for one of those two.
		assertTrue(ut.endsWith("\n\nOk fuck deg da ! \nVil du prøve ?!?!?!: \n\nDu må svare ja eller nei\n"), ut);
	}

	@Test
	void punkter() throws Exception {
		// Whole outputs are compared exactly, so any change to spacing, decimals or line order in
		// these programs fails the test.
		assertEquals("5.0\n3 4\n5.0\n6 8\n8.0\n6 0\n", utskrift("", () -> merjava.main(null)));
		assertEquals("(0, 0)\n(10, -4)\n(5, -4)\n5 -4\n", utskrift("", () -> pointClient.main(null)));
		assertEquals("(0, 0)\n(3, 4)\n(3, 0)\n(-1, 3)\n5.0\n4.0\n5.0\n", utskrift("", () -> uketrei.main(null)));
	}

	@Test
	void personer() throws Exception {
		// The expected text has the brackets and comma separators of a List's toString around
		// Person's "name age" form.
		assertEquals("[Ola 25, Kari 30]\n", utskrift("", () -> javaRep.main(null)));
	}

	@Test
	void fyrstikkeske() throws Exception {
		// The expected labels mix "MatchBox" and "matchbox", so that exact casing must be kept in
		// the printed output.
		assertEquals("Width of MatchBox 1 is 10\nheight of MatchBox 1 is 20\ndepth of matchbox 1 is 30\n"
				+ "weight of matchbox 1 is 40\n", utskrift("", () -> finalBox.main(null)));
		assertEquals(6000, new MatchBox(10, 20, 30, 40).getVolume());
	}

	@Test
	void handleliste() throws Exception {
		String ut = utskrift("", () -> superHandleListe.main(null));
		assertTrue(ut.startsWith("Total kostnad er: 59.0\nAntall varer i listen er: 0\nBRØD 3 23.5\n"), ut);
		// Only the start and end of the output are fixed: it must finish with SMØR, a blank line
		// and a count of 4.
		assertTrue(ut.endsWith("SMØR 1 15.5\n\nAntall varer i listen er: 4\n"), ut);

		GroceryList liste = new GroceryList();
		liste.addItem(new GroceryItem("OST", 2, 25.00));
		liste.addItem(new GroceryItem("MELK", 1, 11.75));
		// Removing a name that is not in the list changes nothing, and removing OST leaves only
		// MELK, so the total is 1 × 11.75.
		liste.removeItem("BRØD");
		liste.removeItem("OST");
		assertEquals("MELK 1 11.75\n", liste.toString());
		// The comparison is exact with no tolerance, which works because 11.75 is exactly
		// representable as a double.
		assertEquals(11.75, liste.getTotalCost());
	}

	@Test
	void dPaaC() throws Exception {
		D d = new D(3);
		assertEquals("D sin metode1 !\n", utskrift("", () -> d.metode2()));
		assertEquals("i = 3 m = 0 n = 0", d.toString());
		assertEquals("i = 3, m = 0 n = 0", d.toString2());
	}

	@Test
	void figurer() {
		Circle sirkel = new Circle(new Point1(1, 2), 2);
		// Radius 2 gives area π·2² = 4π and perimeter 2π·2 = 4π, so both checks share one expected
		// value; 1e-9 absorbs rounding.
		assertEquals(4 * Math.PI, sirkel.getArea(), 1e-9);
		assertEquals(4 * Math.PI, sirkel.getPerimeter(), 1e-9);
		assertEquals("(1, 2) 2.0", sirkel.toString());
		// equals must compare radius only: a centre at (5, 5) still equals one at (1, 2) when both
		// radii are 2, while radius 3 does not.
		assertTrue(sirkel.equals(new Circle(new Point1(5, 5), 2)));
		assertFalse(sirkel.equals(new Circle(new Point1(1, 2), 3)));
		// A HashSet of two such circles must keep one element, which requires hashCode to agree
		// with that equals.
		assertEquals(1, new HashSet<>(List.of(sirkel, new Circle(new Point1(5, 5), 2))).size());

		Rektangel rektangel = new Rektangel(new Point1(0, 0), 3, 4);
		// A 3 by 4 rectangle has area 12 and perimeter 2 × (3 + 4) = 14.
		assertEquals(12.0, rektangel.getArea());
		assertEquals(14.0, rektangel.getPerimeter());
		assertEquals("(0, 0) 3.0 4.0", rektangel.toString());
		assertFalse(sirkel.equals(rektangel));
	}

	@Test
	void linje() {
		Line linje = new Line(new Point(1, 2), new Point(3, 4));
		assertEquals(new Point(1, 2), linje.getP1());
		assertEquals(new Point(3, 4), linje.getP2());
		// Both ends appear in java.awt.Point's own toString form.
		assertEquals("Linje fra java.awt.Point[x=1,y=2] til java.awt.Point[x=3,y=4]", linje.toString());
	}

	@Test
	void billetter() throws Exception {
		AdvanceTicket forhånd = new AdvanceTicket(40, 7, 3);
		forhånd.days(3);
		forhånd.number(5);
		// price() prints lines instead of returning a value, so its output is captured; after
		// days(3) the advance ticket must print 30.0 four times.
		assertEquals("30.0\n30.0\n30.0\n30.0\n", utskrift("", () -> forhånd.price()));
		assertEquals("ditt nummer er5 og prisen blir30.0", forhånd.toString());

		StudentAdvancedTicket student = new StudentAdvancedTicket(40, 7, 3);
		student.days(3);
		// For the student ticket the number of printed lines equals the days set, and the price
		// goes from 15.0 at 3 days to 20.0 at 12.
		assertEquals("15.0\n15.0\n15.0\n", utskrift("", () -> student.price()));
		student.days(12);
		assertEquals("20.0\n".repeat(12), utskrift("", () -> student.price()));

		walkUpTicket billett = new walkUpTicket(10, 1, 1);
		assertEquals("Ditt nummer er :1og Prisen er: 10.0$", billett.toString());
		billett.price(99);
		// price(99) must raise the walk-up price from 10.0 to 50.0; the expected text joins the
		// number and "og" with no space, and that exact form is required.
		assertEquals("Ditt nummer er :1og Prisen er: 50.0$", billett.toString());
	}

	@Test
	void kalkulator() {
		JPanel panel = new JPanel();
		miniKalkulator.addComponentsToPane(panel);
		// Exactly four components must be added, in the order text field, text field, button,
		// label, because the casts below use those indices.
		assertEquals(4, panel.getComponentCount());
		((JTextField) panel.getComponent(0)).setText("2.5");
		((JTextField) panel.getComponent(1)).setText("4");
		((JButton) panel.getComponent(2)).doClick();
		// doClick runs the listeners on the calling thread, so the label already holds 2.5 + 4 =
		// 6.5 when it is read.
		assertEquals("6.5", ((JLabel) panel.getComponent(3)).getText());
	}

	@Test
	void oppstartGjennomStedfortreder() throws Exception {
		// Each launch method must print two lines first: one naming the executable path it would
		// start, then an exit code of 0.
		String[] linjer = linjer("", () -> panelTest.steam());
		assertEquals("Stand-in: would start C:\\Program Files (x86)\\Steam\\steam.exe", linjer[0]);
		assertEquals("Exited with error code 0", linjer[1]);
		linjer = linjer("", () -> panelTest.Starcraft());
		assertEquals("Stand-in: would start C:\\Program Files (x86)\\StarCraft II\\StarCraft II.exe", linjer[0]);
		assertEquals("Exited with error code 0", linjer[1]);
	}
}
