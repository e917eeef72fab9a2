import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The English-to-Vietnamese dictionary. It keeps every meaning the word lists pass to loadrecords
 * under its headword, and looks English words up, typed one per line at the console.
 */
final class Dict {

	/** Each headword, lowercased, with its meanings in the order they were loaded. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/** Set once the word lists have all been loaded, so that load runs them only once. */
	private static boolean loaded;

	/**
	 * Adds one meaning under its headword, after any meanings the headword already has. The
	 * headword is stored lowercased, so the one capitalised key, "AD", is found as "ad".
	 */
	static void loadrecords(String headword, String meaning) {
		records.computeIfAbsent(headword.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(meaning);
	}

	/**
	 * Loads the six word lists, in alphabetical order of their ranges. A second call does nothing,
	 * so no meaning is loaded twice.
	 */
	static void load() {
		if (loaded) {
			return;
		}
		DictionaryLoader.populate();
		DictionaryEntries.loadEntries();
		DictionaryLoader2.loadEntries();
		DictionaryData.loadEntries();
		DictionaryData2.loadEntries();
		DictionaryLoader3.loadAllRecords();
		loaded = true;
	}

	/**
	 * Gives the meanings of one English word in load order, or an empty list when the word is not
	 * a headword. The word is trimmed and lowercased first, as the keys are lowercase.
	 */
	static List<String> lookup(String word) {
		return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), List.of());
	}

	/**
	 * Loads the word lists, then reads one English word per line from standard input until end of
	 * input, and prints each word's meanings, one a line, or a not-found line. Input and output are
	 * UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line; (line = in.readLine()) != null;) {
			List<String> meanings = lookup(line);
			if (meanings.isEmpty()) {
				out.println("Not found: " + line.trim());
			}
			meanings.forEach(out::println);
		}
	}
}
