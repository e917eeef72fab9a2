/*
 * Tests Dict by loading the word lists and checking lookups: meanings come back in load order
 * across the lists, a second load adds none, and keys are trimmed and lowercased but keep accents.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class DictTest {

	@Test
	void loadsEveryListOnce() {
		Dict.load();
		assertEquals(List.of("bom"), Dict.lookup("abandon"));
		assertEquals(List.of("lat"), Dict.lookup("cobbler"));
		assertEquals(List.of("o ngoai", "ngoai"), Dict.lookup("exterior"));
		assertEquals(List.of("nguoi coi nha", "nguoi gac cong"), Dict.lookup("janitor"));
		assertEquals(List.of("co chat doc"), Dict.lookup("poisonous"));
		assertEquals(List.of("tieng keu vu vu"), Dict.lookup("zoom"));
		// A repeated load must do nothing, or pharmacy would list each meaning twice.
		Dict.load();
		assertEquals(List.of("duoc khoa", "tram phat thuoc", "phong bao che", "hieu thuoc", "khoa bao che"),
				Dict.lookup("pharmacy"));
	}

	@Test
	void keyRules() {
		Dict.load();
		assertEquals(List.of("ngay chu nhat"), Dict.lookup("Sunday"));
		assertEquals(List.of("cua Ano Domin"), Dict.lookup("ad"));
		assertEquals(List.of("tieng keu vu vu"), Dict.lookup(" zoom "));
		assertEquals(List.of("cau noi rap khuon", "loi noi sao"), Dict.lookup("cliché"));
		// Accents stay in the key, so the unaccented spelling misses.
		assertEquals(List.of(), Dict.lookup("cliche"));
		assertEquals(List.of(), Dict.lookup("xyzzy"));
	}

	@Test
	void mainAnswersEachLine() throws Exception {
		// The console streams are swapped for the call and restored in finally, so later tests see
		// the real ones.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The last empty line trims to an empty word, which is no headword, so main prints "Not
		// found: " alone.
		System.setIn(new ByteArrayInputStream("jealousy\nfiancé\nxyzzy\n\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(out));
		try {
			Dict.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals(List.of("long ghen ghet", "long ghen ti", "thai do ghen ti", "tinh do kỵ", "chong chua cuoi",
				"Not found: xyzzy", "Not found: "), out.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
